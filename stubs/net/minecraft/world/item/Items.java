// Stand-in.
package net.minecraft.world.item;

public enum Items { PINK_PETALS }
