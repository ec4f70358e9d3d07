package p0;

import androidx.core.util.Consumer;

// androidx.core.util.Consumer under its R8 name: a = accept.
public interface a_2<T> extends Consumer<T> {
    void a(T value);

    @Override
    default void accept(T value) {
        a(value);
    }
}
