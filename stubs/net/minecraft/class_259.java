// Stand-in for Minecraft 1.21.4's VoxelShapes (intermediary class_259), not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private class_259() {
    }

    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    public static class_265 fullCube() {
        return cuboid(0, 0, 0, 1, 1, 1);
    }

    public static class_265 cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new class_265.Box(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Joins two shapes by listing both shapes' boxes, so overlaps and repeats are kept, where the
     * game's union merges them into one voxel shape.
     */
    public static class_265 method_1084(class_265 first, class_265 second) {
        List<class_265.Box> boxes = new ArrayList<>(first.getBoxes());
        boxes.addAll(second.getBoxes());
        return new class_265(boxes);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 union = first;
        for (class_265 other : others) {
            union = method_1084(union, other);
        }
        return union;
    }
}
