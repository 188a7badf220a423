package com.zalvilin.bigu.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The Bigu Pill. Eating it grants the saturation effect for an effectively permanent duration.
 */
public class BiguPillItem extends Item {
    public BiguPillItem() {
        // Integer.MAX_VALUE ticks is the largest int duration, hence effectively permanent; 1.0F
        // applies it every bite, and alwaysEdible allows eating when full.
        super(new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1F)
                .alwaysEdible()
                .effect(() -> new MobEffectInstance(MobEffects.SATURATION, Integer.MAX_VALUE, 0, true, true), 1.0F)
                .build()));
    }
}
