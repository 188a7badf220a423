/*
 * Adds the bigu pill to the creative tab whose key is unorthodoxcore:main; events for every other
 * tab return without adding anything.
 */
package com.zalvilin.bigu.integration;

import com.zalvilin.bigu.item.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public final class UnorthodoxCreativeTabHandler {
    private static final ResourceLocation MAIN_TAB = ResourceLocation.fromNamespaceAndPath("unorthodoxcore", "main");

    private UnorthodoxCreativeTabHandler() {
    }

    public static void onBuildCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        // Both namespace and path must match, so a tab named main under another namespace is
        // skipped.
        if (!event.getTabKey().location().equals(MAIN_TAB)) {
            return;
        }

        event.accept(ModItems.BIGU_PILL.get());
    }
}
