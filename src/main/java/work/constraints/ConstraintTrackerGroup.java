/*
 * Combines seven constraint trackers built from TrackerRegistry into one gate for scheduled work,
 * and acts as their listener. replaceWork detaches every tracker, gives each one the new work set
 * and attaches this group again. isWorkEligible blocks a work id when any tracker that tracks it
 * currently reports its constraint. resetTrackers empties the tracked ids. Every method runs under
 * mLock, so these steps never interleave with one another.
 */
package work.constraints;

import android.content.Context;

import logging.Logger;

import controllers.ConstraintControllerTracker;
import controllers.ConstraintListener;
import controllers.ConstraintTracker;
import controllers.NetworkMeteredTracker;
import controllers.NetworkTracker;

import trackers.BatteryChargingController;
import trackers.BatteryNotLowController;
import trackers.NetworkController;
import trackers.StorageNotLowController;
import trackers.TrackerRegistry;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class ConstraintTrackerGroup implements ConstraintListener {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final ConstraintsCallback mListener;

    /**
     * The order is fixed at construction, and isWorkEligible reports the first constraining
     * tracker in this order.
     */
    public final ConstraintTracker[] mTrackers;
    public final Object mLock;

    public ConstraintTrackerGroup(Context context, TaskExecutor taskExecutor,
            ConstraintsCallback listener)
    {
        // All trackers are looked up with the application context rather than the context passed
        // in.
        Context appContext = context.getApplicationContext();
        mListener = listener;
        mTrackers = new ConstraintTracker[]{
                new ConstraintControllerTracker(
                        (BatteryNotLowController) TrackerRegistry.getInstance(appContext, taskExecutor).batteryNotLow,
                        0),
                new ConstraintControllerTracker(
                        (BatteryChargingController) TrackerRegistry.getInstance(appContext, taskExecutor).batteryCharging,
                        1),
                new ConstraintControllerTracker(
                        (StorageNotLowController) TrackerRegistry.getInstance(appContext, taskExecutor).storageNotLow,
                        4),
                new ConstraintControllerTracker(
                        (NetworkController) TrackerRegistry.getInstance(appContext, taskExecutor).network,
                        2),
                new ConstraintControllerTracker(
                        (NetworkController) TrackerRegistry.getInstance(appContext, taskExecutor).network,
                        3),
                new NetworkTracker(
                        (NetworkController) TrackerRegistry.getInstance(appContext, taskExecutor).network),
                new NetworkMeteredTracker(
                        (NetworkController) TrackerRegistry.getInstance(appContext, taskExecutor).network)
        };
        mLock = new Object();
    }

    public boolean isWorkEligible(String workSpecId) {
        synchronized (mLock) {
            for (ConstraintTracker tracker : mTrackers) {
                // A tracker blocks only if it has a value, that value is constrained and it tracks
                // this id; a tracker whose currentValue is still null never blocks.
                if (tracker.currentValue != null && tracker.isConstrained(tracker.currentValue)
                        && tracker.workSpecIds.contains(workSpecId))
                {
                    Logger.get().debug(TAG, "Work " + workSpecId + " constrained by "
                            + tracker.getClass().getSimpleName());
                    // Returns at the first match, so the log names only one tracker even if
                    // several constrain the work.
                    return false;
                }
            }
            // An id that no constraining tracker holds, including one no tracker has seen, counts
            // as eligible.
            return true;
        }
    }

    public void replaceWork(Iterable workSpecs) {
        synchronized (mLock) {
            // Detach from every tracker, update the tracked work, then attach again.
            for (ConstraintTracker tracker : mTrackers) {
                // Only trackers that still point at a listener are cleared and notified, so a
                // repeat call does not send a second null update.
                if (tracker.currentListener != null) {
                    tracker.currentListener = null;
                    tracker.updateListener(null, tracker.currentValue);
                }
            }
            for (ConstraintTracker tracker : mTrackers) {
                // The same Iterable is passed to all seven trackers, so it must support repeated
                // iteration, as a collection does.
                tracker.track(workSpecs);
            }
            for (ConstraintTracker tracker : mTrackers) {
                // Reattaches after tracking so each tracker reports its current value to this
                // group against the new work set.
                if (tracker.currentListener != this) {
                    tracker.currentListener = this;
                    tracker.updateListener(this, tracker.currentValue);
                }
            }
        }
    }

    public void resetTrackers() {
        synchronized (mLock) {
            for (ConstraintTracker tracker : mTrackers) {
                // Only trackers that had work are detached from this group.
                if (!tracker.workSpecIds.isEmpty()) {
                    tracker.workSpecIds.clear();
                    tracker.updateListener(null, tracker.currentValue);
                }
            }
        }
    }
}
