package base;

// The fragments' host activity (one link of the ActivityContext chain).
public class ActivityContext extends app.activity.ActivityContext {
}
