// Stand-in for the game's effects.
package net.minecraft.world.effect;

public interface MobEffects {
    String SATURATION = "minecraft:saturation";
}
