/*
 * Registers the mod's one item, "candy_cane", under the "mcwholidays" namespace. Registration runs
 * in the static field initializer, so loading ItemInit (for example by calling the empty
 * registerModItems) registers it once per class load.
 */
package net.jallaren.mcwholidays.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemInit {


    /**
     * The same namespace and path are built twice: here for the key set on the item's settings,
     * and again inside registerItem. A rename has to change both.
     */
    public static final class_1792 CANDY_CANE = registerItem("candy_cane",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197,
                            class_2960.method_60655("mcwholidays", "candy_cane")))));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mcwholidays", name), item);
    }

    // Calling this loads the class, which registers the items above.
    public static void registerModItems() {

    }
}
