/*
 * Creates and registers the mod's blocks, and an item for each, as side effects of initializing
 * BlockInit. Each public block field is assigned the result of registerBlock. That call receives
 * an id name, a factory taking class_4970.class_2251, and settings built by one of the two
 * settings helpers from a strength constant and, for glowing blocks, a light level. registerBlock
 * makes block and item keys from the same name, gives the block key to the settings, builds and
 * registers the block, then registers a class_1747 holding it. Java runs these field initializers
 * once, top to bottom, when the class is first initialized, so a field can read only fields
 * declared above it.
 */
package net.jallaren.mcwholidays.init;

import java.util.function.Function;

import net.jallaren.mcwholidays.objects.FacingBaseBlock;
import net.jallaren.mcwholidays.objects.christmas.CoupleBells;
import net.jallaren.mcwholidays.objects.christmas.CouplePresents;
import net.jallaren.mcwholidays.objects.christmas.Garland;
import net.jallaren.mcwholidays.objects.christmas.GrassClass;
import net.jallaren.mcwholidays.objects.christmas.JingleBell;
import net.jallaren.mcwholidays.objects.christmas.Ornament;
import net.jallaren.mcwholidays.objects.christmas.PumpkinClass;
import net.jallaren.mcwholidays.objects.christmas.SlimCane;
import net.jallaren.mcwholidays.objects.christmas.StairsCane;
import net.jallaren.mcwholidays.objects.christmas.StandingShovel;
import net.jallaren.mcwholidays.objects.christmas.Stockings;
import net.jallaren.mcwholidays.objects.christmas.StringLights;
import net.jallaren.mcwholidays.objects.christmas.UnmeltableSnowLayer;
import net.jallaren.mcwholidays.objects.halloween.AwakeBat;
import net.jallaren.mcwholidays.objects.halloween.Balloon;
import net.jallaren.mcwholidays.objects.halloween.Cross;
import net.jallaren.mcwholidays.objects.halloween.FlatGravestone;
import net.jallaren.mcwholidays.objects.halloween.Ghost;
import net.jallaren.mcwholidays.objects.halloween.Gravestone;
import net.jallaren.mcwholidays.objects.halloween.Ground_Skeleton;
import net.jallaren.mcwholidays.objects.halloween.Happy_Ghost;
import net.jallaren.mcwholidays.objects.halloween.Haunting_Ghost;
import net.jallaren.mcwholidays.objects.halloween.Large_Pumpkin;
import net.jallaren.mcwholidays.objects.halloween.LayingHay;
import net.jallaren.mcwholidays.objects.halloween.Medium_Pumpkin;
import net.jallaren.mcwholidays.objects.halloween.Pair_Of_Potions;
import net.jallaren.mcwholidays.objects.halloween.Pair_Of_Pumpkins;
import net.jallaren.mcwholidays.objects.halloween.Scarecrow;
import net.jallaren.mcwholidays.objects.halloween.Sitting_Skeleton;
import net.jallaren.mcwholidays.objects.halloween.SlantedGravestone;
import net.jallaren.mcwholidays.objects.halloween.SleepingBat;
import net.jallaren.mcwholidays.objects.halloween.SmallGravestone;
import net.jallaren.mcwholidays.objects.halloween.Small_Pumpkin;
import net.jallaren.mcwholidays.objects.halloween.SquareGravestone;
import net.jallaren.mcwholidays.objects.halloween.StandingBroom;
import net.jallaren.mcwholidays.objects.halloween.StandingHay;
import net.jallaren.mcwholidays.objects.halloween.StandingRake;
import net.jallaren.mcwholidays.objects.halloween.TallGravestone;
import net.jallaren.mcwholidays.objects.halloween.Three_Potions;
import net.jallaren.mcwholidays.objects.halloween.Three_Pumpkins;
import net.jallaren.mcwholidays.objects.halloween.WheelBarrow;
import net.jallaren.mcwholidays.objects.halloween.WitchCauldron;
import net.jallaren.mcwholidays.objects.halloween.WitchHat;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2577;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Every block of the mod, each registered under "mcwholidays" and its field name in lower case, with
 * a block item of the same id so that the creative tabs can show it. A stairs block reads the full
 * block of its colour, so that block must be declared above it.
 */
public class BlockInit {

    /**
     * Strength (hardness and blast resistance) of each material, as the game gives it to its own
     * blocks of that material.
     */
    private static final float PLANT = 0.0F;
    /**
     * CARPET (0.1) goes to the leaf carpets and to each doormat. Doormats use the same
     * FacingBaseBlock factory as the WOOL wall decorations, so only this constant separates their
     * strength, 0.1 against 0.8.
     */
    private static final float CARPET = 0.1F;
    /**
     * SNOW_LAYER holds the same 0.1 as CARPET yet stays a separate constant, so it can be retuned
     * without touching doormats or leaf carpets; UNMELTABLE_SNOW is its only user.
     */
    private static final float SNOW_LAYER = 0.1F;
    /**
     * LEAVES (0.2) reaches the leaves blocks of both sections, the pine and tree sections, every
     * garland and the mistletoe, so one edit here shifts all of them together.
     */
    private static final float LEAVES = 0.2F;
    /**
     * SNOW holds the same 0.2 as LEAVES but only the snowman fields use it, so the snowmen can be
     * retuned without moving any foliage block.
     */
    private static final float SNOW = 0.2F;
    /**
     * GLASS (0.3) serves the potions, the string lights and the ornaments. The string lights reach
     * it through settings(GLASS, 10) and so also get a luminance, while the potions and ornaments
     * use the one-argument form, which sets none.
     */
    private static final float GLASS = 0.3F;
    /**
     * HAY (0.5) is given to the two hay bale fields and to SCARECROW.
     */
    private static final float HAY = 0.5F;
    /**
     * ICE also holds 0.5 and is passed only to the five icicle fields, all built by
     * FacingBaseBlock.
     */
    private static final float ICE = 0.5F;
    /**
     * DIRT (0.6) has a single user, SNOWY_GRASS_BLOCK.
     */
    private static final float DIRT = 0.6F;
    /**
     * WOOL (0.8) is shared by the ghosts, WITCH_HAT, the balloons of both sections, the bats, the
     * presents, the stockings and the wall decoration fields.
     */
    private static final float WOOL = 0.8F;
    /**
     * CANDY matches WOOL at 0.8 and goes to each candy cane block, stairs, slab and slim field. A
     * stairs block and the full block it reads therefore get the same strength as the code stands.
     */
    private static final float CANDY = 0.8F;
    /**
     * PUMPKIN (1.0) is kept by the lit pumpkins too: settings(PUMPKIN, 15) starts from
     * settings(1.0F), so a lit pumpkin differs from its carved partner only in luminance and name.
     */
    private static final float PUMPKIN = 1.0F;
    /**
     * STONE (1.5) is below WOOD (2.0), so STONE_CROSS ends up with less strength than WOODEN_CROSS
     * even though both are built by Cross.
     */
    private static final float STONE = 1.5F;
    /**
     * WOOD, BONE and METAL all equal 2.0. Because they are three constants, any one of them can
     * change without moving the blocks tied to the other two.
     */
    private static final float WOOD = 2.0F;
    /**
     * BONE is passed only to GROUND_SKELETON and SITTING_SKELETON.
     */
    private static final float BONE = 2.0F;
    /**
     * METAL is passed to WITCH_CAULDRON, SINGLE_BELL and COUPLE_BELLS, and to no other field.
     */
    private static final float METAL = 2.0F;
    /**
     * COBWEB (4.0) is the largest value in the table and is used only by the eight cobweb fields,
     * all built by FacingBaseBlock.
     */
    private static final float COBWEB = 4.0F;

    //HALLOWEEN BLOCKS
    public static final class_2248 SMALL_PUMPKIN = registerBlock("small_pumpkin",
            Small_Pumpkin::new, settings(PUMPKIN));
    /**
     * The five pumpkin fields from SMALL_PUMPKIN to THREE_PUMPKINS all take settings(PUMPKIN), so
     * anything that sets them apart comes from their own factory classes.
     */
    public static final class_2248 MEDIUM_PUMPKIN = registerBlock("medium_pumpkin",
            Medium_Pumpkin::new, settings(PUMPKIN));
    /**
     * No field in this group reads another field, so reordering it breaks no read. It does change
     * the order in which the blocks are registered.
     */
    public static final class_2248 LARGE_PUMPKIN = registerBlock("large_pumpkin",
            Large_Pumpkin::new, settings(PUMPKIN));
    /**
     * Pair_Of_Pumpkins::new is a constructor reference. registerBlock calls it with the value
     * returned by settings.method_63500(blockKey), so the class needs a constructor taking one
     * class_4970.class_2251.
     */
    public static final class_2248 PAIR_OF_PUMPKINS = registerBlock("pair_of_pumpkins",
            Pair_Of_Pumpkins::new, settings(PUMPKIN));
    /**
     * THREE_PUMPKINS closes the size group; like the other four it gives no light because it uses
     * the one-argument settings.
     */
    public static final class_2248 THREE_PUMPKINS = registerBlock("three_pumpkins",
            Three_Pumpkins::new, settings(PUMPKIN));
    /**
     * SINGLE_POTION takes the generic FacingBaseBlock, while PAIR_OF_POTIONS and THREE_POTIONS
     * have classes of their own; all three use GLASS.
     */
    public static final class_2248 SINGLE_POTION = registerBlock("single_potion",
            FacingBaseBlock::new, settings(GLASS));
    public static final class_2248 PAIR_OF_POTIONS = registerBlock("pair_of_potions",
            Pair_Of_Potions::new, settings(GLASS));
    public static final class_2248 THREE_POTIONS = registerBlock("three_potions", Three_Potions::new, settings(GLASS));
    /**
     * Each registerBlock call registers its block and item while this field is being initialized,
     * so the order of the fields is also the order of registration.
     */
    public static final class_2248 WOODEN_CROSS = registerBlock("wooden_cross", Cross::new, settings(WOOD));
    /**
     * This uses the same factory as WOODEN_CROSS with a different strength. Cross::new runs once
     * per field, so the two fields hold separate objects built with 1.5 and 2.0.
     */
    public static final class_2248 STONE_CROSS = registerBlock("stone_cross", Cross::new, settings(STONE));
    /**
     * Each gravestone shape gets a factory class of its own, and all of them use STONE.
     */
    public static final class_2248 GRAVESTONE = registerBlock("gravestone", Gravestone::new, settings(STONE));
    public static final class_2248 SQUARE_GRAVESTONE = registerBlock("square_gravestone",
            SquareGravestone::new, settings(STONE));
    /**
     * SMALL_GRAVESTONE reads no other field, so its position among the gravestones only affects
     * registration order.
     */
    public static final class_2248 SMALL_GRAVESTONE = registerBlock("small_gravestone",
            SmallGravestone::new, settings(STONE));
    public static final class_2248 FLAT_GRAVESTONE = registerBlock("flat_gravestone",
            FlatGravestone::new, settings(STONE));
    public static final class_2248 TALL_GRAVESTONE = registerBlock("tall_gravestone",
            TallGravestone::new, settings(STONE));
    public static final class_2248 SLANTED_GRAVESTONE = registerBlock("slanted_gravestone",
            SlantedGravestone::new, settings(STONE));
    /**
     * FLAT_DIRT_GRAVESTONE repeats FLAT_GRAVESTONE's factory and strength exactly. The name passed
     * to registerBlock, which fixes both keys, is the only thing that differs.
     */
    public static final class_2248 FLAT_DIRT_GRAVESTONE = registerBlock("flat_dirt_gravestone",
            FlatGravestone::new, settings(STONE));
    /**
     * The three ghost fields share WOOL but use three separate classes: Ghost, Haunting_Ghost and
     * Happy_Ghost.
     */
    public static final class_2248 GHOST = registerBlock("ghost", Ghost::new, settings(WOOL));
    public static final class_2248 HAUNTING_GHOST = registerBlock("haunting_ghost",
            Haunting_Ghost::new, settings(WOOL));
    /**
     * HAPPY_GHOST, like the other ghosts, passes no luminance.
     */
    public static final class_2248 HAPPY_GHOST = registerBlock("happy_ghost", Happy_Ghost::new, settings(WOOL));
    /**
     * WITCH_HAT uses its own WitchHat class; the witch hat wall decorations further down are
     * FacingBaseBlock instead.
     */
    public static final class_2248 WITCH_HAT = registerBlock("witch_hat", WitchHat::new, settings(WOOL));
    /**
     * The leaf carpets pass class_2577::new straight to registerBlock. Any constructor taking one
     * class_4970.class_2251 fits the Function parameter without a wrapper lambda.
     */
    public static final class_2248 YELLOW_OAK_LEAVES_CARPET = registerBlock("yellow_oak_leaves_carpet",
            class_2577::new, settings(CARPET));
    public static final class_2248 ORANGE_OAK_LEAVES_CARPET = registerBlock("orange_oak_leaves_carpet",
            class_2577::new, settings(CARPET));
    public static final class_2248 RED_OAK_LEAVES_CARPET = registerBlock("red_oak_leaves_carpet",
            class_2577::new, settings(CARPET));
    public static final class_2248 BROWN_OAK_LEAVES_CARPET = registerBlock("brown_oak_leaves_carpet",
            class_2577::new, settings(CARPET));
    public static final class_2248 MIXED_OAK_LEAVES_CARPET = registerBlock("mixed_oak_leaves_carpet",
            class_2577::new, settings(CARPET));
    /**
     * These leaves blocks use the base class_2248 constructor, so nothing in the code separates
     * the five colours; only their names and ids differ.
     */
    public static final class_2248 YELLOW_OAK_LEAVES = registerBlock("yellow_oak_leaves",
            class_2248::new, settings(LEAVES));
    public static final class_2248 ORANGE_OAK_LEAVES = registerBlock("orange_oak_leaves",
            class_2248::new, settings(LEAVES));
    public static final class_2248 RED_OAK_LEAVES = registerBlock("red_oak_leaves", class_2248::new, settings(LEAVES));
    public static final class_2248 BROWN_OAK_LEAVES = registerBlock("brown_oak_leaves",
            class_2248::new, settings(LEAVES));
    public static final class_2248 MIXED_OAK_LEAVES = registerBlock("mixed_oak_leaves",
            class_2248::new, settings(LEAVES));
    /**
     * Carved and lit pumpkins come in five pairs, each built by PumpkinClass. The carved field of
     * a pair uses settings(PUMPKIN) and the lit one uses settings(PUMPKIN, 15).
     */
    public static final class_2248 CARVED_FRIENDLY_PUMPKIN = registerBlock("carved_friendly_pumpkin",
            PumpkinClass::new, settings(PUMPKIN));
    /**
     * Worked through: settings(PUMPKIN, 15) calls settings(1.0F), then method_9631 with state ->
     * 15, so each state of this block yields 15 whatever its properties.
     */
    public static final class_2248 LIT_FRIENDLY_PUMPKIN = registerBlock("lit_friendly_pumpkin",
            PumpkinClass::new, settings(PUMPKIN, 15));
    public static final class_2248 CARVED_SCREAMING_PUMPKIN = registerBlock("carved_screaming_pumpkin",
            PumpkinClass::new, settings(PUMPKIN));
    public static final class_2248 LIT_SCREAMING_PUMPKIN = registerBlock("lit_screaming_pumpkin",
            PumpkinClass::new, settings(PUMPKIN, 15));
    public static final class_2248 CARVED_EVIL_PUMPKIN = registerBlock("carved_evil_pumpkin",
            PumpkinClass::new, settings(PUMPKIN));
    /**
     * The lit pumpkins are the only fields that pass 15; the lit garlands and string lights
     * further down pass 10.
     */
    public static final class_2248 LIT_EVIL_PUMPKIN = registerBlock("lit_evil_pumpkin",
            PumpkinClass::new, settings(PUMPKIN, 15));
    public static final class_2248 CARVED_SHOCKED_PUMPKIN = registerBlock("carved_shocked_pumpkin",
            PumpkinClass::new, settings(PUMPKIN));
    public static final class_2248 LIT_SHOCKED_PUMPKIN = registerBlock("lit_shocked_pumpkin",
            PumpkinClass::new, settings(PUMPKIN, 15));
    public static final class_2248 CARVED_SMILE_PUMPKIN = registerBlock("carved_smile_pumpkin",
            PumpkinClass::new, settings(PUMPKIN));
    public static final class_2248 LIT_SMILE_PUMPKIN = registerBlock("lit_smile_pumpkin",
            PumpkinClass::new, settings(PUMPKIN, 15));
    /**
     * Doormats use FacingBaseBlock with CARPET rather than a dedicated class, so any behaviour
     * they have is the one FacingBaseBlock gives all its users.
     */
    public static final class_2248 BAT_DOORMAT = registerBlock("bat_doormat", FacingBaseBlock::new, settings(CARPET));
    public static final class_2248 GHOST_DOORMAT = registerBlock("ghost_doormat",
            FacingBaseBlock::new, settings(CARPET));
    public static final class_2248 PUMPKIN_DOORMAT = registerBlock("pumpkin_doormat",
            FacingBaseBlock::new, settings(CARPET));
    /**
     * Balloon is reused by the seven balloon fields in the Christmas section, so a change to that
     * class reaches both sets.
     */
    public static final class_2248 PUMPKIN_BALLOON = registerBlock("pumpkin_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 ORANGE_BALLOON = registerBlock("orange_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 BLACK_BALLOON = registerBlock("black_balloon", Balloon::new, settings(WOOL));
    /**
     * SKELETON_BALLOON is a Balloon like its neighbours, not one of the BONE-strength skeleton
     * blocks.
     */
    public static final class_2248 SKELETON_BALLOON = registerBlock("skeleton_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 GHOST_BALLOON = registerBlock("ghost_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 SPIDER_BALLOON = registerBlock("spider_balloon", Balloon::new, settings(WOOL));
    /**
     * STANDING_RAKE and STANDING_BROOMSTICK both take WOOD but separate classes, StandingRake and
     * StandingBroom.
     */
    public static final class_2248 STANDING_RAKE = registerBlock("standing_rake", StandingRake::new, settings(WOOD));
    public static final class_2248 STANDING_BROOMSTICK = registerBlock("standing_broomstick",
            StandingBroom::new, settings(WOOD));
    /**
     * The standing and laying hay bales share HAY and differ only through StandingHay and
     * LayingHay.
     */
    public static final class_2248 STANDING_HAY_BALE = registerBlock("standing_hay_bale",
            StandingHay::new, settings(HAY));
    public static final class_2248 LAYING_HAY_BALE = registerBlock("laying_hay_bale", LayingHay::new, settings(HAY));
    /**
     * PUMPKIN_WHEELBARROW and HAY_WHEELBARROW share WheelBarrow and WOOD, so only their names tell
     * them apart.
     */
    public static final class_2248 PUMPKIN_WHEELBARROW = registerBlock("pumpkin_wheelbarrow",
            WheelBarrow::new, settings(WOOD));
    public static final class_2248 HAY_WHEELBARROW = registerBlock("hay_wheelbarrow", WheelBarrow::new, settings(WOOD));
    /**
     * SCARECROW takes HAY, the same 0.5 as the bales, rather than WOOD.
     */
    public static final class_2248 SCARECROW = registerBlock("scarecrow", Scarecrow::new, settings(HAY));
    /**
     * The two bat fields share WOOL and differ through SleepingBat and AwakeBat.
     */
    public static final class_2248 BAT_SLEEPING = registerBlock("bat_sleeping", SleepingBat::new, settings(WOOL));
    public static final class_2248 BAT_AWAKE = registerBlock("bat_awake", AwakeBat::new, settings(WOOL));
    /**
     * WITCH_CAULDRON is the only Halloween field given METAL.
     */
    public static final class_2248 WITCH_CAULDRON = registerBlock("witch_cauldron",
            WitchCauldron::new, settings(METAL));
    /**
     * The skeletons use BONE, which equals WOOD here but can be changed on its own.
     */
    public static final class_2248 GROUND_SKELETON = registerBlock("ground_skeleton",
            Ground_Skeleton::new, settings(BONE));
    public static final class_2248 SITTING_SKELETON = registerBlock("sitting_skeleton",
            Sitting_Skeleton::new, settings(BONE));
    /**
     * Eight cobweb fields follow, all FacingBaseBlock with COBWEB, so they differ only by name.
     */
    public static final class_2248 HALF_COBWEB = registerBlock("half_cobweb", FacingBaseBlock::new, settings(COBWEB));
    public static final class_2248 TRIANGLE_COBWEB = registerBlock("triangle_cobweb",
            FacingBaseBlock::new, settings(COBWEB));
    public static final class_2248 OUTLINED_COBWEB = registerBlock("outlined_cobweb",
            FacingBaseBlock::new, settings(COBWEB));
    public static final class_2248 HANGING_COBWEB = registerBlock("hanging_cobweb",
            FacingBaseBlock::new, settings(COBWEB));
    public static final class_2248 SPOOKY_COBWEB = registerBlock("spooky_cobweb",
            FacingBaseBlock::new, settings(COBWEB));
    public static final class_2248 CORNERED_COBWEB = registerBlock("cornered_cobweb",
            FacingBaseBlock::new, settings(COBWEB));
    public static final class_2248 CHAOTIC_COBWEB = registerBlock("chaotic_cobweb",
            FacingBaseBlock::new, settings(COBWEB));
    public static final class_2248 PYRAMID_COBWEB = registerBlock("pyramid_cobweb",
            FacingBaseBlock::new, settings(COBWEB));
    /**
     * Wall decorations in both sections use FacingBaseBlock with WOOL. Each numbered variant such
     * as _1 or _2 is a separate block with its own id, not a state of one block.
     */
    public static final class_2248 PUMPKIN_WALL_DECO_1 = registerBlock("pumpkin_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 PUMPKIN_WALL_DECO_2 = registerBlock("pumpkin_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 SPIDER_WALL_DECO_1 = registerBlock("spider_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 SPIDER_WALL_DECO_2 = registerBlock("spider_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 WITCH_HAT_WALL_DECO_1 = registerBlock("witch_hat_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 WITCH_HAT_WALL_DECO_2 = registerBlock("witch_hat_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 CAT_WALL_DECO_1 = registerBlock("cat_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BAT_WALL_DECO_1 = registerBlock("bat_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BAT_WALL_DECO_2 = registerBlock("bat_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BAT_WALL_DECO_3 = registerBlock("bat_wall_deco_3",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 GHOST_WALL_DECO_1 = registerBlock("ghost_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 GHOST_WALL_DECO_2 = registerBlock("ghost_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));

    //CHRISTMAS BLOCKS
    public static final class_2248 SNOWY_GRASS = registerBlock("snowy_grass", GrassClass::new, settings(PLANT));
    /**
     * SNOWY_GRASS, SNOWY_FERN and the two tall forms use GrassClass with PLANT, so settings(0.0F)
     * passes zero to method_9632.
     */
    public static final class_2248 SNOWY_FERN = registerBlock("snowy_fern", GrassClass::new, settings(PLANT));
    public static final class_2248 SNOWY_TALL_GRASS = registerBlock("snowy_tall_grass",
            GrassClass::new, settings(PLANT));
    public static final class_2248 SNOWY_TALL_FERN = registerBlock("snowy_tall_fern", GrassClass::new, settings(PLANT));
    /**
     * SNOWY_GRASS_BLOCK is a plain class_2248 with DIRT, the only field to use that constant.
     */
    public static final class_2248 SNOWY_GRASS_BLOCK = registerBlock("snowy_grass_block",
            class_2248::new, settings(DIRT));
    /**
     * The snowy oak and spruce leaves and their carpets follow the autumn pattern: class_2248 for
     * the full leaves and class_2577 for the carpets.
     */
    public static final class_2248 SNOWY_OAK_LEAVES = registerBlock("snowy_oak_leaves",
            class_2248::new, settings(LEAVES));
    public static final class_2248 SNOWY_OAK_LEAVES_CARPET = registerBlock("snowy_oak_leaves_carpet",
            class_2577::new, settings(CARPET));
    public static final class_2248 SNOWY_SPRUCE_LEAVES = registerBlock("snowy_spruce_leaves",
            class_2248::new, settings(LEAVES));
    public static final class_2248 SNOWY_SPRUCE_LEAVES_CARPET = registerBlock("snowy_spruce_leaves_carpet",
            class_2577::new, settings(CARPET));
    /**
     * Pine trees come in three sets, plain, SNOWY_ and SNOW_COVERED_, each split into TOP, MIDDLE
     * and BOTTOM fields. All nine use FacingBaseBlock and LEAVES, and each part is its own block
     * and id.
     */
    public static final class_2248 PINE_TOP = registerBlock("pine_top", FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 PINE_MIDDLE = registerBlock("pine_middle", FacingBaseBlock::new, settings(LEAVES));
    /**
     * PINE_BOTTOM reads no other pine field; the parts are independent registrations.
     */
    public static final class_2248 PINE_BOTTOM = registerBlock("pine_bottom", FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 SNOWY_PINE_TOP = registerBlock("snowy_pine_top",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 SNOWY_PINE_MIDDLE = registerBlock("snowy_pine_middle",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 SNOWY_PINE_BOTTOM = registerBlock("snowy_pine_bottom",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 SNOW_COVERED_PINE_TOP = registerBlock("snow_covered_pine_top",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 SNOW_COVERED_PINE_MIDDLE = registerBlock("snow_covered_pine_middle",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 SNOW_COVERED_PINE_BOTTOM = registerBlock("snow_covered_pine_bottom",
            FacingBaseBlock::new, settings(LEAVES));
    /**
     * The Christmas tree sets add a BASE to TOP, MIDDLE and BOTTOM. The plain set and six
     * decorated colours make seven sets of four, all FacingBaseBlock with LEAVES.
     */
    public static final class_2248 CHRISTMAS_TREE_TOP = registerBlock("christmas_tree_top",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 CHRISTMAS_TREE_MIDDLE = registerBlock("christmas_tree_middle",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 CHRISTMAS_TREE_BOTTOM = registerBlock("christmas_tree_bottom",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 CHRISTMAS_TREE_BASE = registerBlock("christmas_tree_base",
            FacingBaseBlock::new, settings(LEAVES));
    /**
     * In each decorated set the colour is carried only by the name; the factory and settings match
     * the plain set exactly.
     */
    public static final class_2248 BLUE_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("blue_decorated_christmas_tree_top",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("blue_decorated_christmas_tree_middle",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("blue_decorated_christmas_tree_bottom",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 BLUE_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("blue_decorated_christmas_tree_base",
            FacingBaseBlock::new, settings(LEAVES));
    /**
     * The red set repeats the same four parts; adding a colour means four new fields with four new
     * names.
     */
    public static final class_2248 RED_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("red_decorated_christmas_tree_top",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 RED_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("red_decorated_christmas_tree_middle",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 RED_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("red_decorated_christmas_tree_bottom",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 RED_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("red_decorated_christmas_tree_base",
            FacingBaseBlock::new, settings(LEAVES));
    /**
     * None of the decorated tree parts passes a luminance, unlike the garlands with lights.
     */
    public static final class_2248 GREEN_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("green_decorated_christmas_tree_top",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("green_decorated_christmas_tree_middle",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("green_decorated_christmas_tree_bottom",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 GREEN_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("green_decorated_christmas_tree_base",
            FacingBaseBlock::new, settings(LEAVES));
    /**
     * The yellow set follows the same top, middle, bottom and base order as the others.
     */
    public static final class_2248 YELLOW_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("yellow_decorated_christmas_tree_top",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("yellow_decorated_christmas_tree_middle",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("yellow_decorated_christmas_tree_bottom",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 YELLOW_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("yellow_decorated_christmas_tree_base",
            FacingBaseBlock::new, settings(LEAVES));
    /**
     * The purple set is built exactly like the blue one above.
     */
    public static final class_2248 PURPLE_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("purple_decorated_christmas_tree_top",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("purple_decorated_christmas_tree_middle",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("purple_decorated_christmas_tree_bottom",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 PURPLE_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("purple_decorated_christmas_tree_base",
            FacingBaseBlock::new, settings(LEAVES));
    /**
     * The colorful set is the last of the seven and ends the tree fields.
     */
    public static final class_2248 COLORFUL_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("colorful_decorated_christmas_tree_top",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("colorful_decorated_christmas_tree_middle",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("colorful_decorated_christmas_tree_bottom",
            FacingBaseBlock::new, settings(LEAVES));
    public static final class_2248 COLORFUL_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("colorful_decorated_christmas_tree_base",
            FacingBaseBlock::new, settings(LEAVES));
    /**
     * GARLAND and WAVY_GARLAND share the Garland class, as does every garland field below; the
     * straight and wavy forms differ only by name.
     */
    public static final class_2248 GARLAND = registerBlock("garland", Garland::new, settings(LEAVES));
    public static final class_2248 WAVY_GARLAND = registerBlock("wavy_garland", Garland::new, settings(LEAVES));
    /**
     * The ORN_ garlands keep LEAVES and give no light.
     */
    public static final class_2248 ORN_GOLDEN_GARLAND = registerBlock("orn_golden_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 ORN_GOLDEN_WAVY_GARLAND = registerBlock("orn_golden_wavy_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 ORN_SILVER_GARLAND = registerBlock("orn_silver_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 ORN_SILVER_WAVY_GARLAND = registerBlock("orn_silver_wavy_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 ORN_RED_GARLAND = registerBlock("orn_red_garland", Garland::new, settings(LEAVES));
    public static final class_2248 ORN_RED_WAVY_GARLAND = registerBlock("orn_red_wavy_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 ORN_BLUE_GARLAND = registerBlock("orn_blue_garland", Garland::new, settings(LEAVES));
    public static final class_2248 ORN_BLUE_WAVY_GARLAND = registerBlock("orn_blue_wavy_garland",
            Garland::new, settings(LEAVES));
    /**
     * From here the light garlands pass settings(LEAVES, 10): the same strength as the plain
     * garlands, plus state -> 10 for luminance.
     */
    public static final class_2248 GARLAND_COLORFUL_LIGHTS = registerBlock("garland_colorful_lights",
            Garland::new, settings(LEAVES, 10));
    /**
     * Straight and wavy light garlands of one colour share factory, strength and luminance 10.
     */
    public static final class_2248 WAVY_GARLAND_COLORFUL_LIGHTS = registerBlock("wavy_garland_colorful_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 GARLAND_BLUE_LIGHTS = registerBlock("garland_blue_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WAVY_GARLAND_BLUE_LIGHTS = registerBlock("wavy_garland_blue_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 GARLAND_GREEN_LIGHTS = registerBlock("garland_green_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WAVY_GARLAND_GREEN_LIGHTS = registerBlock("wavy_garland_green_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 GARLAND_RED_LIGHTS = registerBlock("garland_red_lights",
            Garland::new, settings(LEAVES, 10));
    /**
     * WAVY_GARLAND_RED_LIGHTS, like every garland with LIGHTS in its name, passes 10.
     */
    public static final class_2248 WAVY_GARLAND_RED_LIGHTS = registerBlock("wavy_garland_red_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 GARLAND_ORANGE_LIGHTS = registerBlock("garland_orange_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WAVY_GARLAND_ORANGE_LIGHTS = registerBlock("wavy_garland_orange_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 GARLAND_YELLOW_LIGHTS = registerBlock("garland_yellow_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WAVY_GARLAND_YELLOW_LIGHTS = registerBlock("wavy_garland_yellow_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 GARLAND_PURPLE_LIGHTS = registerBlock("garland_purple_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WAVY_GARLAND_PURPLE_LIGHTS = registerBlock("wavy_garland_purple_lights",
            Garland::new, settings(LEAVES, 10));
    /**
     * The WHITE_ fields repeat the garland list above name for name, with the same factory and
     * settings, lit ones included.
     */
    public static final class_2248 WHITE_GARLAND = registerBlock("white_garland", Garland::new, settings(LEAVES));
    public static final class_2248 WHITE_WAVY_GARLAND = registerBlock("white_wavy_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 WHITE_ORN_GOLDEN_GARLAND = registerBlock("white_orn_golden_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 WHITE_ORN_GOLDEN_WAVY_GARLAND = registerBlock("white_orn_golden_wavy_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 WHITE_ORN_SILVER_GARLAND = registerBlock("white_orn_silver_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 WHITE_ORN_SILVER_WAVY_GARLAND = registerBlock("white_orn_silver_wavy_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 WHITE_ORN_RED_GARLAND = registerBlock("white_orn_red_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 WHITE_ORN_RED_WAVY_GARLAND = registerBlock("white_orn_red_wavy_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 WHITE_ORN_BLUE_GARLAND = registerBlock("white_orn_blue_garland",
            Garland::new, settings(LEAVES));
    public static final class_2248 WHITE_ORN_BLUE_WAVY_GARLAND = registerBlock("white_orn_blue_wavy_garland",
            Garland::new, settings(LEAVES));
    /**
     * As above, each white garland with LIGHTS in its name passes 10, and no other white garland
     * does.
     */
    public static final class_2248 WHITE_GARLAND_COLORFUL_LIGHTS = registerBlock("white_garland_colorful_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_WAVY_GARLAND_COLORFUL_LIGHTS = registerBlock("white_wavy_garland_colorful_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_GARLAND_BLUE_LIGHTS = registerBlock("white_garland_blue_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_WAVY_GARLAND_BLUE_LIGHTS = registerBlock("white_wavy_garland_blue_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_GARLAND_GREEN_LIGHTS = registerBlock("white_garland_green_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_WAVY_GARLAND_GREEN_LIGHTS = registerBlock("white_wavy_garland_green_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_GARLAND_RED_LIGHTS = registerBlock("white_garland_red_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_WAVY_GARLAND_RED_LIGHTS = registerBlock("white_wavy_garland_red_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_GARLAND_ORANGE_LIGHTS = registerBlock("white_garland_orange_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_WAVY_GARLAND_ORANGE_LIGHTS = registerBlock("white_wavy_garland_orange_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_GARLAND_YELLOW_LIGHTS = registerBlock("white_garland_yellow_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_WAVY_GARLAND_YELLOW_LIGHTS = registerBlock("white_wavy_garland_yellow_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_GARLAND_PURPLE_LIGHTS = registerBlock("white_garland_purple_lights",
            Garland::new, settings(LEAVES, 10));
    public static final class_2248 WHITE_WAVY_GARLAND_PURPLE_LIGHTS = registerBlock("white_wavy_garland_purple_lights",
            Garland::new, settings(LEAVES, 10));
    /**
     * Each string light field uses StringLights with settings(GLASS, 10), giving strength 0.3 and
     * luminance 10.
     */
    public static final class_2248 COLORFUL_STRING_LIGHTS = registerBlock("colorful_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 GREEN_STRING_LIGHTS = registerBlock("green_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 RED_STRING_LIGHTS = registerBlock("red_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 BLUE_STRING_LIGHTS = registerBlock("blue_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 PURPLE_STRING_LIGHTS = registerBlock("purple_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 ORANGE_STRING_LIGHTS = registerBlock("orange_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 YELLOW_STRING_LIGHTS = registerBlock("yellow_string_lights",
            StringLights::new, settings(GLASS, 10));
    /**
     * The CUBE_ set repeats the seven colours with the same factory and settings.
     */
    public static final class_2248 COLORFUL_CUBE_STRING_LIGHTS = registerBlock("colorful_cube_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 GREEN_CUBE_STRING_LIGHTS = registerBlock("green_cube_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 RED_CUBE_STRING_LIGHTS = registerBlock("red_cube_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 BLUE_CUBE_STRING_LIGHTS = registerBlock("blue_cube_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 PURPLE_CUBE_STRING_LIGHTS = registerBlock("purple_cube_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 ORANGE_CUBE_STRING_LIGHTS = registerBlock("orange_cube_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 YELLOW_CUBE_STRING_LIGHTS = registerBlock("yellow_cube_string_lights",
            StringLights::new, settings(GLASS, 10));
    /**
     * The TINY_ set is the third copy of the same seven colours, so all 21 string light fields are
     * built alike.
     */
    public static final class_2248 COLORFUL_TINY_STRING_LIGHTS = registerBlock("colorful_tiny_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 GREEN_TINY_STRING_LIGHTS = registerBlock("green_tiny_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 RED_TINY_STRING_LIGHTS = registerBlock("red_tiny_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 BLUE_TINY_STRING_LIGHTS = registerBlock("blue_tiny_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 PURPLE_TINY_STRING_LIGHTS = registerBlock("purple_tiny_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 ORANGE_TINY_STRING_LIGHTS = registerBlock("orange_tiny_string_lights",
            StringLights::new, settings(GLASS, 10));
    public static final class_2248 YELLOW_TINY_STRING_LIGHTS = registerBlock("yellow_tiny_string_lights",
            StringLights::new, settings(GLASS, 10));
    /**
     * Each candy cane colour is declared as block, stairs, slab in that order. The block must come
     * first because the stairs lambda reads it.
     */
    public static final class_2248 RED_CANDY_CANE_BLOCK = registerBlock("red_candy_cane_block",
            class_2248::new, settings(CANDY));
    /**
     * The lambda is called inside registerBlock with the stairs' own settings, and only then reads
     * RED_CANDY_CANE_BLOCK and calls method_9564 on it. Java assigns static fields in textual
     * order, so the block field above is already set. If this field were moved above it, the read
     * would see null, throw NullPointerException and fail initialization of BlockInit. The
     * lambda's parameter named settings does not clash with the settings method, because Java
     * keeps variable and method names apart.
     */
    public static final class_2248 RED_CANDY_CANE_STAIRS = registerBlock("red_candy_cane_stairs",
            settings -> new StairsCane(RED_CANDY_CANE_BLOCK.method_9564(), settings), settings(CANDY));
    /**
     * Slabs pass class_2482::new directly. Unlike stairs they read no other field, so their place
     * in the group is free.
     */
    public static final class_2248 RED_CANDY_CANE_SLAB = registerBlock("red_candy_cane_slab",
            class_2482::new, settings(CANDY));
    public static final class_2248 BLUE_CANDY_CANE_BLOCK = registerBlock("blue_candy_cane_block",
            class_2248::new, settings(CANDY));
    /**
     * BLUE_CANDY_CANE_STAIRS reads BLUE_CANDY_CANE_BLOCK, declared just above. When a stairs line
     * is copied for a new colour, its block must be swapped in too, or the stairs would read
     * another colour's state.
     */
    public static final class_2248 BLUE_CANDY_CANE_STAIRS = registerBlock("blue_candy_cane_stairs",
            settings -> new StairsCane(BLUE_CANDY_CANE_BLOCK.method_9564(), settings), settings(CANDY));
    public static final class_2248 BLUE_CANDY_CANE_SLAB = registerBlock("blue_candy_cane_slab",
            class_2482::new, settings(CANDY));
    public static final class_2248 GREEN_CANDY_CANE_BLOCK = registerBlock("green_candy_cane_block",
            class_2248::new, settings(CANDY));
    /**
     * The same rule applies here: GREEN_CANDY_CANE_BLOCK has been assigned by the time this lambda
     * runs inside registerBlock.
     */
    public static final class_2248 GREEN_CANDY_CANE_STAIRS = registerBlock("green_candy_cane_stairs",
            settings -> new StairsCane(GREEN_CANDY_CANE_BLOCK.method_9564(), settings), settings(CANDY));
    public static final class_2248 GREEN_CANDY_CANE_SLAB = registerBlock("green_candy_cane_slab",
            class_2482::new, settings(CANDY));
    public static final class_2248 YELLOW_CANDY_CANE_BLOCK = registerBlock("yellow_candy_cane_block",
            class_2248::new, settings(CANDY));
    /**
     * YELLOW_CANDY_CANE_STAIRS takes its method_9564 value from YELLOW_CANDY_CANE_BLOCK, the last
     * block of the four colours.
     */
    public static final class_2248 YELLOW_CANDY_CANE_STAIRS = registerBlock("yellow_candy_cane_stairs",
            settings -> new StairsCane(YELLOW_CANDY_CANE_BLOCK.method_9564(), settings), settings(CANDY));
    public static final class_2248 YELLOW_CANDY_CANE_SLAB = registerBlock("yellow_candy_cane_slab",
            class_2482::new, settings(CANDY));
    /**
     * The slim canes use SlimCane with CANDY and read no other field.
     */
    public static final class_2248 RED_CANDY_CANE_SLIM = registerBlock("red_candy_cane_slim",
            SlimCane::new, settings(CANDY));
    public static final class_2248 BLUE_CANDY_CANE_SLIM = registerBlock("blue_candy_cane_slim",
            SlimCane::new, settings(CANDY));
    public static final class_2248 GREEN_CANDY_CANE_SLIM = registerBlock("green_candy_cane_slim",
            SlimCane::new, settings(CANDY));
    public static final class_2248 YELLOW_CANDY_CANE_SLIM = registerBlock("yellow_candy_cane_slim",
            SlimCane::new, settings(CANDY));
    /**
     * Each present colour is a COUPLE_ field built by CouplePresents, then a single and a BIG_
     * present, both FacingBaseBlock; all of them use WOOL.
     */
    public static final class_2248 COUPLE_GREEN_PRESENTS = registerBlock("couple_green_presents",
            CouplePresents::new, settings(WOOL));
    public static final class_2248 GREEN_PRESENT = registerBlock("green_present", FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BIG_GREEN_PRESENT = registerBlock("big_green_present",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 COUPLE_RED_PRESENTS = registerBlock("couple_red_presents",
            CouplePresents::new, settings(WOOL));
    public static final class_2248 RED_PRESENT = registerBlock("red_present", FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BIG_RED_PRESENT = registerBlock("big_red_present",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 COUPLE_BLUE_PRESENTS = registerBlock("couple_blue_presents",
            CouplePresents::new, settings(WOOL));
    public static final class_2248 BLUE_PRESENT = registerBlock("blue_present", FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BIG_BLUE_PRESENT = registerBlock("big_blue_present",
            FacingBaseBlock::new, settings(WOOL));
    /**
     * DARK_BLUE is its own colour set, separate from BLUE, with its own three ids.
     */
    public static final class_2248 COUPLE_DARK_BLUE_PRESENTS = registerBlock("couple_dark_blue_presents",
            CouplePresents::new, settings(WOOL));
    public static final class_2248 DARK_BLUE_PRESENT = registerBlock("dark_blue_present",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BIG_DARK_BLUE_PRESENT = registerBlock("big_dark_blue_present",
            FacingBaseBlock::new, settings(WOOL));
    /**
     * The yellow presents follow the same couple, single, big order as every other colour.
     */
    public static final class_2248 COUPLE_YELLOW_PRESENTS = registerBlock("couple_yellow_presents",
            CouplePresents::new, settings(WOOL));
    public static final class_2248 YELLOW_PRESENT = registerBlock("yellow_present",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BIG_YELLOW_PRESENT = registerBlock("big_yellow_present",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 COUPLE_CYAN_PRESENTS = registerBlock("couple_cyan_presents",
            CouplePresents::new, settings(WOOL));
    public static final class_2248 CYAN_PRESENT = registerBlock("cyan_present", FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BIG_CYAN_PRESENT = registerBlock("big_cyan_present",
            FacingBaseBlock::new, settings(WOOL));
    /**
     * The purple presents are built exactly like the cyan ones before them.
     */
    public static final class_2248 COUPLE_PURPLE_PRESENTS = registerBlock("couple_purple_presents",
            CouplePresents::new, settings(WOOL));
    public static final class_2248 PURPLE_PRESENT = registerBlock("purple_present",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BIG_PURPLE_PRESENT = registerBlock("big_purple_present",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 COUPLE_MAGENTA_PRESENTS = registerBlock("couple_magenta_presents",
            CouplePresents::new, settings(WOOL));
    public static final class_2248 MAGENTA_PRESENT = registerBlock("magenta_present",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BIG_MAGENTA_PRESENT = registerBlock("big_magenta_present",
            FacingBaseBlock::new, settings(WOOL));
    /**
     * The snowman fields are FacingBaseBlock with SNOW; hats and other variants are separate
     * blocks, not states of one block.
     */
    public static final class_2248 SNOWMAN_BOTTOM = registerBlock("snowman_bottom",
            FacingBaseBlock::new, settings(SNOW));
    public static final class_2248 SNOWMAN_WITH_PAN = registerBlock("snowman_with_pan",
            FacingBaseBlock::new, settings(SNOW));
    public static final class_2248 SNOWMAN_WITH_SANTA_HAT = registerBlock("snowman_with_santa_hat",
            FacingBaseBlock::new, settings(SNOW));
    public static final class_2248 SNOWMAN_GRINCH = registerBlock("snowman_grinch",
            FacingBaseBlock::new, settings(SNOW));
    public static final class_2248 SNOWMAN_EAR_MUFFS = registerBlock("snowman_ear_muffs",
            FacingBaseBlock::new, settings(SNOW));
    public static final class_2248 SNOWMAN_WITH_USHANKA = registerBlock("snowman_with_ushanka",
            FacingBaseBlock::new, settings(SNOW));
    public static final class_2248 SNOWMAN_WITH_TOP_HAT = registerBlock("snowman_with_top_hat",
            FacingBaseBlock::new, settings(SNOW));
    /**
     * SNOWMAN comes last in its group but is built the same way as the variants.
     */
    public static final class_2248 SNOWMAN = registerBlock("snowman", FacingBaseBlock::new, settings(SNOW));
    /**
     * The Christmas doormats repeat the Halloween pattern, FacingBaseBlock with CARPET.
     */
    public static final class_2248 PRESENT_DOORMAT = registerBlock("present_doormat",
            FacingBaseBlock::new, settings(CARPET));
    public static final class_2248 REINDEER_DOORMAT = registerBlock("reindeer_doormat",
            FacingBaseBlock::new, settings(CARPET));
    public static final class_2248 TREE_DOORMAT = registerBlock("tree_doormat", FacingBaseBlock::new, settings(CARPET));
    public static final class_2248 SOCK_DOORMAT = registerBlock("sock_doormat", FacingBaseBlock::new, settings(CARPET));
    /**
     * These seven balloons reuse the Halloween Balloon class and WOOL.
     */
    public static final class_2248 WHITE_BALLOON = registerBlock("white_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 RED_BALLOON = registerBlock("red_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 GREEN_BALLOON = registerBlock("green_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 GOLDEN_BALLOON = registerBlock("golden_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 TREE_BALLOON = registerBlock("tree_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 SANTA_BALLOON = registerBlock("santa_balloon", Balloon::new, settings(WOOL));
    public static final class_2248 CANDY_CANE_BALLOON = registerBlock("candy_cane_balloon",
            Balloon::new, settings(WOOL));
    /**
     * There are twelve ornament colours, all Ornament with GLASS and no luminance.
     */
    public static final class_2248 RED_ORNAMENT = registerBlock("red_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 ORANGE_ORNAMENT = registerBlock("orange_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 YELLOW_ORNAMENT = registerBlock("yellow_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 GREEN_ORNAMENT = registerBlock("green_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 CYAN_ORNAMENT = registerBlock("cyan_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 LIGHT_BLUE_ORNAMENT = registerBlock("light_blue_ornament",
            Ornament::new, settings(GLASS));
    public static final class_2248 BLUE_ORNAMENT = registerBlock("blue_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 PURPLE_ORNAMENT = registerBlock("purple_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 MAGENTA_ORNAMENT = registerBlock("magenta_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 PINK_ORNAMENT = registerBlock("pink_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 GRAY_ORNAMENT = registerBlock("gray_ornament", Ornament::new, settings(GLASS));
    public static final class_2248 SILVER_ORNAMENT = registerBlock("silver_ornament", Ornament::new, settings(GLASS));
    /**
     * SINGLE_BELL and COUPLE_BELLS use separate classes, JingleBell and CoupleBells, both with
     * METAL.
     */
    public static final class_2248 SINGLE_BELL = registerBlock("single_bell", JingleBell::new, settings(METAL));
    public static final class_2248 COUPLE_BELLS = registerBlock("couple_bells", CoupleBells::new, settings(METAL));
    /**
     * Unlike presents and bells, single and couple stockings share one class, Stockings, so a pair
     * differs from a single only by name.
     */
    public static final class_2248 RED_STOCKING = registerBlock("red_stocking", Stockings::new, settings(WOOL));
    public static final class_2248 COUPLE_RED_STOCKINGS = registerBlock("couple_red_stockings",
            Stockings::new, settings(WOOL));
    public static final class_2248 WHITE_STOCKING = registerBlock("white_stocking", Stockings::new, settings(WOOL));
    public static final class_2248 COUPLE_WHITE_STOCKINGS = registerBlock("couple_white_stockings",
            Stockings::new, settings(WOOL));
    /**
     * The blue stockings follow the single-then-couple order of the other colours.
     */
    public static final class_2248 BLUE_STOCKING = registerBlock("blue_stocking", Stockings::new, settings(WOOL));
    public static final class_2248 COUPLE_BLUE_STOCKINGS = registerBlock("couple_blue_stockings",
            Stockings::new, settings(WOOL));
    public static final class_2248 GREEN_STOCKING = registerBlock("green_stocking", Stockings::new, settings(WOOL));
    public static final class_2248 COUPLE_GREEN_STOCKINGS = registerBlock("couple_green_stockings",
            Stockings::new, settings(WOOL));
    public static final class_2248 BROWN_STOCKING = registerBlock("brown_stocking", Stockings::new, settings(WOOL));
    public static final class_2248 COUPLE_BROWN_STOCKINGS = registerBlock("couple_brown_stockings",
            Stockings::new, settings(WOOL));
    /**
     * The three wood piles, WOODEN_SLED and STANDING_SHOVEL take WOOD; only the shovel has a class
     * of its own.
     */
    public static final class_2248 PILE_OF_OAK_WOOD = registerBlock("pile_of_oak_wood",
            FacingBaseBlock::new, settings(WOOD));
    public static final class_2248 PILE_OF_SPRUCE_WOOD = registerBlock("pile_of_spruce_wood",
            FacingBaseBlock::new, settings(WOOD));
    public static final class_2248 PILE_OF_BIRCH_WOOD = registerBlock("pile_of_birch_wood",
            FacingBaseBlock::new, settings(WOOD));
    public static final class_2248 WOODEN_SLED = registerBlock("wooden_sled", FacingBaseBlock::new, settings(WOOD));
    public static final class_2248 STANDING_SHOVEL = registerBlock("standing_shovel",
            StandingShovel::new, settings(WOOD));
    /**
     * MISTLETOE takes LEAVES, not WOOL, although it is a FacingBaseBlock like the wall
     * decorations.
     */
    public static final class_2248 MISTLETOE = registerBlock("mistletoe", FacingBaseBlock::new, settings(LEAVES));
    /**
     * There are five icicle shapes, all FacingBaseBlock with ICE.
     */
    public static final class_2248 ICICLE = registerBlock("icicle", FacingBaseBlock::new, settings(ICE));
    public static final class_2248 ICICLE_BIG = registerBlock("icicle_big", FacingBaseBlock::new, settings(ICE));
    public static final class_2248 ICICLE_THICK = registerBlock("icicle_thick", FacingBaseBlock::new, settings(ICE));
    public static final class_2248 ICICLE_STRAIGHT = registerBlock("icicle_straight",
            FacingBaseBlock::new, settings(ICE));
    public static final class_2248 ICICLE_SHARP = registerBlock("icicle_sharp", FacingBaseBlock::new, settings(ICE));
    /**
     * The Christmas wall decorations, like the Halloween ones, are FacingBaseBlock with WOOL and
     * pass no luminance.
     */
    public static final class_2248 BELL_WALL_DECO_1 = registerBlock("bell_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BELL_WALL_DECO_2 = registerBlock("bell_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BELL_WALL_DECO_3 = registerBlock("bell_wall_deco_3",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BELL_WALL_DECO_4 = registerBlock("bell_wall_deco_4",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BELLS_WALL_DECO_1 = registerBlock("bells_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    /**
     * BELLS_WALL_DECO_2 is a FacingBaseBlock, not one of the METAL bell blocks.
     */
    public static final class_2248 BELLS_WALL_DECO_2 = registerBlock("bells_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 PRESENT_WALL_DECO = registerBlock("present_wall_deco",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 SANTA_HAT_WALL_DECO = registerBlock("santa_hat_wall_deco",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 STOCKING_WALL_DECO_1 = registerBlock("stocking_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 STOCKING_WALL_DECO_2 = registerBlock("stocking_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 WREATH_WALL_DECO_1 = registerBlock("wreath_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 WREATH_WALL_DECO_2 = registerBlock("wreath_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 STAR_WALL_DECO = registerBlock("star_wall_deco",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 STARS_WALL_DECO = registerBlock("stars_wall_deco",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 GARLAND_WALL_DECO = registerBlock("garland_wall_deco",
            FacingBaseBlock::new, settings(WOOL));
    /**
     * FAIRY_GARLAND_WALL_DECO uses plain settings(WOOL), unlike the lit Garland fields, so it
     * gives no light through these settings.
     */
    public static final class_2248 FAIRY_GARLAND_WALL_DECO = registerBlock("fairy_garland_wall_deco",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 COLORFUL_GARLAND_WALL_DECO_1 = registerBlock("colorful_garland_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 COLORFUL_GARLAND_WALL_DECO_2 = registerBlock("colorful_garland_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 RED_GARLAND_WALL_DECO_1 = registerBlock("red_garland_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 RED_GARLAND_WALL_DECO_2 = registerBlock("red_garland_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BLUE_GARLAND_WALL_DECO_1 = registerBlock("blue_garland_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BLUE_GARLAND_WALL_DECO_2 = registerBlock("blue_garland_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 GREEN_GARLAND_WALL_DECO_1 = registerBlock("green_garland_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 GREEN_GARLAND_WALL_DECO_2 = registerBlock("green_garland_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 YELLOW_GARLAND_WALL_DECO_1 = registerBlock("yellow_garland_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 YELLOW_GARLAND_WALL_DECO_2 = registerBlock("yellow_garland_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 PURPLE_GARLAND_WALL_DECO_1 = registerBlock("purple_garland_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 PURPLE_GARLAND_WALL_DECO_2 = registerBlock("purple_garland_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 HORIZONTAL_GARLAND_WALL_DECO = registerBlock("horizontal_garland_wall_deco",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 VERTICAL_GARLAND_WALL_DECO = registerBlock("vertical_garland_wall_deco",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BOTTOM_GARLAND_WALL_DECO_1 = registerBlock("bottom_garland_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BOTTOM_GARLAND_WALL_DECO_2 = registerBlock("bottom_garland_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    /**
     * The ornament wall decorations are FacingBaseBlock with WOOL, unlike the Ornament blocks,
     * which use GLASS.
     */
    public static final class_2248 RED_ORNAMENT_WALL_DECO_1 = registerBlock("red_ornament_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 RED_ORNAMENT_WALL_DECO_2 = registerBlock("red_ornament_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BLUE_ORNAMENT_WALL_DECO_1 = registerBlock("blue_ornament_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 BLUE_ORNAMENT_WALL_DECO_2 = registerBlock("blue_ornament_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 GREEN_ORNAMENT_WALL_DECO_1 = registerBlock("green_ornament_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 GREEN_ORNAMENT_WALL_DECO_2 = registerBlock("green_ornament_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 YELLOW_ORNAMENT_WALL_DECO_1 = registerBlock("yellow_ornament_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 YELLOW_ORNAMENT_WALL_DECO_2 = registerBlock("yellow_ornament_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 PURPLE_ORNAMENT_WALL_DECO_1 = registerBlock("purple_ornament_wall_deco_1",
            FacingBaseBlock::new, settings(WOOL));
    public static final class_2248 PURPLE_ORNAMENT_WALL_DECO_2 = registerBlock("purple_ornament_wall_deco_2",
            FacingBaseBlock::new, settings(WOOL));
    /**
     * UNMELTABLE_SNOW is the last field, so its block and item are the last ones registered when
     * the class initializes.
     */
    public static final class_2248 UNMELTABLE_SNOW = registerBlock("unmeltable_snow",
            UnmeltableSnowLayer::new, settings(SNOW_LAYER));

    /**
     * Every block is drawn in the cutout layer, so none of them hides the faces of its neighbours.
     */
    private static class_4970.class_2251 settings(float strength) {
        // Both helpers pass through this one, so a change to this chain reaches every field. For
        // example, settings(CARPET) passes 0.1F to method_9632.
        return class_4970.class_2251.method_9637().method_9632(strength).method_22488();
    }

    // The same settings for a block that gives light of the given level.
    private static class_4970.class_2251 settings(float strength, int luminance) {
        // The lambda ignores its state argument and returns the captured int, so the light is the
        // same in each state. Nothing here checks the range; the fields pass only 10 or 15.
        return settings(strength).method_9631(state -> luminance);
    }

    /**
     * The keys built here use the same "mcwholidays" namespace and name for the block and its item,
     * so the item shares the block's id.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory,
            class_4970.class_2251 settings) {
        // The block key pairs class_7924.field_41254 with an id made from "mcwholidays" and the
        // name exactly as given, for example "garland" for GARLAND.
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254,
                class_2960.method_60655("mcwholidays", name));
        // method_63500(blockKey) runs before factory.apply, so the constructor receives settings
        // already holding this block's key. If the factory throws, method_39197 is never reached
        // and no item is registered for the name. The exception then fails initialization of
        // BlockInit, and later uses of the class throw NoClassDefFoundError.
        class_2248 block = class_2378.method_39197(class_7923.field_41175, blockKey, factory.apply(settings.method_63500(blockKey)));
        // A second class_2960 is built from the same two strings rather than reusing the first
        // one; the two keys differ only in their first argument.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655("mcwholidays", name));
        // The class_1747 wraps the value method_39197 returned, not the raw factory output, and
        // its class_1792.class_1793 receives the item key through method_63686. The result of this
        // second registration is discarded.
        class_2378.method_39197(class_7923.field_41178, itemKey,
                new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
        // Only the block is returned for the field; no field in this class holds the item.
        return block;
    }

    // Calling this loads the class, which registers the blocks above.
    public static void registerModBlocks() {

    }
}
