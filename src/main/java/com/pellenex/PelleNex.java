/*
 * Registers a nausea potion and, when Fabric initializes the mod, adds a brewing recipe that turns
 * an awkward potion plus pink petals into it.
 */
package com.pellenex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;

public class PelleNex implements ModInitializer {
    public static final String MOD_ID = "pellenex";
    /**
     * At 20 ticks per second, 20 times 90 gives 1800 ticks, so the nausea lasts 90 seconds.
     */
    public static final int VODKA_DURATION_TICKS = 20 * 90;

    /**
     * Registered under pellenex:vodka when the class loads; amplifier 0 is the effect's lowest
     * level.
     */
    public static final Holder<Potion> VODKA = Registry.registerForHolder(
            BuiltInRegistries.POTION,
            Identifier.fromNamespaceAndPath(MOD_ID, "vodka"),
            new Potion("vodka", new MobEffectInstance(MobEffects.NAUSEA, VODKA_DURATION_TICKS, 0))
    );

    @Override
    public void onInitialize() {
        FabricPotionBrewingBuilder.BUILD.register(builder -> {
            builder.addMix(Potions.AWKWARD, Items.PINK_PETALS, VODKA);
        });
    }
}
