package widget;

/** Told when an ad failed to load, with the error text: the ad callback's onError under its implementer's name. */
public interface AdErrorListener extends callback.AdCallback {
    void onAdError(String adError);

    /**
     * Bridges the callback's onError, so implementers only write onAdError.
     */
    @Override
    default void onError(String adError) {
        onAdError(adError);
    }
}
