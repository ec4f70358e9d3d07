/*
 * Copies seven integer settings from Firebase Remote Config into static AdConfig fields, then
 * reports success to the startup callback; RemoteFetchCallback calls applyValues once a fetch task
 * reports j() true.
 */
package app.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.util.AdConfig;

import D4.C_2;

import app.startup.StartupLambda;

import platform.NetworkMonitor;

import android.util.Log;

public final class RemoteConfigLoader {

    public final NetworkMonitor networkChecker;

    public RemoteConfigLoader(NetworkMonitor networkChecker) {
        this.networkChecker = networkChecker;
    }

    /**
     * An exception while reading any key leaves the earlier fields updated and skips the TRUE
     * call; RemoteFetchCallback catches it and reports FALSE.
     */
    public static void applyValues(StartupLambda object) {
        FirebaseRemoteConfig remoteConfig = C_2.b();
        AdConfig.appOpenAdFlag = (int) C_2.a(remoteConfig, "splash_app_open").a();
        AdConfig.appOpenAll = (int) C_2.a(remoteConfig, "app_open_all").a();
        AdConfig.nativeAdFlag = (int) C_2.a(remoteConfig, "native_splash").a();
        AdConfig.nativeOnboarding = (int) C_2.a(remoteConfig, "native_onboarding").a();
        AdConfig.nativeAll = (int) C_2.a(remoteConfig, "native_all").a();
        AdConfig.bannerAll = (int) C_2.a(remoteConfig, "banner_all").a();
        AdConfig.interAll = (int) C_2.a(remoteConfig, "inter_all").a();
        Log.d("TAG_REMOTE_CONFIG", "checkRemoteConfig: Fetched Successfully");
        object.invoke(Boolean.TRUE);
    }
}
