// Stand-in for Forge's registry: entries by "modid:name"; the host posts it as its registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String name, V value) {
        entries.put(name, value);
    }

    /**
     * A missing name gives null here; Forge's block and item registries give their default, air.
     */
    public V getValue(String name) {
        return entries.get(name);
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return entries.entrySet();
    }
}
