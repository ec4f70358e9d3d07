package screens;

// The fragments' host activity (one link of the ActivityContext chain).
public class ActivityContext extends host.ActivityContext {
}
