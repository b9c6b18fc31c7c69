// Stand-in.
package net.minecraft.core;

import java.util.HashMap;

public class Registry extends HashMap<String, Object> {
    /**
     * Overwrites duplicates, unlike Minecraft.
     */
    public static <T> Holder<T> registerForHolder(Registry registry, String id, T value) {
        registry.put(id, value);
        return new Holder<>(value);
    }
}
