// Stand-in for Minecraft 1.21.4's StateManager (intermediary class_2689), not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

/**
 * Keeps only the default state, where the game's StateManager also lists every state and property
 * and finds a property by name.
 */
public class class_2689<O, S extends class_2688<O, S>> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    /** The state with every property at its first value. */
    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new TreeMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                String name = property.getName();
                if (!name.matches("[a-z0-9_]+")) {
                    throw new IllegalArgumentException(owner + " has invalidly named property: " + name);
                }
                if (property.getValues().size() <= 1) {
                    throw new IllegalArgumentException(owner + " attempted use property " + name + " with <= 1 possible values");
                }
                if (this.properties.containsKey(name)) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + name);
                }
                this.properties.put(name, property);
            }
            return this;
        }

        /** Makes one state for every combination of the properties' values, properties taken by name. */
        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            // The game's build also takes a function giving the owner's default state. Here the
            // factory alone makes the states, and the first combination made becomes the default.
            List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
            for (class_2769<?> property : properties.values()) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.getValues()) {
                        Map<class_2769<?>, Comparable<?>> extended = new HashMap<>(combination);
                        extended.put(property, value);
                        next.add(extended);
                    }
                }
                combinations = next;
            }
            Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();
            List<S> states = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                S state = factory.apply(owner, combination);
                byValues.put(combination, state);
                states.add(state);
            }
            states.forEach(state -> state.setAllStates(byValues));
            return new class_2689<>(states.get(0));
        }
    }
}
