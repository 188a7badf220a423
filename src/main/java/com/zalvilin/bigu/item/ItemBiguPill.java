package com.zalvilin.bigu.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * The Bigu Pill. Eating it grants the saturation effect for an effectively
 * permanent duration.
 */
public class ItemBiguPill extends ItemFood {

    /** Vanilla saturation potion id. */
    private static final int SATURATION_EFFECT_ID = 23;
    /** "Permanent" duration (ticks). */
    private static final int PERMANENT_DURATION = Integer.MAX_VALUE;

    public ItemBiguPill() {
        super(1, 0.1F, /* isWolfFood = */ false);
        func_77848_i(); // always edible
        func_77625_d(16); // max stack size
        func_77655_b("bigu_pill"); // unlocalized name
        func_111206_d("unorthodoxbigu:bigu_pill"); // texture name
    }

    @Override
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // Part of the Unorthodox series.
        list.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("item.unorthodoxbigu.series"));
        // Both lines are localization keys; each needs an entry in the lang file, or the raw key
        // text is shown.
        list.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("item.bigu_pill.tooltip"));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Super consumes the stack and applies the food value first; its returned stack is passed
        // back unchanged.
        ItemStack result = super.func_77654_b(stack, world, player);
        // Apply the effect on the server only.
        if (!world.field_72995_K) {
            // Integer.MAX_VALUE ticks is about 3.4 years at 20 ticks per second, so the effect
            // outlasts any normal session; amplifier 0 is the base level.
            player.func_70690_d(new PotionEffect(SATURATION_EFFECT_ID, PERMANENT_DURATION, 0, /* isAmbient = */ true));
        }
        return result;
    }
}
