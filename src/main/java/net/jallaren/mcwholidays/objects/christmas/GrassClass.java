/*
 * Subclasses class_2526 without adding behavior; its constructor forwards the settings unchanged
 * to super.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.minecraft.class_2526;
import net.minecraft.class_4970;

public class GrassClass extends class_2526 {
    public GrassClass(class_4970.class_2251 settings) {
        super(settings);
    }

}
