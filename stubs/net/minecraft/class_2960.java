// Stand-in for Minecraft 1.21.4's Identifier (intermediary class_2960), not the game's code.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Bad characters throw IllegalArgumentException here, where the game throws its own
     * InvalidIdentifierException.
     */
    public class_2960 {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
        }
    }

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
