// Stand-in for Forge's RegistryObject: the entry that its registry holds under its name.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(String name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
