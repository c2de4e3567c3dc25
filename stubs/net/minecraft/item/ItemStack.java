// Stand-in for the game's ItemStack: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item field_151002_e;

    public ItemStack(Block block) {
        // A block with no item gives null here, where the game gives air.
        field_151002_e = Item.field_179220_a.get(block);
    }

    public Item func_77973_b() {
        return field_151002_e;
    }
}
