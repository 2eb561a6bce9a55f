// Stand-in for Minecraft 1.21.4's VoxelShape (intermediary class_265), not the game's code: it keeps its boxes.
package net.minecraft;

import java.util.List;

public final class class_265 {
    /** A box in block units; one block spans 0 to 1. */
    public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }

    private final List<Box> boxes;

    class_265(List<Box> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<Box> getBoxes() {
        return boxes;
    }

    /** The smallest box holding every box of the shape. */
    public Box getBoundingBox() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new Box(boxes.stream().mapToDouble(Box::minX).min().getAsDouble(),
                boxes.stream().mapToDouble(Box::minY).min().getAsDouble(),
                boxes.stream().mapToDouble(Box::minZ).min().getAsDouble(),
                boxes.stream().mapToDouble(Box::maxX).max().getAsDouble(),
                boxes.stream().mapToDouble(Box::maxY).max().getAsDouble(),
                boxes.stream().mapToDouble(Box::maxZ).max().getAsDouble());
    }
}
