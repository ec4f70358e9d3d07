package backpress;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

// The OnBackPressedCallback of OnBackPressedDispatcher.addCallback(owner) { ... }: hands each back press to the lambda.
public final class BackPressCallback extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public BackPressCallback(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
