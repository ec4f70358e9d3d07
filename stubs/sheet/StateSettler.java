package sheet;

import android.view.View;

// Material's sheet StateSettlingTracker: the behavior, the target state and whether a settle is posted.
public final class StateSettler {
    public final Object behavior;
    public final View view;
    public int targetState;
    public boolean posted;

    public StateSettler(Object behavior, View view) {
        this.behavior = behavior;
        this.view = view;
    }

    public void settle(int state) {
        this.targetState = state;
        if (!posted) {
            view.postOnAnimation(new app.dispatch.TaskRunnable(this, 22));
            posted = true;
        }
    }
}
