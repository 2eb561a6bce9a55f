/*
 * Feeds a fixed table of decorations into Fabric's flammability registry: registerFlammableBlocks
 * makes one call to add per material group, passing that group's burn and spread numbers and then
 * its blocks, and add hands every block in turn to the default FlammableBlockRegistry instance.
 * The class keeps no state of its own; whatever it registers lives afterwards in that shared
 * registry. Five groups are registered, from wood at 5 and 20 up to snowy grass at 60 and 100, so
 * fire catches and spreads more readily on the higher numbers. A new burnable decoration goes in
 * by appending its BlockInit field to the group whose material it matches.
 */
package net.jallaren.mcwholidays.util;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.jallaren.mcwholidays.init.BlockInit;
import net.minecraft.class_2248;

/**
 * Makes the blocks of burnable material catch fire, with the game's burn and spread chances for
 * that material. Blocks not listed here never burn.
 */
public class FlammableBlocks {

    // Called by MacawsHolidays after registerModBlocks, since it reads the BlockInit fields.
    public static void registerFlammableBlocks() {
        // Leaves, leaf carpets, pines, Christmas trees and garlands burn like the game's leaves.
        add(30, 60,
                BlockInit.YELLOW_OAK_LEAVES_CARPET,
                BlockInit.ORANGE_OAK_LEAVES_CARPET,
                BlockInit.RED_OAK_LEAVES_CARPET,
                BlockInit.BROWN_OAK_LEAVES_CARPET,
                BlockInit.MIXED_OAK_LEAVES_CARPET,
                BlockInit.YELLOW_OAK_LEAVES,
                BlockInit.ORANGE_OAK_LEAVES,
                BlockInit.RED_OAK_LEAVES,
                BlockInit.BROWN_OAK_LEAVES,
                BlockInit.MIXED_OAK_LEAVES,
                BlockInit.SNOWY_OAK_LEAVES,
                BlockInit.SNOWY_OAK_LEAVES_CARPET,
                BlockInit.SNOWY_SPRUCE_LEAVES,
                BlockInit.SNOWY_SPRUCE_LEAVES_CARPET,
                BlockInit.PINE_TOP,
                BlockInit.PINE_MIDDLE,
                BlockInit.PINE_BOTTOM,
                BlockInit.SNOWY_PINE_TOP,
                BlockInit.SNOWY_PINE_MIDDLE,
                BlockInit.SNOWY_PINE_BOTTOM,
                BlockInit.SNOW_COVERED_PINE_TOP,
                BlockInit.SNOW_COVERED_PINE_MIDDLE,
                BlockInit.SNOW_COVERED_PINE_BOTTOM,
                BlockInit.CHRISTMAS_TREE_TOP,
                BlockInit.CHRISTMAS_TREE_MIDDLE,
                BlockInit.CHRISTMAS_TREE_BOTTOM,
                BlockInit.CHRISTMAS_TREE_BASE,
                BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP,
                BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE,
                BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM,
                BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE,
                BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP,
                BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE,
                BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM,
                BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE,
                BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP,
                BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE,
                BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM,
                BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE,
                BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP,
                BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE,
                BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM,
                BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE,
                BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP,
                BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE,
                BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM,
                BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE,
                BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP,
                BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE,
                BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM,
                BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE,
                BlockInit.GARLAND,
                BlockInit.WAVY_GARLAND,
                BlockInit.ORN_GOLDEN_GARLAND,
                BlockInit.ORN_GOLDEN_WAVY_GARLAND,
                BlockInit.ORN_SILVER_GARLAND,
                BlockInit.ORN_SILVER_WAVY_GARLAND,
                BlockInit.ORN_RED_GARLAND,
                BlockInit.ORN_RED_WAVY_GARLAND,
                BlockInit.ORN_BLUE_GARLAND,
                BlockInit.ORN_BLUE_WAVY_GARLAND,
                BlockInit.GARLAND_COLORFUL_LIGHTS,
                BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS,
                BlockInit.GARLAND_BLUE_LIGHTS,
                BlockInit.WAVY_GARLAND_BLUE_LIGHTS,
                BlockInit.GARLAND_GREEN_LIGHTS,
                BlockInit.WAVY_GARLAND_GREEN_LIGHTS,
                BlockInit.GARLAND_RED_LIGHTS,
                BlockInit.WAVY_GARLAND_RED_LIGHTS,
                BlockInit.GARLAND_ORANGE_LIGHTS,
                BlockInit.WAVY_GARLAND_ORANGE_LIGHTS,
                BlockInit.GARLAND_YELLOW_LIGHTS,
                BlockInit.WAVY_GARLAND_YELLOW_LIGHTS,
                BlockInit.GARLAND_PURPLE_LIGHTS,
                BlockInit.WAVY_GARLAND_PURPLE_LIGHTS,
                BlockInit.WHITE_GARLAND,
                BlockInit.WHITE_WAVY_GARLAND,
                BlockInit.WHITE_ORN_GOLDEN_GARLAND,
                BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND,
                BlockInit.WHITE_ORN_SILVER_GARLAND,
                BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND,
                BlockInit.WHITE_ORN_RED_GARLAND,
                BlockInit.WHITE_ORN_RED_WAVY_GARLAND,
                BlockInit.WHITE_ORN_BLUE_GARLAND,
                BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND,
                BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS,
                BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS,
                BlockInit.WHITE_GARLAND_BLUE_LIGHTS,
                BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS,
                BlockInit.WHITE_GARLAND_GREEN_LIGHTS,
                BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS,
                BlockInit.WHITE_GARLAND_RED_LIGHTS,
                BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS,
                BlockInit.WHITE_GARLAND_ORANGE_LIGHTS,
                BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS,
                BlockInit.WHITE_GARLAND_YELLOW_LIGHTS,
                BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS,
                BlockInit.WHITE_GARLAND_PURPLE_LIGHTS,
                BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS);

        // Hay bales, the scarecrow, the hay wheelbarrow and the doormats burn like hay and wool carpets.
        add(60, 20,
                BlockInit.BAT_DOORMAT,
                BlockInit.GHOST_DOORMAT,
                BlockInit.PUMPKIN_DOORMAT,
                BlockInit.STANDING_HAY_BALE,
                BlockInit.LAYING_HAY_BALE,
                BlockInit.HAY_WHEELBARROW,
                BlockInit.SCARECROW,
                BlockInit.PRESENT_DOORMAT,
                BlockInit.REINDEER_DOORMAT,
                BlockInit.TREE_DOORMAT,
                BlockInit.SOCK_DOORMAT);

        // Stockings burn like wool.
        add(30, 60,
                BlockInit.RED_STOCKING,
                BlockInit.COUPLE_RED_STOCKINGS,
                BlockInit.WHITE_STOCKING,
                BlockInit.COUPLE_WHITE_STOCKINGS,
                BlockInit.BLUE_STOCKING,
                BlockInit.COUPLE_BLUE_STOCKINGS,
                BlockInit.GREEN_STOCKING,
                BlockInit.COUPLE_GREEN_STOCKINGS,
                BlockInit.BROWN_STOCKING,
                BlockInit.COUPLE_BROWN_STOCKINGS);

        // Wooden things burn like planks.
        add(5, 20,
                BlockInit.WOODEN_CROSS,
                BlockInit.STANDING_RAKE,
                BlockInit.STANDING_BROOMSTICK,
                BlockInit.PUMPKIN_WHEELBARROW,
                BlockInit.PILE_OF_OAK_WOOD,
                BlockInit.PILE_OF_SPRUCE_WOOD,
                BlockInit.PILE_OF_BIRCH_WOOD,
                BlockInit.WOODEN_SLED);

        // Snowy grass and ferns burn like the game's grass.
        add(60, 100,
                BlockInit.SNOWY_GRASS,
                BlockInit.SNOWY_FERN,
                BlockInit.SNOWY_TALL_GRASS,
                BlockInit.SNOWY_TALL_FERN);
    }

    /**
     * Lets one burn and spread pair be shared by any number of blocks through the varargs array,
     * so each material group above is a single call. For example add(5, 20, WOODEN_CROSS,
     * STANDING_RAKE) ends with both blocks registered at burn 5 and spread 20. The two ints are
     * positional and unchecked: swapping them would register the wooden group at burn 20 and
     * spread 5 without any error, so burn must stay first, the same order the registry's own add
     * takes.
     */
    private static void add(int burn, int spread, class_2248... blocks) {
        // The default instance is the registry used by the game's ordinary fire, so these entries
        // apply wherever that fire burns; it is looked up once per group rather than once per
        // block.
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
        // With an empty block list the loop body never runs and the call registers nothing;
        // otherwise the blocks are handed over one by one in the order they were listed.
        for (class_2248 block : blocks) {
            // Every block of the group gets the same two numbers, one registry call per block: the
            // stockings group, for instance, makes ten calls, each with burn 30 and spread 60.
            registry.add(block, burn, spread);
        }
    }
}
