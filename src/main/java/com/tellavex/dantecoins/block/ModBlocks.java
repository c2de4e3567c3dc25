/*
 * Declares a fixed set of coin-stack blocks and, for each one, a matching block item under the
 * same name. Every static field calls the private register helper. That helper hands a block
 * supplier to Registration.BLOCKS and an item supplier to Registration.ITEMS, and keeps the
 * block's RegistryObject. All fields are filled when the class is first initialised, so the public
 * no-argument register has to be called before whatever step consumes those registers. This class
 * never invokes the block or item suppliers itself.
 */
package com.tellavex.dantecoins.block;

import com.tellavex.dantecoins.DanteCoinsMod;
import com.tellavex.dantecoins.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

/**
 * Holds only static state. Each field keeps the handle returned by the helper, and the actual
 * block is reached through get() on that handle rather than stored here.
 */
public class ModBlocks {
    /**
     * Every entry is built the same way: a new StackOfCoins from Block.Properties.func_200945_a
     * with Material.field_151573_f, then func_200943_b with 3f. The blocks therefore differ only
     * in field and registry name. A new variant follows the same lambda shape with its own name
     * string, which its item also uses.
     */
    public static final RegistryObject<Block> STACKOFCOINS_CREEPER = register("stackofcoins_creeper",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));

    /**
     * Static fields initialise in textual order, so the register calls run in the order written
     * here, from STACKOFCOINS_CREEPER first to STACKOFCOINS_BILLY last.
     */
    public static final RegistryObject<Block> STACKOFCOINS_WOOD = register("stackofcoins_wood",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_STONE = register("stackofcoins_stone",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_IRON = register("stackofcoins_iron",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_GOLD = register("stackofcoins_gold",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_DIAMOND = register("stackofcoins_diamond",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_END = register("stackofcoins_end",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_ENDERMAN = register("stackofcoins_enderman",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_GARNET = register("stackofcoins_garnet",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_GHOST = register("stackofcoins_ghost",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_GHAST = register("stackofcoins_ghast",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_JADE = register("stackofcoins_jade",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_KIRBY = register("stackofcoins_kirby",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_NETHER = register("stackofcoins_nether",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_PEARL = register("stackofcoins_pearl",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_POKE = register("stackofcoins_poke",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_RUBY = register("stackofcoins_ruby",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_SAPPHIRE = register("stackofcoins_sapphire",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));

    public static final RegistryObject<Block> STACKOFCOINS_SKELETON = register("stackofcoins_skeleton",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_STEVE = register("stackofcoins_steve",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_WITHER = register("stackofcoins_wither",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_WITHER_SKELETON = register("stackofcoins_wither_skeleton",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_ZOMBIE = register("stackofcoins_zombie",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_SCIMITAR = register("stackofcoins_scimitar",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));

    public static final RegistryObject<Block> STACKOFCOINS_NEWMOON = register("stackofcoins_newmoon",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_FALLENROSE = register("stackofcoins_fallenrose",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));
    public static final RegistryObject<Block> STACKOFCOINS_BILLY = register("stackofcoins_billy",
            () -> new StackOfCoins(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3f)));

    /**
     * Sharing its name with the private helper is allowed because the parameter lists differ. If
     * nothing else has touched this class yet, calling this empty method starts class
     * initialisation, which runs every field initialiser above. Without such a call, none of these
     * blocks or items would be submitted.
     */
    public static void register(){ // Just for other classes to trigger static init
    }

    /**
     * The method is generic over T so the returned handle keeps the caller's block type. Each
     * field here infers T as Block, because the fields are declared RegistryObject<Block>.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // The block supplier is passed on as it is. This method does not call it, so no
        // StackOfCoins is constructed here.
        RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);
        // The item lambda captures toReturn and calls get() only when the lambda itself is
        // invoked, so the block behind toReturn must be available by then. Calling get() outside
        // the lambda would instead need the block while this helper runs during class
        // initialisation. Every item gets the same Item.Properties, with func_200916_a applied to
        // DanteCoinsMod.DANTES_COINS.
        Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(DanteCoinsMod.DANTES_COINS)));
        // Only the block handle is returned. The handle from Registration.ITEMS.register is not
        // kept, so this class has no field for any of the items.
        return toReturn;
    }
}
