package com.google.android.ump;

import android.app.Activity;

// Stand-in for com.google.android.ump.ConsentInformation (see UserMessagingPlatform).
public interface ConsentInformation {
    /**
     * Unlike UMP's, this interface lacks getConsentStatus and canRequestAds.
     */
    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
