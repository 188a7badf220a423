package com.zalvilin.bigu.item;

import com.zalvilin.bigu.UnorthodoxBiguMod;

import cpw.mods.fml.common.Loader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab for this mod's items. If UnorthodoxCore is installed, its shared
 * main tab is used; otherwise this mod keeps its own labelled tab. The Core tab
 * is resolved reflectively so this jar still runs standalone.
 */
public final class BiguCreativeTab {

    private static CreativeTabs ownTab;

    private BiguCreativeTab() {}

    public static CreativeTabs tab() {
        // Resolved by reflection on every call so this jar needs no compile-time dependency on
        // Core and still loads when Core is absent.
        if (Loader.isModLoaded("unorthodoxcore")) {
            try {
                Class<?> cls = Class.forName("com.zalvilin.core.creativetab.UnorthodoxCreativeTabs");
                return (CreativeTabs) cls.getField("MAIN").get(null);
            } catch (ReflectiveOperationException ignored) {
                // Fall through to own tab on an unexpected API shape.
            }
        }
        // Built once and cached; constructing another CreativeTabs would add a duplicate tab to
        // the creative menu.
        if (ownTab == null) {
            ownTab = new CreativeTabs("unorthodoxbigu") {
                @Override
                public Item func_78016_d() {
                    // Read when the tab is drawn, so biguPill must be set before the creative menu
                    // opens.
                    return UnorthodoxBiguMod.biguPill;
                }
            };
        }
        return ownTab;
    }
}
