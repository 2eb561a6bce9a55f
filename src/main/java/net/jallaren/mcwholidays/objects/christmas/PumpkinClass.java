/*
 * Subclasses class_2276 without adding behavior; its constructor forwards the settings unchanged
 * to super.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.minecraft.class_2276;
import net.minecraft.class_4970;

public class PumpkinClass extends class_2276 {
    public PumpkinClass(class_4970.class_2251 settings) {
        super(settings);
    }
}
