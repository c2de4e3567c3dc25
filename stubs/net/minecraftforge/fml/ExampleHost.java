// The example start: it does the host's part, as Forge would, and prints what the mod registered.
package net.minecraftforge.fml;

import com.tellavex.dantecoins.DanteCoinsMod;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
    public static void main(String[] args) {
        new DanteCoinsMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            Block block = entry.getValue();
            Item item = ForgeRegistries.ITEMS.getValue(entry.getKey());
            System.out.printf("%s: %s, hardness %s, item in tab %s, item holds this block: %s%n", entry.getKey(),
                    block.getClass().getSimpleName(), block.field_149782_v, item.func_77640_w().func_78013_b(),
                    item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block);
        }
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks registered");
    }
}
