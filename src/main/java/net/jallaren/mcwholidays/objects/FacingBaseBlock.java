package net.jallaren.mcwholidays.objects;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * A decoration that faces the player who places it. FACING is the game's horizontal facing, so it
 * only takes north, south, west and east; the outlines of the subclasses are picked by it.
 */
public class FacingBaseBlock extends class_2248 {

    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public FacingBaseBlock(class_4970.class_2251 properties) {
        super(properties);
        // Faces north until it is placed.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // A quarter turn clockwise from the player's horizontal facing: the subclasses' outlines
        // are drawn so that this puts wall decorations against the side the player looks at and
        // turns the front of the others to the player.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10170());
    }

    /**
     * Subclasses that add their own properties still have to call this, or FACING drops out of
     * their states.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // A state only takes values for properties added here, so the constructor's default and
        // method_9605 both depend on this line.
        builder.method_11667(FACING);
    }
}
