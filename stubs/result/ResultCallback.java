package result;

import androidx.activity.result.ActivityResultCallback;

// androidx.activity.result.ActivityResultCallback as FragmentManager's permission and intent-sender
// result callbacks; an implementer overrides the one it serves.
public interface ResultCallback extends ActivityResultCallback<Object> {
    default void onRequestPermissionsResult(Object result) {
    }

    default void onIntentSenderResult(Object result) {
    }

    @Override
    default void onActivityResult(Object result) {
        onRequestPermissionsResult(result);
        onIntentSenderResult(result);
    }
}
