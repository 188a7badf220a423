// Stand-in for NeoForge's DeferredRegister; REGISTERED is the game's registry.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<ResourceKey<?>, Object> REGISTERED = new HashMap<>();
    private final Map<ResourceKey<T>, Supplier<?>> entries = new HashMap<>();
    private final String namespace;

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        ResourceKey<T> key = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
        entries.put(key, supplier);
        return new DeferredHolder<>(key);
    }

    /**
     * Entries are made and stored at once here; NeoForge's version only adds a bus listener that
     * registers them when the registry event fires.
     */
    public void register(IEventBus bus) {
        entries.forEach((key, supplier) -> REGISTERED.put(key, supplier.get()));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return new DeferredItem<>(super.register(name, supplier).key);
        }
    }
}
