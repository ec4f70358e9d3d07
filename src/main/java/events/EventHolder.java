package events;

// The activity's one-shot events: resultEvent carries the cropped image's Uri to the text screen.
public final class EventHolder {
    public final SingleLiveEvent resultEvent = new SingleLiveEvent();
}
