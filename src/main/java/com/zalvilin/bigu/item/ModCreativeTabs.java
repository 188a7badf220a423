/*
 * Defines this mod's own creative tab, with a translated title and the bigu pill as both icon and
 * only entry, and registers it on the mod event bus only when unorthodoxcore is not loaded.
 */
package com.zalvilin.bigu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unorthodoxbigu");

    /**
     * The tab builder and the icon are lambdas, so ModItems.BIGU_PILL is read only when the tab is
     * built or drawn, after items are registered, not while this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIGU_TAB =
            CREATIVE_TABS.register("main", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.unorthodoxbigu"))
                    .icon(() -> new ItemStack(ModItems.BIGU_PILL.get()))
                    .displayItems((parameters, output) -> output.accept(ModItems.BIGU_PILL.get()))
                    .build());

    private ModCreativeTabs() {
    }

    public static void register(IEventBus modEventBus) {
        // With unorthodoxcore loaded, the register is never attached, so no unorthodoxbigu:main
        // tab exists and UnorthodoxCreativeTabHandler adds the pill to that mod's main tab
        // instead.
        if (!ModList.get().isLoaded("unorthodoxcore")) {
            CREATIVE_TABS.register(modEventBus);
        }
    }
}
