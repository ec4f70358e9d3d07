package lifecycle;

import app.events.EventPair;

import kotlin.jvm.functions.Function0;

import com.brivobex.screen_translate.ui.fragments.home.FragHome;

import kotlin.Unit;

// After the interstitial: hands the tapped entry's index to home through the activity's event.
public final class ShowAdCallback implements Function0 {
    public final FragHome fragment;
    public final int index;

    public ShowAdCallback(FragHome fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    /**
     * events is lazy, so getValue builds the EventPair on first use; the index is then set on its
     * primary value.
     */
    @Override
    public final Object invoke() {
        ((EventPair) this.fragment.getMainViewModel().events.getValue()).primary.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
