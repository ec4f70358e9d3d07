package X0;

import androidx.recyclerview.widget.DiffUtil;

import java.util.concurrent.Executor;

// androidx.recyclerview.widget.AsyncDifferConfig under its R8 name: c = main-thread executor, and the item callback.
public final class e {
    public Executor c;
    public DiffUtil.ItemCallback diffCallback;
}
