/*
 * Holds the deferred item register for the unorthodoxbigu namespace, with the one bigu_pill item
 * built by the BiguPillItem constructor, and attaches it to the mod event bus.
 */
package com.zalvilin.bigu.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 统一管理本 Mod 的物品注册。
 */
public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("unorthodoxbigu");

    /**
     * 辟谷丹。
     */
    public static final DeferredItem<Item> BIGU_PILL =
            ITEMS.register("bigu_pill", BiguPillItem::new);

    /**
     * Call this once with the mod event bus during mod setup; until the register is attached,
     * BIGU_PILL never binds and its get() fails.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
