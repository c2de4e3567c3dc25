// Stand-in for the game's Item: it keeps the creative tab that its properties give it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup field_77701_a;

    public Item(Properties properties) {
        field_77701_a = properties.field_200923_d;
    }

    public ItemGroup func_77640_w() {
        return field_77701_a;
    }

    public static class Properties {
        private ItemGroup field_200923_d;

        public Properties func_200916_a(ItemGroup group) {
            field_200923_d = group;
            return this;
        }
    }
}
