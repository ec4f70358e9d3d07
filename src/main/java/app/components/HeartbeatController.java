/*
 * Records user-agent heartbeats and hands them out as a payload. Both jobs run on the injected
 * executor as HeartbeatSerializer tasks that lock this controller. heartbeatStore is a
 * StorageProvider built from the context and the key passed in, and globalStore supplies the
 * UserAgentInfo that recording uses.
 */
package app.components;

import util.TaskHelper;

import tasks.MlKitTask;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import androidx.core.os.UserManagerCompat;

import providers.ValueProvider;

import registry.StorageProvider;

public final class HeartbeatController implements HeartbeatSource, HeartbeatRecorder {
	public final Context context;
	public final Executor executor;
	public final ValueProvider globalStore;
	public final ValueProvider heartbeatStore;
	public final Set userAgents;

	public HeartbeatController(Context context, String str, Set set, ValueProvider valueProvider, Executor executor) {
		this.heartbeatStore = new StorageProvider(context, 1, str);
		this.userAgents = set;
		this.executor = executor;
		this.globalStore = valueProvider;
		this.context = context;
	}

	public final MlKitTask getHeartbeatsPayload() {
		// While the device user is locked, the task completes at once with an empty string and
		// storage is not read.
		if (!UserManagerCompat.isUserUnlocked(this.context)) {
			return TaskHelper.completed("");
		}
		return TaskHelper.call(this.executor, new HeartbeatSerializer(this, 0));
	}

	public final void recordUserAgent() {
		// Recording is skipped when no agents were registered or the user is locked. The task is
		// not returned, so callers cannot wait on it.
		if (this.userAgents.size() <= 0) {
			TaskHelper.completed(null);
		} else if (!UserManagerCompat.isUserUnlocked(this.context)) {
			TaskHelper.completed(null);
		} else {
			TaskHelper.call(this.executor, new HeartbeatSerializer(this, 1));
		}
	}
}
