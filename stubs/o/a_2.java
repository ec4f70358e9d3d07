package o;

import androidx.arch.core.util.Function;

// androidx.arch.core.util.Function under its R8 name: apply_2 = apply.
public interface a_2 extends Function<Object, Object> {
    Object apply_2(Object input);

    @Override
    default Object apply(Object input) {
        return apply_2(input);
    }
}
