/*
 * Sets up the mod when the loader starts it: it runs the block, item and flammability setup, then
 * registers two creative inventory tabs, one Halloween and one Christmas. Each tab is built from
 * the chained builder returned by FabricItemGroup.builder(), with a translatable title, an icon
 * supplier and an entries lambda that adds stacks in a fixed order. The tab keys are static
 * constants that exist before onInitialize runs, and each is paired with its builder in one
 * registration call. The entries lambdas only read static fields of BlockInit and ItemInit, so
 * those classes must be initialised before the tabs are first filled.
 */
package net.jallaren.mcwholidays;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.init.ItemInit;
import net.jallaren.mcwholidays.util.FlammableBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Implements the loader's ModInitializer contract, so all of its work happens in onInitialize; the
 * class itself keeps no per-instance state that the tabs depend on.
 */
public class MacawsHolidays implements ModInitializer {
    /**
     * Namespace for both tab identifiers built below; changing it changes the registered ids, for
     * example "halloween" becomes "mcwholidays:halloween", and any text or data files keyed on the
     * old ids stop matching.
     */
    public static final String MOD_ID = "mcwholidays";
    public static MacawsHolidays instance;

    /**
     * Key for the Halloween tab, made from the item-group registry key and the identifier
     * mcwholidays:halloween; being static final, it is computed once when the class loads, so the
     * same key object is passed to the registration call in onInitialize.
     */
    public static final class_5321<class_1761> HALLOWEENITEMGROUP =
            class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, "halloween"));
    /**
     * Key for the Christmas tab, built the same way with path "christmas", giving
     * mcwholidays:christmas; the two paths must differ or both tabs would claim one identifier in
     * the same registry.
     */
    public static final class_5321<class_1761> CHRISTMASITEMGROUP =
            class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, "christmas"));

    /**
     * Runs once when the mod is loaded; the order inside matters because the tab lambdas read
     * fields that the first calls cause to be initialised.
     */
    @Override
    public void onInitialize() {
        // Calling a static method of BlockInit first forces Java to initialise that class, so
        // every BlockInit field read later by the icon suppliers and entries lambdas is already
        // assigned.
        BlockInit.registerModBlocks();
        // Item setup runs after block setup in this sequence; ItemInit.CANDY_CANE, read near the
        // end of the Christmas entries, is the only ItemInit field this file uses.
        ItemInit.registerModItems();
        // Flammability setup comes third, after the block and item setup calls and before either
        // tab is registered.
        FlammableBlocks.registerFlammableBlocks();

        // Registers the Halloween tab: the builder gets a title from the translation key
        // "itemGroup.halloween", an icon supplier that makes a fresh class_1799 of LARGE_PUMPKIN
        // each time it is called, and an entries lambda, then method_47324 builds the tab and
        // method_39197 stores it under HALLOWEENITEMGROUP. The supplier and lambda run later, when
        // the game fills the tab, not here. If the language files lack the key, the raw key text
        // is shown as the tab title.
        class_2378.method_39197(class_7923.field_44687, HALLOWEENITEMGROUP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.halloween"))
                .method_47320(() -> new class_1799(BlockInit.LARGE_PUMPKIN))
                .method_47317((displayContext, entries) -> {
                    // Stacks appear in the tab in call order, so moving a line reorders the tab;
                    // displayContext is ignored, so the contents never vary with it. Adding the
                    // same item twice makes the game's entry collector throw when the tab is
                    // filled. The Halloween list holds 79 entries, starting with the three single
                    // pumpkin sizes in increasing size.
                    entries.method_45421(BlockInit.SMALL_PUMPKIN);
                    entries.method_45421(BlockInit.MEDIUM_PUMPKIN);
                    entries.method_45421(BlockInit.LARGE_PUMPKIN);
                    // Grouped pumpkins follow the single ones, two then three, mirroring the
                    // pair-then-three pattern used for potions just below.
                    entries.method_45421(BlockInit.PAIR_OF_PUMPKINS);
                    entries.method_45421(BlockInit.THREE_PUMPKINS);
                    // Potion set runs one, two, three, keeping the same count order as the grouped
                    // pumpkins above.
                    entries.method_45421(BlockInit.SINGLE_POTION);
                    entries.method_45421(BlockInit.PAIR_OF_POTIONS);
                    entries.method_45421(BlockInit.THREE_POTIONS);
                    // Grave markers are kept together: the two crosses first, then seven
                    // gravestone shapes, ending with the dirt variant.
                    entries.method_45421(BlockInit.WOODEN_CROSS);
                    entries.method_45421(BlockInit.STONE_CROSS);
                    entries.method_45421(BlockInit.GRAVESTONE);
                    entries.method_45421(BlockInit.SQUARE_GRAVESTONE);
                    entries.method_45421(BlockInit.SMALL_GRAVESTONE);
                    entries.method_45421(BlockInit.FLAT_GRAVESTONE);
                    entries.method_45421(BlockInit.TALL_GRAVESTONE);
                    entries.method_45421(BlockInit.SLANTED_GRAVESTONE);
                    entries.method_45421(BlockInit.FLAT_DIRT_GRAVESTONE);
                    // GHOST here is the standalone block; separate ghost doormat, balloon and
                    // wall-decoration entries appear further down.
                    entries.method_45421(BlockInit.GHOST);
                    entries.method_45421(BlockInit.WITCH_HAT);
                    // Leaf carpets and full leaf blocks share one colour order, yellow, orange,
                    // red, brown, mixed, so each carpet sits five places before its matching leaf
                    // block.
                    entries.method_45421(BlockInit.YELLOW_OAK_LEAVES_CARPET);
                    entries.method_45421(BlockInit.ORANGE_OAK_LEAVES_CARPET);
                    entries.method_45421(BlockInit.RED_OAK_LEAVES_CARPET);
                    entries.method_45421(BlockInit.BROWN_OAK_LEAVES_CARPET);
                    entries.method_45421(BlockInit.MIXED_OAK_LEAVES_CARPET);
                    entries.method_45421(BlockInit.YELLOW_OAK_LEAVES);
                    entries.method_45421(BlockInit.ORANGE_OAK_LEAVES);
                    entries.method_45421(BlockInit.RED_OAK_LEAVES);
                    entries.method_45421(BlockInit.BROWN_OAK_LEAVES);
                    entries.method_45421(BlockInit.MIXED_OAK_LEAVES);
                    // Pumpkin faces come in carved-then-lit pairs across five faces (friendly,
                    // screaming, evil, shocked, smile), giving ten entries; keeping pairs adjacent
                    // lets each lit version sit right after its carved one.
                    entries.method_45421(BlockInit.CARVED_FRIENDLY_PUMPKIN);
                    entries.method_45421(BlockInit.LIT_FRIENDLY_PUMPKIN);
                    entries.method_45421(BlockInit.CARVED_SCREAMING_PUMPKIN);
                    entries.method_45421(BlockInit.LIT_SCREAMING_PUMPKIN);
                    entries.method_45421(BlockInit.CARVED_EVIL_PUMPKIN);
                    entries.method_45421(BlockInit.LIT_EVIL_PUMPKIN);
                    entries.method_45421(BlockInit.CARVED_SHOCKED_PUMPKIN);
                    entries.method_45421(BlockInit.LIT_SHOCKED_PUMPKIN);
                    entries.method_45421(BlockInit.CARVED_SMILE_PUMPKIN);
                    entries.method_45421(BlockInit.LIT_SMILE_PUMPKIN);
                    // Three doormats with bat, ghost and pumpkin motifs, in that order.
                    entries.method_45421(BlockInit.BAT_DOORMAT);
                    entries.method_45421(BlockInit.GHOST_DOORMAT);
                    entries.method_45421(BlockInit.PUMPKIN_DOORMAT);
                    // Six balloons; PUMPKIN_BALLOON is listed first, ahead of the two plain
                    // colours and the three themed shapes.
                    entries.method_45421(BlockInit.PUMPKIN_BALLOON);
                    entries.method_45421(BlockInit.ORANGE_BALLOON);
                    entries.method_45421(BlockInit.BLACK_BALLOON);
                    entries.method_45421(BlockInit.SKELETON_BALLOON);
                    entries.method_45421(BlockInit.GHOST_BALLOON);
                    entries.method_45421(BlockInit.SPIDER_BALLOON);
                    // Standing and laying props, then the two wheelbarrow fillings and the
                    // scarecrow, form one farmyard run before the creature blocks.
                    entries.method_45421(BlockInit.STANDING_RAKE);
                    entries.method_45421(BlockInit.STANDING_BROOMSTICK);
                    entries.method_45421(BlockInit.STANDING_HAY_BALE);
                    entries.method_45421(BlockInit.LAYING_HAY_BALE);
                    entries.method_45421(BlockInit.PUMPKIN_WHEELBARROW);
                    entries.method_45421(BlockInit.HAY_WHEELBARROW);
                    entries.method_45421(BlockInit.SCARECROW);
                    // Creature and prop blocks: a sleeping bat, the cauldron, then two skeleton
                    // poses, ground before sitting.
                    entries.method_45421(BlockInit.BAT_SLEEPING);
                    entries.method_45421(BlockInit.WITCH_CAULDRON);
                    entries.method_45421(BlockInit.GROUND_SKELETON);
                    entries.method_45421(BlockInit.SITTING_SKELETON);
                    // Eight cobweb variants listed back to back; any new cobweb shape should join
                    // this run so the group stays contiguous.
                    entries.method_45421(BlockInit.HALF_COBWEB);
                    entries.method_45421(BlockInit.TRIANGLE_COBWEB);
                    entries.method_45421(BlockInit.OUTLINED_COBWEB);
                    entries.method_45421(BlockInit.HANGING_COBWEB);
                    entries.method_45421(BlockInit.SPOOKY_COBWEB);
                    entries.method_45421(BlockInit.CORNERED_COBWEB);
                    entries.method_45421(BlockInit.CHAOTIC_COBWEB);
                    entries.method_45421(BlockInit.PYRAMID_COBWEB);
                    // Wall decorations use numbered variants per motif (pumpkin, spider, witch
                    // hat, cat, bat, ghost); bat has three numbers while cat has only one, so
                    // counts per motif differ.
                    entries.method_45421(BlockInit.PUMPKIN_WALL_DECO_1);
                    entries.method_45421(BlockInit.PUMPKIN_WALL_DECO_2);
                    entries.method_45421(BlockInit.SPIDER_WALL_DECO_1);
                    entries.method_45421(BlockInit.SPIDER_WALL_DECO_2);
                    entries.method_45421(BlockInit.WITCH_HAT_WALL_DECO_1);
                    entries.method_45421(BlockInit.WITCH_HAT_WALL_DECO_2);
                    entries.method_45421(BlockInit.CAT_WALL_DECO_1);
                    entries.method_45421(BlockInit.BAT_WALL_DECO_1);
                    entries.method_45421(BlockInit.BAT_WALL_DECO_2);
                    entries.method_45421(BlockInit.BAT_WALL_DECO_3);
                    entries.method_45421(BlockInit.GHOST_WALL_DECO_1);
                    // Last Halloween entry; the lambda closes here and method_47324 builds the tab
                    // before registration.
                    entries.method_45421(BlockInit.GHOST_WALL_DECO_2);
                }).method_47324());

        // Registers the Christmas tab the same way under CHRISTMASITEMGROUP, titled by
        // "itemGroup.christmas"; the icon supplier creates a BIG_RED_PRESENT stack, a block that
        // is also listed as an entry further down, so the icon matches a visible item.
        class_2378.method_39197(class_7923.field_44687, CHRISTMASITEMGROUP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.christmas"))
                .method_47320(() -> new class_1799(BlockInit.BIG_RED_PRESENT))
                .method_47317((displayContext, entries) -> {
                    // Christmas entries total 248; they open with the snow-covered plants and the
                    // snowy grass block before the leaves.
                    entries.method_45421(BlockInit.SNOWY_GRASS);
                    entries.method_45421(BlockInit.SNOWY_FERN);
                    entries.method_45421(BlockInit.SNOWY_TALL_GRASS);
                    entries.method_45421(BlockInit.SNOWY_TALL_FERN);
                    entries.method_45421(BlockInit.SNOWY_GRASS_BLOCK);
                    // Snowy leaves are each followed directly by their carpet, oak then spruce,
                    // unlike the Halloween tab, which lists all carpets before all leaves.
                    entries.method_45421(BlockInit.SNOWY_OAK_LEAVES);
                    entries.method_45421(BlockInit.SNOWY_OAK_LEAVES_CARPET);
                    entries.method_45421(BlockInit.SNOWY_SPRUCE_LEAVES);
                    entries.method_45421(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET);
                    // Pine pieces come in top, middle, bottom triples for three snow levels
                    // (plain, snowy, snow covered), nine entries in all.
                    entries.method_45421(BlockInit.PINE_TOP);
                    entries.method_45421(BlockInit.PINE_MIDDLE);
                    entries.method_45421(BlockInit.PINE_BOTTOM);
                    entries.method_45421(BlockInit.SNOWY_PINE_TOP);
                    entries.method_45421(BlockInit.SNOWY_PINE_MIDDLE);
                    entries.method_45421(BlockInit.SNOWY_PINE_BOTTOM);
                    entries.method_45421(BlockInit.SNOW_COVERED_PINE_TOP);
                    entries.method_45421(BlockInit.SNOW_COVERED_PINE_MIDDLE);
                    entries.method_45421(BlockInit.SNOW_COVERED_PINE_BOTTOM);
                    // Christmas trees use four pieces, top, middle, bottom, base, repeated for the
                    // undecorated tree and six decorated colours (blue, red, green, yellow,
                    // purple, colourful), giving 28 entries from here to the colourful base.
                    entries.method_45421(BlockInit.CHRISTMAS_TREE_TOP);
                    entries.method_45421(BlockInit.CHRISTMAS_TREE_MIDDLE);
                    entries.method_45421(BlockInit.CHRISTMAS_TREE_BOTTOM);
                    entries.method_45421(BlockInit.CHRISTMAS_TREE_BASE);
                    entries.method_45421(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP);
                    entries.method_45421(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE);
                    entries.method_45421(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM);
                    entries.method_45421(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE);
                    entries.method_45421(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP);
                    entries.method_45421(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE);
                    entries.method_45421(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM);
                    entries.method_45421(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE);
                    entries.method_45421(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP);
                    entries.method_45421(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE);
                    entries.method_45421(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM);
                    entries.method_45421(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE);
                    entries.method_45421(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP);
                    entries.method_45421(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE);
                    entries.method_45421(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM);
                    entries.method_45421(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE);
                    entries.method_45421(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP);
                    entries.method_45421(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE);
                    entries.method_45421(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM);
                    entries.method_45421(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE);
                    entries.method_45421(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP);
                    entries.method_45421(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE);
                    entries.method_45421(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM);
                    entries.method_45421(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE);
                    // Garlands alternate straight and wavy forms; the ornament garlands go golden,
                    // silver, red, blue, then the light garlands go colourful, blue, green, red,
                    // orange, yellow, purple, 24 entries in total.
                    entries.method_45421(BlockInit.GARLAND);
                    entries.method_45421(BlockInit.WAVY_GARLAND);
                    entries.method_45421(BlockInit.ORN_GOLDEN_GARLAND);
                    entries.method_45421(BlockInit.ORN_GOLDEN_WAVY_GARLAND);
                    entries.method_45421(BlockInit.ORN_SILVER_GARLAND);
                    entries.method_45421(BlockInit.ORN_SILVER_WAVY_GARLAND);
                    entries.method_45421(BlockInit.ORN_RED_GARLAND);
                    entries.method_45421(BlockInit.ORN_RED_WAVY_GARLAND);
                    entries.method_45421(BlockInit.ORN_BLUE_GARLAND);
                    entries.method_45421(BlockInit.ORN_BLUE_WAVY_GARLAND);
                    entries.method_45421(BlockInit.GARLAND_COLORFUL_LIGHTS);
                    entries.method_45421(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS);
                    entries.method_45421(BlockInit.GARLAND_BLUE_LIGHTS);
                    entries.method_45421(BlockInit.WAVY_GARLAND_BLUE_LIGHTS);
                    entries.method_45421(BlockInit.GARLAND_GREEN_LIGHTS);
                    entries.method_45421(BlockInit.WAVY_GARLAND_GREEN_LIGHTS);
                    entries.method_45421(BlockInit.GARLAND_RED_LIGHTS);
                    entries.method_45421(BlockInit.WAVY_GARLAND_RED_LIGHTS);
                    entries.method_45421(BlockInit.GARLAND_ORANGE_LIGHTS);
                    entries.method_45421(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS);
                    entries.method_45421(BlockInit.GARLAND_YELLOW_LIGHTS);
                    entries.method_45421(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS);
                    entries.method_45421(BlockInit.GARLAND_PURPLE_LIGHTS);
                    entries.method_45421(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS);
                    // The white garland run mirrors the 24 entries above one for one in the same
                    // order, so the white version of any garland sits exactly 24 places after its
                    // plain version.
                    entries.method_45421(BlockInit.WHITE_GARLAND);
                    entries.method_45421(BlockInit.WHITE_WAVY_GARLAND);
                    entries.method_45421(BlockInit.WHITE_ORN_GOLDEN_GARLAND);
                    entries.method_45421(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND);
                    entries.method_45421(BlockInit.WHITE_ORN_SILVER_GARLAND);
                    entries.method_45421(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND);
                    entries.method_45421(BlockInit.WHITE_ORN_RED_GARLAND);
                    entries.method_45421(BlockInit.WHITE_ORN_RED_WAVY_GARLAND);
                    entries.method_45421(BlockInit.WHITE_ORN_BLUE_GARLAND);
                    entries.method_45421(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND);
                    entries.method_45421(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_GARLAND_BLUE_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_GARLAND_GREEN_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_GARLAND_RED_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS);
                    entries.method_45421(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS);
                    // String lights come in three styles, plain, cube and tiny, each in the colour
                    // order colourful, green, red, blue, purple, orange, yellow, giving 21
                    // entries.
                    entries.method_45421(BlockInit.COLORFUL_STRING_LIGHTS);
                    entries.method_45421(BlockInit.GREEN_STRING_LIGHTS);
                    entries.method_45421(BlockInit.RED_STRING_LIGHTS);
                    entries.method_45421(BlockInit.BLUE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.PURPLE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.ORANGE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.YELLOW_STRING_LIGHTS);
                    entries.method_45421(BlockInit.COLORFUL_CUBE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.GREEN_CUBE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.RED_CUBE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.BLUE_CUBE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.PURPLE_CUBE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.ORANGE_CUBE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.YELLOW_CUBE_STRING_LIGHTS);
                    entries.method_45421(BlockInit.COLORFUL_TINY_STRING_LIGHTS);
                    entries.method_45421(BlockInit.GREEN_TINY_STRING_LIGHTS);
                    entries.method_45421(BlockInit.RED_TINY_STRING_LIGHTS);
                    entries.method_45421(BlockInit.BLUE_TINY_STRING_LIGHTS);
                    entries.method_45421(BlockInit.PURPLE_TINY_STRING_LIGHTS);
                    entries.method_45421(BlockInit.ORANGE_TINY_STRING_LIGHTS);
                    entries.method_45421(BlockInit.YELLOW_TINY_STRING_LIGHTS);
                    // Candy cane building blocks come as block, stairs, slab triples in red, blue,
                    // green, yellow order.
                    entries.method_45421(BlockInit.RED_CANDY_CANE_BLOCK);
                    entries.method_45421(BlockInit.RED_CANDY_CANE_STAIRS);
                    entries.method_45421(BlockInit.RED_CANDY_CANE_SLAB);
                    entries.method_45421(BlockInit.BLUE_CANDY_CANE_BLOCK);
                    entries.method_45421(BlockInit.BLUE_CANDY_CANE_STAIRS);
                    entries.method_45421(BlockInit.BLUE_CANDY_CANE_SLAB);
                    entries.method_45421(BlockInit.GREEN_CANDY_CANE_BLOCK);
                    entries.method_45421(BlockInit.GREEN_CANDY_CANE_STAIRS);
                    entries.method_45421(BlockInit.GREEN_CANDY_CANE_SLAB);
                    entries.method_45421(BlockInit.YELLOW_CANDY_CANE_BLOCK);
                    entries.method_45421(BlockInit.YELLOW_CANDY_CANE_STAIRS);
                    entries.method_45421(BlockInit.YELLOW_CANDY_CANE_SLAB);
                    // Slim candy canes repeat the same red, blue, green, yellow order as the
                    // building blocks above.
                    entries.method_45421(BlockInit.RED_CANDY_CANE_SLIM);
                    entries.method_45421(BlockInit.BLUE_CANDY_CANE_SLIM);
                    entries.method_45421(BlockInit.GREEN_CANDY_CANE_SLIM);
                    entries.method_45421(BlockInit.YELLOW_CANDY_CANE_SLIM);
                    // Presents come as couple, single, big triples for eight colours, green first;
                    // BIG_RED_PRESENT, the tab icon, is the sixth entry of this run.
                    entries.method_45421(BlockInit.COUPLE_GREEN_PRESENTS);
                    entries.method_45421(BlockInit.GREEN_PRESENT);
                    entries.method_45421(BlockInit.BIG_GREEN_PRESENT);
                    entries.method_45421(BlockInit.COUPLE_RED_PRESENTS);
                    entries.method_45421(BlockInit.RED_PRESENT);
                    entries.method_45421(BlockInit.BIG_RED_PRESENT);
                    entries.method_45421(BlockInit.COUPLE_BLUE_PRESENTS);
                    entries.method_45421(BlockInit.BLUE_PRESENT);
                    entries.method_45421(BlockInit.BIG_BLUE_PRESENT);
                    entries.method_45421(BlockInit.COUPLE_DARK_BLUE_PRESENTS);
                    entries.method_45421(BlockInit.DARK_BLUE_PRESENT);
                    entries.method_45421(BlockInit.BIG_DARK_BLUE_PRESENT);
                    entries.method_45421(BlockInit.COUPLE_YELLOW_PRESENTS);
                    entries.method_45421(BlockInit.YELLOW_PRESENT);
                    entries.method_45421(BlockInit.BIG_YELLOW_PRESENT);
                    entries.method_45421(BlockInit.COUPLE_CYAN_PRESENTS);
                    entries.method_45421(BlockInit.CYAN_PRESENT);
                    entries.method_45421(BlockInit.BIG_CYAN_PRESENT);
                    entries.method_45421(BlockInit.COUPLE_PURPLE_PRESENTS);
                    entries.method_45421(BlockInit.PURPLE_PRESENT);
                    entries.method_45421(BlockInit.BIG_PURPLE_PRESENT);
                    entries.method_45421(BlockInit.COUPLE_MAGENTA_PRESENTS);
                    entries.method_45421(BlockInit.MAGENTA_PRESENT);
                    entries.method_45421(BlockInit.BIG_MAGENTA_PRESENT);
                    // Snowman variants: the bottom piece, six dressed versions, then the plain
                    // SNOWMAN last.
                    entries.method_45421(BlockInit.SNOWMAN_BOTTOM);
                    entries.method_45421(BlockInit.SNOWMAN_WITH_PAN);
                    entries.method_45421(BlockInit.SNOWMAN_WITH_SANTA_HAT);
                    entries.method_45421(BlockInit.SNOWMAN_GRINCH);
                    entries.method_45421(BlockInit.SNOWMAN_EAR_MUFFS);
                    entries.method_45421(BlockInit.SNOWMAN_WITH_USHANKA);
                    entries.method_45421(BlockInit.SNOWMAN_WITH_TOP_HAT);
                    entries.method_45421(BlockInit.SNOWMAN);
                    // Four Christmas doormats, kept separate from the Halloween doormats, which
                    // live in the other tab.
                    entries.method_45421(BlockInit.PRESENT_DOORMAT);
                    entries.method_45421(BlockInit.REINDEER_DOORMAT);
                    entries.method_45421(BlockInit.TREE_DOORMAT);
                    entries.method_45421(BlockInit.SOCK_DOORMAT);
                    // Seven balloons: four plain colours followed by three themed shapes.
                    entries.method_45421(BlockInit.WHITE_BALLOON);
                    entries.method_45421(BlockInit.RED_BALLOON);
                    entries.method_45421(BlockInit.GREEN_BALLOON);
                    entries.method_45421(BlockInit.GOLDEN_BALLOON);
                    entries.method_45421(BlockInit.TREE_BALLOON);
                    entries.method_45421(BlockInit.SANTA_BALLOON);
                    entries.method_45421(BlockInit.CANDY_CANE_BALLOON);
                    // Twelve ornaments in a fixed colour sequence, from red through the pinks to
                    // gray and silver.
                    entries.method_45421(BlockInit.RED_ORNAMENT);
                    entries.method_45421(BlockInit.ORANGE_ORNAMENT);
                    entries.method_45421(BlockInit.YELLOW_ORNAMENT);
                    entries.method_45421(BlockInit.GREEN_ORNAMENT);
                    entries.method_45421(BlockInit.CYAN_ORNAMENT);
                    entries.method_45421(BlockInit.LIGHT_BLUE_ORNAMENT);
                    entries.method_45421(BlockInit.BLUE_ORNAMENT);
                    entries.method_45421(BlockInit.PURPLE_ORNAMENT);
                    entries.method_45421(BlockInit.MAGENTA_ORNAMENT);
                    entries.method_45421(BlockInit.PINK_ORNAMENT);
                    entries.method_45421(BlockInit.GRAY_ORNAMENT);
                    entries.method_45421(BlockInit.SILVER_ORNAMENT);
                    // Bells, one then a couple, followed by five stocking colours.
                    entries.method_45421(BlockInit.SINGLE_BELL);
                    entries.method_45421(BlockInit.COUPLE_BELLS);
                    entries.method_45421(BlockInit.RED_STOCKING);
                    entries.method_45421(BlockInit.WHITE_STOCKING);
                    entries.method_45421(BlockInit.BLUE_STOCKING);
                    entries.method_45421(BlockInit.GREEN_STOCKING);
                    entries.method_45421(BlockInit.BROWN_STOCKING);
                    // Wood piles in oak, spruce, birch, then the sled, shovel and mistletoe props.
                    entries.method_45421(BlockInit.PILE_OF_OAK_WOOD);
                    entries.method_45421(BlockInit.PILE_OF_SPRUCE_WOOD);
                    entries.method_45421(BlockInit.PILE_OF_BIRCH_WOOD);
                    entries.method_45421(BlockInit.WOODEN_SLED);
                    entries.method_45421(BlockInit.STANDING_SHOVEL);
                    entries.method_45421(BlockInit.MISTLETOE);
                    // Five icicle shapes listed together.
                    entries.method_45421(BlockInit.ICICLE);
                    entries.method_45421(BlockInit.ICICLE_BIG);
                    entries.method_45421(BlockInit.ICICLE_THICK);
                    entries.method_45421(BlockInit.ICICLE_STRAIGHT);
                    entries.method_45421(BlockInit.ICICLE_SHARP);
                    // Christmas wall decorations, with numbered variants per motif, use the colour
                    // order red, blue, green, yellow, purple for both the garland and the ornament
                    // pairs.
                    entries.method_45421(BlockInit.BELL_WALL_DECO_1);
                    entries.method_45421(BlockInit.BELL_WALL_DECO_2);
                    entries.method_45421(BlockInit.BELL_WALL_DECO_3);
                    entries.method_45421(BlockInit.BELL_WALL_DECO_4);
                    entries.method_45421(BlockInit.BELLS_WALL_DECO_1);
                    entries.method_45421(BlockInit.BELLS_WALL_DECO_2);
                    entries.method_45421(BlockInit.PRESENT_WALL_DECO);
                    entries.method_45421(BlockInit.SANTA_HAT_WALL_DECO);
                    entries.method_45421(BlockInit.STOCKING_WALL_DECO_1);
                    entries.method_45421(BlockInit.STOCKING_WALL_DECO_2);
                    entries.method_45421(BlockInit.WREATH_WALL_DECO_1);
                    entries.method_45421(BlockInit.WREATH_WALL_DECO_2);
                    entries.method_45421(BlockInit.STAR_WALL_DECO);
                    entries.method_45421(BlockInit.STARS_WALL_DECO);
                    entries.method_45421(BlockInit.GARLAND_WALL_DECO);
                    entries.method_45421(BlockInit.FAIRY_GARLAND_WALL_DECO);
                    entries.method_45421(BlockInit.COLORFUL_GARLAND_WALL_DECO_1);
                    entries.method_45421(BlockInit.COLORFUL_GARLAND_WALL_DECO_2);
                    entries.method_45421(BlockInit.RED_GARLAND_WALL_DECO_1);
                    entries.method_45421(BlockInit.RED_GARLAND_WALL_DECO_2);
                    entries.method_45421(BlockInit.BLUE_GARLAND_WALL_DECO_1);
                    entries.method_45421(BlockInit.BLUE_GARLAND_WALL_DECO_2);
                    entries.method_45421(BlockInit.GREEN_GARLAND_WALL_DECO_1);
                    entries.method_45421(BlockInit.GREEN_GARLAND_WALL_DECO_2);
                    entries.method_45421(BlockInit.YELLOW_GARLAND_WALL_DECO_1);
                    entries.method_45421(BlockInit.YELLOW_GARLAND_WALL_DECO_2);
                    entries.method_45421(BlockInit.PURPLE_GARLAND_WALL_DECO_1);
                    entries.method_45421(BlockInit.PURPLE_GARLAND_WALL_DECO_2);
                    // Garland orientations, horizontal and vertical, sit between the coloured
                    // garland pairs and the two bottom garland variants.
                    entries.method_45421(BlockInit.HORIZONTAL_GARLAND_WALL_DECO);
                    entries.method_45421(BlockInit.VERTICAL_GARLAND_WALL_DECO);
                    entries.method_45421(BlockInit.BOTTOM_GARLAND_WALL_DECO_1);
                    entries.method_45421(BlockInit.BOTTOM_GARLAND_WALL_DECO_2);
                    entries.method_45421(BlockInit.RED_ORNAMENT_WALL_DECO_1);
                    entries.method_45421(BlockInit.RED_ORNAMENT_WALL_DECO_2);
                    entries.method_45421(BlockInit.BLUE_ORNAMENT_WALL_DECO_1);
                    entries.method_45421(BlockInit.BLUE_ORNAMENT_WALL_DECO_2);
                    entries.method_45421(BlockInit.GREEN_ORNAMENT_WALL_DECO_1);
                    entries.method_45421(BlockInit.GREEN_ORNAMENT_WALL_DECO_2);
                    entries.method_45421(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1);
                    entries.method_45421(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2);
                    entries.method_45421(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1);
                    entries.method_45421(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2);
                    // Only entry taken from ItemInit rather than BlockInit; it is read when the
                    // tab is filled, well after ItemInit.registerModItems has run.
                    entries.method_45421(ItemInit.CANDY_CANE);
                    // Final entry; anything added after it appears at the very end of the
                    // Christmas tab.
                    entries.method_45421(BlockInit.UNMELTABLE_SNOW);
                }).method_47324());
    }
}
