package com.google.android.ump;

// Stand-in for com.google.android.ump.ConsentForm's dismissal listener (see UserMessagingPlatform).
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
