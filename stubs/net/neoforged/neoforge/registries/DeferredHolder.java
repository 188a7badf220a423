// Stand-in for NeoForge's DeferredHolder: throws while its entry is not registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
    final ResourceKey<R> key;

    DeferredHolder(ResourceKey<R> key) { this.key = key; }

    public T get() {
        return (T) Objects.requireNonNull(DeferredRegister.REGISTERED.get(key), "unbound");
    }
}
