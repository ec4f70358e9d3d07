package app.activity;

// The fragments' host activity (one link of the ActivityContext chain).
public class ActivityContext extends activity.ActivityContext {
}
