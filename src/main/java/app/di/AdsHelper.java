package app.di;

import billing.Billing;

// The app-open ads' purchase check.
public final class AdsHelper {
    public final Billing premiumStatus() {
        // A new Billing on each call; no instance is shared.
        return new Billing();
    }
}
