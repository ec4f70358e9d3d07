package app.startup;

import android.content.Context;

// The definition lambda of koin-android's androidContext(): every request gets the app's Context (kind is R8's lambda id).
public final class ContextDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public ContextDefinition(Context context, int kind) {
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
