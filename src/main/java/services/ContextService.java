package services;

import android.content.Context;

// A single of the app's Koin service module, over the application context.
public final class ContextService {
    /**
     * Held as a final field for the single's whole lifetime.
     */
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
