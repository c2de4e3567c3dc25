// Stand-in for the game's BlockItem: the item form of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block field_150939_a;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        field_150939_a = block;
        // This map is filled at construction here; the game fills it when the item is registered.
        field_179220_a.put(block, this);
    }

    public Block func_179223_d() {
        return field_150939_a;
    }
}
