// Stand-in for the game's FoodProperties, its own builder.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();

    public static class Builder extends FoodProperties {
        /**
         * Nutrition, saturation, always-edible and the effect probability are all dropped in this
         * stub; the game's builder keeps them in the built properties.
         */
        public Builder nutrition(int nutrition) { return this; }

        public Builder saturationModifier(float modifier) { return this; }

        public Builder alwaysEdible() { return this; }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(effect); return this; }

        public FoodProperties build() { return this; }
    }
}
