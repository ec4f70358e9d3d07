package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

// androidx.lifecycle.viewmodel.CreationExtras.Empty under the name callers use.
public final class EmptyExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
}
