// Stand-in for Fabric API's FabricItemGroup, not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    /** A tab builder whose build() refuses a tab without a title. */
    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913() {
            @Override
            public class_1761 method_47324() {
                if (displayName == null) {
                    throw new IllegalStateException("No display name set for ItemGroup");
                }
                return super.method_47324();
            }
        };
    }
}
