/*
 * Turns the outcome of a Remote Config fetch into a Boolean for the startup callback. A failure
 * delivered to O, or a completed task whose j() is false, is logged under TAG_REMOTE_CONFIG and
 * reported as FALSE. A task with j() true goes to RemoteConfigLoader.applyValues, which reports
 * TRUE itself.
 */
package app.config;

import O4.c_2;
import O4.d_2;
import O4.n_2;

import kotlin.jvm.functions.Function1;

import Z6.h;

import app.startup.StartupLambda;

import android.util.Log;

public final class RemoteFetchCallback implements c_2, d_2 {

    public final RemoteConfigLoader helper;

    public final Function1 callback;

    public RemoteFetchCallback(RemoteConfigLoader helper, StartupLambda callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void O(Exception exception) {
        h.e("this$0", this.helper);
        Function1 callback = this.callback;
        h.e("$callback", callback);
        StringBuilder localStringBuilder = new StringBuilder("fetchRemoteValues: ");
        localStringBuilder.append(exception.getMessage());
        Log.d("TAG_REMOTE_CONFIG", localStringBuilder.toString());
        callback.invoke(Boolean.FALSE);
    }

    @Override
    public void e(n_2 task) {
        h.e("this$0", this.helper);
        Function1 object = this.callback;
        h.e("$callback", object);
        h.e("it", task);
        StringBuilder builder;
        if (task.j()) {
            try {
                // The cast holds because the constructor only accepts a StartupLambda.
                RemoteConfigLoader.applyValues((StartupLambda) object);
                return;
            } catch (Exception localException) {
                // If applying the values throws, control falls through to log task.g() and report
                // FALSE, the same as for an unsuccessful task.
                builder = new StringBuilder("fetchRemoteValues: ");
            }
        } else {
            builder = new StringBuilder("fetchRemoteValues: ");
        }
        builder.append(task.g());
        Log.d("TAG_REMOTE_CONFIG", builder.toString());
        object.invoke(Boolean.FALSE);
    }
}
