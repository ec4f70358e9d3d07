package activityresult;

import androidx.activity.result.ActivityResultCallback;

// androidx.activity.result.ActivityResultCallback under the name callers use: onResult = onActivityResult.
public interface ResultCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
