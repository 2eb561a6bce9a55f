/*
 * Places unmeltable snow and checks that it starts with one layer and that a random tick leaves it
 * in place.
 */
package net.jallaren.mcwholidays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.jallaren.mcwholidays.init.BlockInit;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class SnowTest extends InGame {

    @Test
    void unmeltableSnowStartsAtOneLayerAndOutlastsARandomTick() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 snow = placeOnFloor(world, BlockInit.UNMELTABLE_SNOW, pos, class_2350.field_11043);
        assertEquals(1, snow.method_11654(class_2488.field_11518));
        snow.randomTick(world, pos);
        // assertSame requires the world to still hold the very same state object, not just an
        // equal one.
        assertSame(snow, world.method_8320(pos));
    }
}
