// Stand-in for NeoForge's ModList; its main plays the loader (the start).
package net.neoforged.fml;

import java.util.HashSet;
import java.util.Set;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public class ModList {

    private static final Set<String> LOADED = new HashSet<>();

    public static ModList get() {
        // A new instance per call, unlike NeoForge's singleton; all share static LOADED.
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return LOADED.contains(modId);
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> mod = Class.forName(name);
            LOADED.add(mod.getAnnotation(Mod.class).value());
            mod.getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
        }
    }
}
