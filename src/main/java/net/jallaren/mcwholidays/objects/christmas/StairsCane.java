/*
 * Subclasses class_2510 without adding behavior; its constructor forwards the base class_2680 and
 * the settings, in that order, to super.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StairsCane extends class_2510 {
    public StairsCane(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
