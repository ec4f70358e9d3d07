package app.ui;

// The fragments' host activity, last link of the ActivityContext chain: the app's activities extend it.
public class ActivityContext extends screens.ActivityContext {
}
