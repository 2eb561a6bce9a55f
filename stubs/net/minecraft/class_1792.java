// Stand-in for Minecraft 1.21.4's Item (intermediary class_1792), not the game's code.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
        Objects.requireNonNull(settings.key, "Item id not set");
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
