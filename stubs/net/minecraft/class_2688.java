// Stand-in for Minecraft 1.21.4's State (intermediary class_2688), not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** One combination of property values; every other combination of the owner is one with() away. */
public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<Map<class_2769<?>, Comparable<?>>, S> allStates;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = Map.copyOf(entries);
    }

    void setAllStates(Map<Map<class_2769<?>, Comparable<?>>, S> allStates) {
        this.allStates = allStates;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(entries);
        wanted.put(property, value);
        return allStates.get(wanted);
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        var values = property.getValues();
        return method_11657(property, values.get((values.indexOf(method_11654(property)) + 1) % values.size()));
    }

    public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) {
        return entries.containsKey(property);
    }

    /**
     * Prints the owner and then the entries map in no set order, with each property shown with its
     * whole value list, where the game's State prints them as [name=value,...].
     */
    @Override
    public String toString() {
        return owner + "" + entries;
    }
}
