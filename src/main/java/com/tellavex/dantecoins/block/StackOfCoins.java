/*
 * A block type that adds nothing to Block and passes its properties straight through.
 */
package com.tellavex.dantecoins.block;

import net.minecraft.block.Block;

public class StackOfCoins extends Block {
    public StackOfCoins(Block.Properties properties) {
        super(properties);
    }
}
