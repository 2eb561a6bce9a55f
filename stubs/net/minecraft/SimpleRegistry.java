// Stand-in for the game's registry storage, not the game's code: entries by id, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

final class SimpleRegistry<T> implements class_7922<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Consumer<T> onAdd;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    SimpleRegistry(class_5321<? extends class_2378<T>> key, Consumer<T> onAdd) {
        this.key = key;
        this.onAdd = onAdd;
    }

    @Override
    public class_5321<? extends class_2378<T>> getKey() {
        return key;
    }

    @Override
    public void add(class_5321<T> entryKey, T entry) {
        class_2960 id = entryKey.getValue();
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.getValue());
        }
        if (ids.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + key.getValue());
        }
        entries.put(id, entry);
        ids.put(entry, id);
        onAdd.accept(entry);
    }

    @Override
    public T get(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    @Override
    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
