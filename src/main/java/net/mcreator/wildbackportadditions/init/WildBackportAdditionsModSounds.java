package net.mcreator.wildbackportadditions.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The SoundRegister
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildBackportAdditionsModSounds {
    /**
     * Each key must match its SoundEvent's own location, because the key becomes the registry name
     * at registration.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(new ResourceLocation("wild_backport_additions", "break.froglight"),
                new SoundEvent(new ResourceLocation("wild_backport_additions", "break.froglight")));
        REGISTRY.put(new ResourceLocation("wild_backport_additions", "fall.froglight"),
                new SoundEvent(new ResourceLocation("wild_backport_additions", "fall.froglight")));
        REGISTRY.put(new ResourceLocation("wild_backport_additions", "hit.froglight"),
                new SoundEvent(new ResourceLocation("wild_backport_additions", "hit.froglight")));
        REGISTRY.put(new ResourceLocation("wild_backport_additions", "place.froglight"),
                new SoundEvent(new ResourceLocation("wild_backport_additions", "place.froglight")));
        REGISTRY.put(new ResourceLocation("wild_backport_additions", "step.froglight"),
                new SoundEvent(new ResourceLocation("wild_backport_additions", "step.froglight")));
    }

    /**
     * Runs on the mod event bus set on the class; the map is already filled, since the static
     * block runs when the class loads.
     */
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // HashMap order is unspecified, so the sounds register in no fixed order.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
