/*
 * Entry point the host constructs: the constructor calls ModBlocks.register() and then
 * Registration.register(), which hooks the block and item registers to the mod event bus.
 */
package com.tellavex.dantecoins;

import com.tellavex.dantecoins.block.ModBlocks;
import com.tellavex.dantecoins.util.Registration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod(DanteCoinsMod.MOD_ID)
public class DanteCoinsMod {
    public static final String MOD_ID = "dantecoins";

    public static final ItemGroup DANTES_COINS = new ItemGroup("dantes_coins") {
        @Override
        public ItemStack func_78016_d() {
            // The block is looked up on each call, so the icon works only after the registry
            // events have run.
            return new ItemStack(ModBlocks.STACKOFCOINS_GOLD.get());
        }
    };

    public DanteCoinsMod() {
        ModBlocks.register();
        Registration.register();
    }
}
