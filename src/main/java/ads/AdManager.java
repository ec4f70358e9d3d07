package ads;

import app.lifecycle.FragmentRunnable;

import com.brivobex.screen_translate.ui.fragments.home.FragHome;

// A screen's interstitial manager (kind 23 chat, 25 home); on home, show() takes the tapped
// entry's title and goes to that tool through the interstitial.
public final class AdManager {
    public final Object owner;
    public final int kind;

    public AdManager(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void show(Object title) {
        // Other kinds do nothing here.
        if (this.kind == 25) {
            FragHome home = (FragHome) this.owner;
            int index = 0;
            // The title must match one of the TITLES strings; an unknown title runs past the end
            // and throws.
            while (!home.getString(FragmentRunnable.TITLES[index]).equals(title)) {
                index++;
            }
            FragHome.showInterstitialAd(home, index);
        }
    }
}
