package app.callbacks;

import com.brivobex.screen_translate.ui.fragments.splash.FragSplash;

import layout.TaggedHolder;

// The splash's app-open ad callbacks' holder (layout.TaggedHolder) with the splash as its target.
public final class CallbacksServer extends TaggedHolder {
    public CallbacksServer(FragSplash splash, int type) {
        super(type);
        // Holding this keeps the splash fragment reachable for as long as the holder is
        // referenced.
        this.target = splash;
    }
}
