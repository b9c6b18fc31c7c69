// Stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.function.Consumer;

public class FabricPotionBrewingBuilder extends HashMap<String, Object> {
    public static final FabricPotionBrewingBuilder BUILD = new FabricPotionBrewingBuilder();

    /**
     * Calls the listener at once, whereas Fabric's event defers it.
     */
    public void register(Consumer<FabricPotionBrewingBuilder> listener) {
        listener.accept(this);
    }

    public void addMix(Object potion, Object ingredient, Object result) {
        put(potion + "+" + ingredient, result);
    }
}
