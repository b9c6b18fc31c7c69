/*
 * Initializes the mod once, then checks that the vodka potion is registered under its id and is
 * brewed from an awkward potion plus pink petals.
 */
package com.pellenex;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.registries.BuiltInRegistries;

public class PelleNexTest {
    public static void main(String[] args) {
        new PelleNex().onInitialize();
        assert BuiltInRegistries.POTION.get("pellenex:vodka") == PelleNex.VODKA.value();
        // The key is the potion name and the ingredient name joined by a plus sign, as addMix
        // builds it; both asserts run only when the JVM has -ea.
        assert FabricPotionBrewingBuilder.BUILD.get("AWKWARD+PINK_PETALS") == PelleNex.VODKA;
    }
}
