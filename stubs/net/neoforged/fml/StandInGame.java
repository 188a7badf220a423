// Stand-in for the game: loads the mod, builds the creative tabs, eats a pill. Args: other mods.
package net.neoforged.fml;

import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;

import java.util.ArrayList;

import com.zalvilin.bigu.UnorthodoxBiguMod;
import com.zalvilin.bigu.item.ModItems;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public final class StandInGame {
    public static void main(String[] args) {
        ModList.loaded = args;
        REGISTERED.clear();
        if (ModList.get().isLoaded("unorthodoxcore")) {
            REGISTERED.put(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("unorthodoxcore", "main")),
                    CreativeModeTab.builder().build());
        }
        var modBus = BusBuilder.builder().build();
        new UnorthodoxBiguMod(modBus);
        REGISTERED.forEach((key, value) -> {
            if (value instanceof CreativeModeTab tab) {
                var items = new ArrayList<>();
                // The display parameters are null here, whereas the game passes
                // ItemDisplayParameters to every display-items generator.
                tab.displayItems.accept(null, items::add);
                modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key, items::add));
                System.out.println("tab " + key.location() + " holds " + items.stream().map(StandInGame::id).toList());
            }
        });
        ModItems.BIGU_PILL.get().food.effects.forEach(effect -> System.out.println("eating grants " + effect.get()));
    }

    private static ResourceLocation id(Object item) {
        return REGISTERED.keySet().stream().filter(key -> REGISTERED.get(key) == item)
                .findFirst().orElseThrow().location();
    }
}
