/*
 * Hands the mod event bus to the item and creative-tab registers, then subscribes the handler that
 * is called as each creative tab's contents are built.
 */
package com.zalvilin.bigu;

import com.zalvilin.bigu.integration.UnorthodoxCreativeTabHandler;
import com.zalvilin.bigu.item.ModCreativeTabs;
import com.zalvilin.bigu.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unorthodoxbigu")
public final class UnorthodoxBiguMod {
    public UnorthodoxBiguMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        modEventBus.addListener(UnorthodoxCreativeTabHandler::onBuildCreativeTabContents);
    }
}
