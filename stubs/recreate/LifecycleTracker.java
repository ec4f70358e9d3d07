/*
 * Only start and destroy of the tracked activity are recorded; onActivityPaused is empty, where
 * androidx may queue a stop there.
 */
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// ActivityRecreator.LifecycleCheckCallbacks: watches the activity being recreated.
public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingActivity;
    public boolean started;
    public boolean destroyed;

    public LifecycleTracker(Activity activity) {
        this.currentlyRecreatingActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (currentlyRecreatingActivity == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentlyRecreatingActivity == activity) {
            currentlyRecreatingActivity = null;
            destroyed = true;
        }
    }
}
