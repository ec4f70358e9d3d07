package result;

// androidx.activity.result.ActivityResultCallback (see activityresult.ResultCallback).
public interface LaunchResultCallback extends activityresult.ResultCallback {
}
