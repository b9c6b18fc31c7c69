// Stand-in.
package net.minecraft.world.item.alchemy;

public enum Potions { AWKWARD }
