// Stand-in for Minecraft 1.21.4's ItemGroup (intermediary class_1761), not the game's code: a creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.iconSupplier = builder.iconSupplier;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        return iconSupplier.get();
    }

    /** Runs the tab's entry collector, as the game does when the tab is shown; an entry with no item throws. */
    public List<class_1799> getDisplayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        // Unlike the game's tab, nothing here rejects an item added twice, and entries are
        // collected again on every call.
        entryCollector.accept(new class_8128(), stack -> {
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("Cannot add an empty stack to a creative tab");
            }
            stacks.add(stack);
        });
        return stacks;
    }

    public static class class_7913 {
        protected class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector = (displayContext, entries) -> { };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    @FunctionalInterface
    public interface class_7704 {
        void add(class_1799 stack);

        default void method_45421(class_1935 item) {
            add(new class_1799(item));
        }
    }

    /** What the tab is shown for; the mod reads none of it. */
    public static final class class_8128 {
    }
}
