package com.google.android.gms.common.api;

// Stands for Play services ResultCallback: told of a pending call's result.
public interface ResultCallback {
    void onResult(apibase.ApiResult result);
}
