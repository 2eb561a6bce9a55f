// Stand-in for Minecraft 1.21.4's EnumProperty (intermediary class_2754), not the game's code.
package net.minecraft;

import java.util.List;

/**
 * Keeps no lookup of values by name, unlike the game's EnumProperty.
 */
public final class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private class_2754(String name, List<T> values) {
        super(name, values);
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return of(name, List.of(type.getEnumConstants()));
    }

    static <T extends Enum<T> & class_3542> class_2754<T> of(String name, List<T> values) {
        return new class_2754<>(name, values);
    }
}
