/*
 * Holds two independent one-shot SingleEventLiveData streams.
 */
package app.events;

public final class EventPair {
    public final SingleEventLiveData primary = new SingleEventLiveData();
    public final SingleEventLiveData secondary = new SingleEventLiveData();
}
