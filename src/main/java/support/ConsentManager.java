package support;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.functions.Function0;

// The ads consent step an activity runs at start (Google UMP): it updates the consent information,
// shows the consent form if one is required, then goes on, also when either step fails.
public final class ConsentManager {
    public final Activity activity;
    public final ConsentInformation consentInformation;

    public ConsentManager(Activity activity) {
        this.activity = activity;
        this.consentInformation = UserMessagingPlatform.getConsentInformation(activity);
    }

    public final void start(Function0 onDone) {
        // onDone runs on each path: after the form closes or is not needed, after a form error, or
        // after an update error.
        this.consentInformation.requestConsentInfoUpdate(this.activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, formError -> onDone.invoke()),
                error -> {
                    // The failure is only logged and onDone still runs, so a consent error never
                    // stops the start.
                    Log.w("consent", error.getMessage());
                    onDone.invoke();
                });
    }
}
