/*
 * Defines a class_2488 subclass that starts at one layer and overrides method_9514 with an empty
 * body.
 */
package net.jallaren.mcwholidays.objects.christmas;

import net.minecraft.class_2338;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class UnmeltableSnowLayer extends class_2488 {

	public static final int MAX_HEIGHT = 8;
	public static final int HEIGHT_IMPASSABLE = 5;

	public UnmeltableSnowLayer(class_4970.class_2251 settings) {
		super(settings);
		// The default state is built from the base state of field_10647, with field_11518 set
		// explicitly to 1.
		this.method_9590(this.field_10647.method_11664().method_11657(field_11518, 1));
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// No random tick, so the layer never melts.
	}
}
