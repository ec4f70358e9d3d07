package billing;

// Stand-in for the Play Billing purchase state: no billing service here, so the app is unpaid
// unless a test sets purchased.
public final class Billing {
    public static boolean purchased;

    public final boolean isPurchased() {
        return purchased;
    }

    public final boolean isPremium() {
        return purchased;
    }
}
