package androidx.viewpager2.widget;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;

// ViewPager2 (a final class) as R8-built code reaches it: f0 is its mExternalPageChangeCallbacks,
// whose b is the callback list that registerOnPageChangeCallback adds to.
public final class PagerAccess {
    public final ViewPager2 view;
    public final Callbacks f0;

    public PagerAccess(ViewPager2 view) {
        this.view = view;
        // Construction throws IllegalStateException if either private field is missing or renamed.
        this.f0 = new Callbacks((List) field(field(view, ViewPager2.class, "mExternalPageChangeCallbacks"),
                CompositeOnPageChangeCallback.class, "mCallbacks"));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.view.setAdapter(adapter);
    }

    private static Object field(Object owner, Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Callbacks {
        public final List b;

        Callbacks(List b) {
            this.b = b;
        }
    }
}
