/*
 * Keeps the block and item deferred registers, both keyed under the mod id, and hooks them to the
 * mod event bus.
 */
package com.tellavex.dantecoins.util;

import com.tellavex.dantecoins.DanteCoinsMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, DanteCoinsMod.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DanteCoinsMod.MOD_ID);

    /**
     * Must run before the host posts the registry events, since entries are added only by the
     * listeners hooked here.
     */
    public static void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }
}
