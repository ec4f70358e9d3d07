package events;

import app.events.SingleEventLiveData;

// The activity's one-shot events: resultEvent carries the cropped image's Uri to the text screen.
public final class EventHolder {
    /**
     * One instance per holder; CropResultHandler sets its value.
     */
    public final SingleEventLiveData resultEvent = new SingleEventLiveData();
}
