/*
 * Sets a render layer, on the game client, for each of the mod's decorative blocks. Each block is
 * handed to Fabric's BlockRenderLayerMap together with the layer returned by
 * class_1921.method_23581(). One entry point, onInitializeClient, reads every block from the
 * static fields of BlockInit and makes one putBlock call per block, so the only state it touches
 * is the global map behind BlockRenderLayerMap.INSTANCE. Every call passes the same kind of layer
 * argument, so no block here is treated differently from another. The calls rely on BlockInit's
 * fields already holding block objects, and reading them from here starts BlockInit's static
 * initialization if it has not yet run.
 */
package net.jallaren.mcwholidays.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jallaren.mcwholidays.init.BlockInit;
import net.minecraft.class_1921;

/**
 * Restricts the class to the client environment, because it calls client rendering APIs. Anything
 * that refers to it should therefore run only on the client side, for example through a client
 * entrypoint, and never from shared or server code.
 */
@Environment(EnvType.CLIENT)
public class ClientEventBusSubscriber implements ClientModInitializer {

    /**
     * Fabric calls this during client start-up for classes declared as client entrypoints. The
     * body is a flat run of putBlock calls with no branches, loops or return value, so its whole
     * effect is the entries it leaves in BlockRenderLayerMap.INSTANCE. Each line asks
     * class_1921.method_23581() for the layer again instead of keeping it in a local, and every
     * block gets that same layer. To give a new block the same handling, add one more putBlock
     * line naming its BlockInit field; a block not listed here gets no entry from this method.
     */
    @Override
    public void onInitializeClient() {
        //HALLOWEEN BLOCKS
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SMALL_PUMPKIN, class_1921.method_23581());
        // Continues the pumpkin group that starts on the line above, five calls in all. Medium,
        // large, pair and three-pumpkin arrangements each need their own call because putBlock
        // takes a single block. An entry for one size variant does nothing for its siblings, even
        // when they share a base type or a name pattern.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MEDIUM_PUMPKIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARGE_PUMPKIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PAIR_OF_PUMPKINS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THREE_PUMPKINS, class_1921.method_23581());

        // The three potion arrangements: single, pair and three. They follow the same
        // one-call-per-block rule, so a new potion count added in BlockInit needs a matching line
        // here.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SINGLE_POTION, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PAIR_OF_POTIONS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THREE_POTIONS, class_1921.method_23581());

        // Wooden and stone crosses are separate block objects even though they differ only in
        // material, so each needs its own call.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WOODEN_CROSS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_CROSS, class_1921.method_23581());

        // Seven gravestone shapes in a row, from the plain gravestone through the flat dirt one.
        // Keep this run in step with the gravestone fields in BlockInit; any shape left out
        // receives no layer from this method.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAVESTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SQUARE_GRAVESTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SMALL_GRAVESTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLAT_GRAVESTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TALL_GRAVESTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SLANTED_GRAVESTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLAT_DIRT_GRAVESTONE, class_1921.method_23581());

        // A single ghost block, registered on its own line between the gravestone group and the
        // other ghost variants.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GHOST, class_1921.method_23581());

        // The haunting and happy ghosts are distinct blocks from the plain ghost above, so the
        // entry on the previous group does not cover them.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HAUNTING_GHOST, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HAPPY_GHOST, class_1921.method_23581());

        // The witch hat block; its wall-mounted forms are registered separately further down with
        // the wall decorations.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WITCH_HAT, class_1921.method_23581());

        // Five colored oak leaf carpets: yellow, orange, red, brown and mixed. The next group
        // registers the full leaf blocks in the same five colors and the same order, which makes
        // it easy to check the two lists against each other when a color is added.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_OAK_LEAVES_CARPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_OAK_LEAVES_CARPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_OAK_LEAVES_CARPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BROWN_OAK_LEAVES_CARPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MIXED_OAK_LEAVES_CARPET, class_1921.method_23581());

        // Full oak leaf blocks in the same five colors as the carpets above. Carpet and full block
        // are separate objects, so a new color needs a line in both groups.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_OAK_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_OAK_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_OAK_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BROWN_OAK_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MIXED_OAK_LEAVES, class_1921.method_23581());

        // Carved and lit pumpkins come in pairs, one call for each state of a face, because each
        // state is its own block field. Five faces (friendly, screaming, evil, shocked, smile)
        // make ten calls from here through the smile pair. Adding a new face means adding both its
        // carved and its lit line, or the lit form renders without this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CARVED_FRIENDLY_PUMPKIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIT_FRIENDLY_PUMPKIN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CARVED_SCREAMING_PUMPKIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIT_SCREAMING_PUMPKIN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CARVED_EVIL_PUMPKIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIT_EVIL_PUMPKIN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CARVED_SHOCKED_PUMPKIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIT_SHOCKED_PUMPKIN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CARVED_SMILE_PUMPKIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIT_SMILE_PUMPKIN, class_1921.method_23581());

        // Three Halloween doormats: bat, ghost and pumpkin. The Christmas doormats are registered
        // in their own group later, so both groups need checking when doormats change.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAT_DOORMAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GHOST_DOORMAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PUMPKIN_DOORMAT, class_1921.method_23581());


        // Six Halloween balloons. These are separate fields from the Christmas balloons registered
        // later, even where the colors might look shared.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PUMPKIN_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACK_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SKELETON_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GHOST_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPIDER_BALLOON, class_1921.method_23581());

        // Four standing or laying props: rake, broomstick and two hay bale orientations. Each
        // orientation is a separate block object, so the laying bale needs its own line next to
        // the standing one.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STANDING_RAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STANDING_BROOMSTICK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STANDING_HAY_BALE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LAYING_HAY_BALE, class_1921.method_23581());

        // Two wheelbarrow variants, one holding pumpkins and one holding hay, each registered as
        // its own block.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PUMPKIN_WHEELBARROW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HAY_WHEELBARROW, class_1921.method_23581());

        // The scarecrow, a single block with no variants in this list.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SCARECROW, class_1921.method_23581());

        // Sleeping and awake bats are two distinct blocks, so both are registered. An entry for
        // one state does not carry over to the other.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAT_SLEEPING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAT_AWAKE, class_1921.method_23581());

        // The witch cauldron, registered alone.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WITCH_CAULDRON, class_1921.method_23581());

        // Two skeleton poses, ground and sitting, each its own block field and its own call.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GROUND_SKELETON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SITTING_SKELETON, class_1921.method_23581());

        // Eight cobweb shapes, from half through pyramid. Every shape is a separate BlockInit
        // field, so adding a shape means adding another line to this run.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HALF_COBWEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TRIANGLE_COBWEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OUTLINED_COBWEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HANGING_COBWEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPOOKY_COBWEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CORNERED_COBWEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHAOTIC_COBWEB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PYRAMID_COBWEB, class_1921.method_23581());

        // Wall decorations start here and run to the end of the Halloween section, twelve calls in
        // all. The numeric suffixes mark distinct blocks rather than states of one block, so _1
        // and _2 each need an entry.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PUMPKIN_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PUMPKIN_WALL_DECO_2, class_1921.method_23581());

        // Two spider wall decorations, following the same numbered-variant pattern as the pumpkin
        // ones above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPIDER_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPIDER_WALL_DECO_2, class_1921.method_23581());

        // Two witch hat wall decorations. These are separate from the standing WITCH_HAT block
        // registered earlier.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WITCH_HAT_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WITCH_HAT_WALL_DECO_2, class_1921.method_23581());

        // Only one cat wall decoration exists in this list, so there is no _2 line to pair with
        // it.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CAT_WALL_DECO_1, class_1921.method_23581());

        // Three numbered bat wall decorations. They are separate from the sleeping and awake bat
        // blocks registered earlier.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAT_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAT_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAT_WALL_DECO_3, class_1921.method_23581());

        // Two ghost wall decorations close the Halloween section. The calls after this point cover
        // the winter and Christmas blocks, and use the same layer argument.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GHOST_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GHOST_WALL_DECO_2, class_1921.method_23581());


        //CHRISTMAS BLOCKS
        //WINTER
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_GRASS, class_1921.method_23581());
        // Together with the snowy grass call just above, this run registers four snowy plants:
        // grass, fern, tall grass and tall fern. The tall forms are their own fields, so they need
        // separate lines from the short ones.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_FERN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_TALL_GRASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_TALL_FERN, class_1921.method_23581());

        // A snowy grass block followed by snowy oak and spruce leaves, each with a matching leaf
        // carpet, five calls in all. As with the autumn leaves, a full block and its carpet are
        // registered one by one.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_GRASS_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_OAK_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_OAK_LEAVES_CARPET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_SPRUCE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET, class_1921.method_23581());

        // Pine trees are built from three stacked parts: top, middle and bottom. Each part is its
        // own block. Three styles (plain, snowy, snow-covered) each register all three parts,
        // giving nine calls across these groups. A style whose parts are not all listed would mix
        // layers within one tree.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PINE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PINE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PINE_BOTTOM, class_1921.method_23581());

        // The snowy pine parts, in the same top, middle and bottom order as the plain pine above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_PINE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_PINE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_PINE_BOTTOM, class_1921.method_23581());

        // The snow-covered pine parts, completing the three-by-three set of pine calls.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOW_COVERED_PINE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOW_COVERED_PINE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOW_COVERED_PINE_BOTTOM, class_1921.method_23581());

        // Christmas trees add a fourth part, the base, below top, middle and bottom. The plain
        // tree and six decorated colors (blue, red, green, yellow, purple, colorful) each register
        // four parts, 28 calls ending at the colorful base. A new color needs all four lines.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_TREE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_TREE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_TREE_BOTTOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_TREE_BASE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE, class_1921.method_23581());

        // The red decorated tree starts the remaining colors, each keeping the same top, middle,
        // bottom, base order as the plain and blue trees above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE, class_1921.method_23581());
        // Garlands take 48 calls through the white purple-light wavy garland. Each design appears
        // as a straight and a wavy form. The plain, ornamented (golden, silver, red, blue) and
        // seven light-colored designs are listed first. A white-based copy of every one of them
        // follows, so the second half mirrors the first line for line.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WAVY_GARLAND, class_1921.method_23581());
        // Ornamented garlands in four colors, each straight then wavy, making eight calls.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORN_GOLDEN_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORN_GOLDEN_WAVY_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORN_SILVER_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORN_SILVER_WAVY_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORN_RED_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORN_RED_WAVY_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORN_BLUE_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORN_BLUE_WAVY_GARLAND, class_1921.method_23581());
        // Light garlands in seven colors (colorful, blue, green, red, orange, yellow, purple),
        // each straight then wavy, making fourteen calls.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_COLORFUL_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_BLUE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WAVY_GARLAND_BLUE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_GREEN_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WAVY_GARLAND_GREEN_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_RED_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WAVY_GARLAND_RED_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_ORANGE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_YELLOW_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_PURPLE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS, class_1921.method_23581());
        // The white-based copies begin here and follow the same order as the 24 calls above:
        // plain, then the four ornament colors, then the seven light colors. A design added to one
        // half belongs in the other as well.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_WAVY_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_ORN_GOLDEN_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_ORN_SILVER_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_ORN_RED_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_ORN_RED_WAVY_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_ORN_BLUE_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_GARLAND_BLUE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_GARLAND_GREEN_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_GARLAND_RED_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS, class_1921.method_23581());
        // String lights come in three styles (plain, cube, tiny), each in the same seven colors,
        // for 21 calls. The color order is the same inside each style, which makes it easy to spot
        // a color that is not listed.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLORFUL_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_STRING_LIGHTS, class_1921.method_23581());
        // Cube string lights in the same seven colors, in the same order as the plain ones above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLORFUL_CUBE_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_CUBE_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_CUBE_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_CUBE_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_CUBE_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_CUBE_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_CUBE_STRING_LIGHTS, class_1921.method_23581());
        // Tiny string lights, the third style, again in the same seven colors.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLORFUL_TINY_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_TINY_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_TINY_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_TINY_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_TINY_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_TINY_STRING_LIGHTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_TINY_STRING_LIGHTS, class_1921.method_23581());
        // Candy cane blocks, stairs and slabs in four colors (red, blue, green, yellow), three
        // calls per color. Stairs and slabs are separate block objects from the full block, so
        // each shape is registered on its own.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_CANDY_CANE_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_CANDY_CANE_STAIRS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_CANDY_CANE_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_CANDY_CANE_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_CANDY_CANE_STAIRS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_CANDY_CANE_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_CANDY_CANE_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_CANDY_CANE_STAIRS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_CANDY_CANE_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_CANDY_CANE_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_CANDY_CANE_STAIRS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_CANDY_CANE_SLAB, class_1921.method_23581());
        // Slim candy canes in the same four colors, registered after all the block, stair and slab
        // lines rather than inside each color's group.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_CANDY_CANE_SLIM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_CANDY_CANE_SLIM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_CANDY_CANE_SLIM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_CANDY_CANE_SLIM, class_1921.method_23581());
        // Presents come in eight colors, each as a couple, a single and a big present, giving 24
        // calls. Every size is its own block field, so a new color needs three lines in this same
        // order.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_GREEN_PRESENTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIG_GREEN_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_RED_PRESENTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIG_RED_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_BLUE_PRESENTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIG_BLUE_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_DARK_BLUE_PRESENTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_BLUE_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIG_DARK_BLUE_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_YELLOW_PRESENTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIG_YELLOW_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_CYAN_PRESENTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CYAN_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIG_CYAN_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_PURPLE_PRESENTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIG_PURPLE_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_MAGENTA_PRESENTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MAGENTA_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIG_MAGENTA_PRESENT, class_1921.method_23581());
        //WINTER SNOWMAN BLOCK
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN_BOTTOM, class_1921.method_23581());
        // With the snowman bottom on the line above, eight snowman blocks are registered: the
        // bottom, six hat or accessory tops, and the plain snowman. Each top is a distinct block
        // rather than a state of one snowman block.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN_WITH_PAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN_WITH_SANTA_HAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN_GRINCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN_EAR_MUFFS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN_WITH_USHANKA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN_WITH_TOP_HAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN, class_1921.method_23581());

        // Four Christmas doormats, kept apart from the three Halloween doormats registered
        // earlier.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRESENT_DOORMAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.REINDEER_DOORMAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TREE_DOORMAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOCK_DOORMAT, class_1921.method_23581());

        // Seven Christmas balloons. These fields are distinct from the six Halloween balloons, so
        // changes to balloons need checking in both groups.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLDEN_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TREE_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SANTA_BALLOON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CANDY_CANE_BALLOON, class_1921.method_23581());

        // Twelve ornament colors, from red through silver. Each color is its own block, so adding
        // a color means adding one line here.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORANGE_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CYAN_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIGHT_BLUE_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MAGENTA_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PINK_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAY_ORNAMENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SILVER_ORNAMENT, class_1921.method_23581());

        // A single bell and a couple of bells are separate blocks, registered separately from the
        // bell wall decorations below.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SINGLE_BELL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_BELLS, class_1921.method_23581());

        // Stockings come in five colors, each as a single stocking and a couple, giving ten calls
        // that end with the brown pair.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_STOCKING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_RED_STOCKINGS, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WHITE_STOCKING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_WHITE_STOCKINGS, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_STOCKING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_BLUE_STOCKINGS, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_STOCKING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_GREEN_STOCKINGS, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BROWN_STOCKING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COUPLE_BROWN_STOCKINGS, class_1921.method_23581());

        // Three wood piles, one per wood type (oak, spruce, birch), each its own block field.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PILE_OF_OAK_WOOD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PILE_OF_SPRUCE_WOOD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PILE_OF_BIRCH_WOOD, class_1921.method_23581());

        // The wooden sled and the standing shovel, two unrelated props registered next to each
        // other.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WOODEN_SLED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STANDING_SHOVEL, class_1921.method_23581());

        // Mistletoe, a single block with no variants here.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MISTLETOE, class_1921.method_23581());

        // Five icicle shapes. The big, thick, straight and sharp forms are distinct blocks from
        // the plain icicle, so each needs its own call.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ICICLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ICICLE_BIG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ICICLE_THICK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ICICLE_STRAIGHT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ICICLE_SHARP, class_1921.method_23581());


        // Christmas wall decorations take the remaining 42 calls, which are the last work this
        // method does. Numbered suffixes again mark separate blocks, so every _1, _2, _3 or _4
        // form needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELL_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELL_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELL_WALL_DECO_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELL_WALL_DECO_4, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELLS_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELLS_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRESENT_WALL_DECO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SANTA_HAT_WALL_DECO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STOCKING_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STOCKING_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WREATH_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WREATH_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STAR_WALL_DECO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STARS_WALL_DECO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_WALL_DECO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FAIRY_GARLAND_WALL_DECO, class_1921.method_23581());
        // Colored garland wall decorations in six colors (colorful, red, blue, green, yellow,
        // purple), each with _1 and _2 forms, making twelve calls.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLORFUL_GARLAND_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLORFUL_GARLAND_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_GARLAND_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_GARLAND_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_GARLAND_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_GARLAND_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_GARLAND_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_GARLAND_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_GARLAND_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_GARLAND_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_GARLAND_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_GARLAND_WALL_DECO_2, class_1921.method_23581());
        // Garland wall decorations that differ by position: horizontal, vertical and two bottom
        // variants, each registered on its own.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HORIZONTAL_GARLAND_WALL_DECO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.VERTICAL_GARLAND_WALL_DECO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BOTTOM_GARLAND_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BOTTOM_GARLAND_WALL_DECO_2, class_1921.method_23581());
        // Ornament wall decorations in five colors, each with _1 and _2 forms, ten calls in all.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_ORNAMENT_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_ORNAMENT_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_ORNAMENT_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_ORNAMENT_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_ORNAMENT_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GREEN_ORNAMENT_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1, class_1921.method_23581());
        // This is the final registration. Nothing runs after it and no later step reads the map,
        // so a new block can be added after this line without affecting any earlier entry.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2, class_1921.method_23581());
    }
}
