package app.adsignals;

// Stand-in for the ads SDK's click-signals source.
public final class ClickSignalsBridge {
    public Object getClickSignals(String a0) {
        return null;
    }
}
