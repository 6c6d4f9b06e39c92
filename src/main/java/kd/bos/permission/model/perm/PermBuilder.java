/*
 * Builds an object from a constructor and a chain of setters: of takes the constructor, each with
 * records a setter and its value, and build creates the object and applies the setters in the
 * order they were given.
 */
package kd.bos.permission.model.perm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class PermBuilder<T> {

    private final Supplier<T> constructor;
    private final List<Consumer<T>> setters = new ArrayList<>();

    private PermBuilder(Supplier<T> constructor) {
        this.constructor = constructor;
    }

    public static <T> PermBuilder<T> of(Supplier<T> constructor) {
        return new PermBuilder<>(constructor);
    }

    public <V> PermBuilder<T> with(BiConsumer<T, V> setter, V value) {
        setters.add(instance -> setter.accept(instance, value));
        return this;
    }

    public T build() {
        T instance = constructor.get();
        for (Consumer<T> setter : setters) {
            setter.accept(instance);
        }
        return instance;
    }
}
