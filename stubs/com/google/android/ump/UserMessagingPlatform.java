package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

// Stand-in for com.google.android.ump.UserMessagingPlatform: no consent service here, so the consent
// information updates at once and no form is ever required.
public final class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        // Calls onSuccess at once, on the calling thread; the UMP SDK answers later, after a
        // network request.
        return (activity, parameters, onSuccess, onFailure) -> onSuccess.onConsentInfoUpdateSuccess();
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
