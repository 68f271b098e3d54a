/*
 * Builds a map of five froglight sound entries under the wild_backport_additions namespace when
 * the class loads. load() then passes each entry to class_2378.method_10230 with
 * class_2378.field_11156.
 */
package net.mcreator.wildbackportadditions.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * The SoundRegister
 */
public class WildBackportAdditionsModSounds {
    /**
     * Public and mutable, so entries put here before load() runs are registered too; HashMap gives
     * no fixed registration order.
     */
    public static Map<class_2960, class_3414> REGISTRY = new HashMap<>();

    static {
        // Each key and the value it wraps are built from the same namespace and path, so the two
        // match.
        REGISTRY.put(new class_2960("wild_backport_additions", "break.froglight"),
                new class_3414(new class_2960("wild_backport_additions", "break.froglight")));
        REGISTRY.put(new class_2960("wild_backport_additions", "fall.froglight"),
                new class_3414(new class_2960("wild_backport_additions", "fall.froglight")));
        REGISTRY.put(new class_2960("wild_backport_additions", "hit.froglight"),
                new class_3414(new class_2960("wild_backport_additions", "hit.froglight")));
        REGISTRY.put(new class_2960("wild_backport_additions", "place.froglight"),
                new class_3414(new class_2960("wild_backport_additions", "place.froglight")));
        REGISTRY.put(new class_2960("wild_backport_additions", "step.froglight"),
                new class_3414(new class_2960("wild_backport_additions", "step.froglight")));
    }

    /**
     * Called from WildBackportAdditionsMod.onInitialize(); the map is already filled, since the
     * static block runs when the class loads.
     */
    public static void load() {
        // Registering the same map twice would repeat every key.
        for (Map.Entry<class_2960, class_3414> sound : REGISTRY.entrySet())
            class_2378.method_10230(class_2378.field_11156, sound.getKey(), sound.getValue());
    }
}
