// Stand-in for Forge's DeferredRegister: it keeps each supplier and calls it once, in order,
// when its registry's event is posted on the bus that it was hooked to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> type;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> type, String modid) {
        this.type = type;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> type, String modid) {
        return new DeferredRegister<>(type, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        String key = modid + ":" + name;
        // A repeated name silently replaces the earlier supplier here; Forge's DeferredRegister
        // throws instead.
        entries.put(key, sup);
        return new RegistryObject<>(key, type);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == type) {
                entries.forEach((key, sup) -> type.register(key, sup.get()));
            }
        });
    }
}
