/*
 * Boots the mod once as the host would, then checks that each public field of ModBlocks names a
 * registered iron StackOfCoins of hardness 3 that has a BlockItem in the mod's tab. The mod is
 * constructed first so that its registers are hooked before the block and item events are posted.
 */
package com.tellavex.dantecoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tellavex.dantecoins.block.ModBlocks;
import com.tellavex.dantecoins.block.StackOfCoins;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DanteCoinsModTest {
    /**
     * Keys are the field names lowercased behind the mod-id prefix, so STACKOFCOINS_GOLD gives
     * dantecoins:stackofcoins_gold, and insertion order is kept.
     */
    private static final Map<String, RegistryObject<?>> STACKS = new LinkedHashMap<>();

    @BeforeAll
    static void startAsTheHostDoes() throws IllegalAccessException {
        new DanteCoinsMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        // getFields returns public fields only, and field.get(null) needs each of them to be
        // static.
        for (Field field : ModBlocks.class.getFields()) {
            STACKS.put("dantecoins:" + field.getName().toLowerCase(Locale.ROOT), (RegistryObject<?>) field.get(null));
        }
    }

    @Test
    void registersEveryStackAsAnIronBlockOfHardnessThree() {
        // The block registry must hold exactly the 27 stacks and nothing else.
        assertEquals(27, STACKS.size());
        assertEquals(27, ForgeRegistries.BLOCKS.getEntries().size());
        STACKS.forEach((name, stack) -> {
            Block block = ForgeRegistries.BLOCKS.getValue(name);
            assertTrue(block instanceof StackOfCoins, name);
            assertSame(Material.field_151573_f, block.field_149764_J, name);
            assertEquals(3f, block.field_149782_v, name);
            assertSame(block, stack.get(), name);
        });
    }

    @Test
    void givesEveryStackAnItemInTheModsTab() {
        assertEquals(27, ForgeRegistries.ITEMS.getEntries().size());
        STACKS.keySet().forEach(name -> {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            // Throws, failing the test, if the item is missing or is not a BlockItem.
            assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) item).func_179223_d(), name);
            assertSame(DanteCoinsMod.DANTES_COINS, item.func_77640_w(), name);
        });
        // Builds the tab's icon stack and takes its item, which must be the BlockItem of a coin
        // stack.
        Item icon = DanteCoinsMod.DANTES_COINS.func_78016_d().func_77973_b();
        assertTrue(((BlockItem) icon).func_179223_d() instanceof StackOfCoins);
    }
}
