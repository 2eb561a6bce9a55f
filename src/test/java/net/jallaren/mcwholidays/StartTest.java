/*
 * Checks what loading the mod leaves in the game's registries. Every public field of BlockInit
 * must be a block registered under its lowercased field name, with a matching block item. It also
 * checks the two creative tabs with their titles, icons and entry order, the render layers, the
 * flammability values and the light levels. entryIds runs a tab's entry collector and keeps only
 * each item's id path, so order and duplicates are kept.
 */
package net.jallaren.mcwholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.jallaren.mcwholidays.init.BlockInit;
import net.jallaren.mcwholidays.init.ItemInit;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest extends InGame {

    private static class_2960 id(String path) {
        return class_2960.method_60655("mcwholidays", path);
    }

    private static List<String> entryIds(class_1761 group) {
        return group.getDisplayStacks().stream().map(class_1799::getItem).map(item -> class_7923.field_41178.getId(item).path()).toList();
    }

    @Test
    void loadingRegistersBlocksItemsTabsLayersAndFlammability() throws Exception {
        int blocks = 0;
        // getFields lists only public fields, and each is read as a static block; a public field
        // of any other type would fail the cast.
        for (Field field : BlockInit.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            // A field named RED_STOCKING must match the id mcwholidays:red_stocking, for both the
            // block and its item.
            String name = field.getName().toLowerCase();
            assertSame(block, class_7923.field_41175.get(id(name)), name);
            assertSame(block, ((class_1747) class_7923.field_41178.get(id(name))).getBlock(), name);
            assertFalse(block.method_9564().isOpaque(), name);
            if (block != BlockInit.UNMELTABLE_SNOW) {
                // Every block except unmeltable snow must map to this one render layer; snow is
                // left out of the check.
                assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayers().get(block), name);
            }
            blocks++;
        }
        // Adding or removing a public field in BlockInit changes this count.
        assertEquals(334, blocks);
        assertSame(ItemInit.CANDY_CANE, class_7923.field_41178.get(id("candy_cane")));

        class_1761 halloween = class_7923.field_44687.get(id("halloween"));
        assertEquals("Halloween", halloween.getDisplayName().getString());
        assertSame(BlockInit.LARGE_PUMPKIN.method_8389(), halloween.getIcon().getItem());
        List<String> halloweenEntries = entryIds(halloween);
        assertEquals(79, halloweenEntries.size());
        // Only the start of the tab order is checked: the pumpkins lead, smallest first.
        assertEquals(List.of("small_pumpkin", "medium_pumpkin", "large_pumpkin"), halloweenEntries.subList(0, 3));

        class_1761 christmas = class_7923.field_44687.get(id("christmas"));
        assertEquals("Christmas", christmas.getDisplayName().getString());
        assertSame(BlockInit.BIG_RED_PRESENT.method_8389(), christmas.getIcon().getItem());
        List<String> christmasEntries = entryIds(christmas);
        assertEquals(248, christmasEntries.size());
        assertEquals("snowy_grass", christmasEntries.get(0));
        // The last two Christmas entries, at indexes 246 and 247 of 248, are the plain candy cane
        // item and unmeltable snow.
        assertEquals(List.of("candy_cane", "unmeltable_snow"), christmasEntries.subList(246, 248));

        FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
        // get returns the burn and spread pair the mod registered; a block that was never added
        // gives null, as STONE_CROSS does below.
        assertEquals(30, flammable.get(BlockInit.YELLOW_OAK_LEAVES).getBurnChance());
        assertEquals(60, flammable.get(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS).getSpreadChance());
        assertEquals(60, flammable.get(BlockInit.SCARECROW).getBurnChance());
        assertEquals(20, flammable.get(BlockInit.SOCK_DOORMAT).getSpreadChance());
        assertEquals(30, flammable.get(BlockInit.COUPLE_BROWN_STOCKINGS).getBurnChance());
        assertEquals(5, flammable.get(BlockInit.PILE_OF_BIRCH_WOOD).getBurnChance());
        assertEquals(100, flammable.get(BlockInit.SNOWY_TALL_FERN).getSpreadChance());
        assertNull(flammable.get(BlockInit.STONE_CROSS));
    }

    @Test
    void litPumpkinsAndLightsShineWhileCarvedPumpkinsDoNot() {
        // The lit evil pumpkin gives full light, 15, while the carved one and the plain garland
        // give none.
        assertEquals(15, BlockInit.LIT_EVIL_PUMPKIN.method_9564().getLuminance());
        assertEquals(0, BlockInit.CARVED_EVIL_PUMPKIN.method_9564().getLuminance());
        assertTrue(BlockInit.BLUE_TINY_STRING_LIGHTS.method_9564().getLuminance() > 0);
        assertTrue(BlockInit.WAVY_GARLAND_GREEN_LIGHTS.method_9564().getLuminance() > 0);
        assertEquals(0, BlockInit.WAVY_GARLAND.method_9564().getLuminance());
    }
}
