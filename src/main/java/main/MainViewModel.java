/*
 * Holds lazily built ad helpers, event holders and the purchase state for the activity and its
 * screens, on top of HistoryViewModel's history. The preferences and the network monitor are not
 * held: they are fetched from Koin on each access.
 */
package main;

import android.app.Application;

import ads.AdsState;


import ads.AppOpenManager;
import app.ads.BannerAdLoader;
import app.events.EventPair;
import app.loader.HistoryViewModel;

import banner.AdManager;

import billing.Billing;

import events.EventHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

import nativeads.NativeAdProvider;

import org.koin.java.KoinJavaComponent;

import platform.NetworkMonitor;
import platform.PreferencesStore;

import app.config.RemoteConfigLoader;

// The activity-scoped state the screens share: ad state and helpers, one-shot events, the
// preferences, the network and the purchase state (with the history of HistoryViewModel).
public final class MainViewModel extends HistoryViewModel {
    /**
     * Each Lazy builds its object on the first getValue and keeps it for the view model's life, so
     * nothing is created before a screen asks for it.
     */
    public final Lazy adsState = LazyKt.lazy(AdsState::new);
    public final Lazy events = LazyKt.lazy(EventPair::new);
    public final Lazy eventHolder = LazyKt.lazy(EventHolder::new);
    /**
     * The config loader gets the network monitor from Koin when it is first built, so Koin must be
     * started by then.
     */
    public final Lazy configHolderLazy = LazyKt.lazy(() -> new RemoteConfigLoader(getConnectivity()));
    public final Lazy adManager = LazyKt.lazy(AdManager::new);
    public final Lazy adRepo = LazyKt.lazy(() -> new AppOpenManager(getApplication()));
    public final Lazy nativeAdHelper = LazyKt.lazy(NativeAdProvider::new);
    /**
     * Unlike the lazy fields, Billing is created together with the view model.
     */
    public final Billing billing = new Billing();

    public MainViewModel(Application application) {
        super(application);
    }

    /**
     * Looked up in Koin on every call rather than stored, so it returns whatever Koin's definition
     * currently supplies.
     */
    public final PreferencesStore getPreferences() {
        return (PreferencesStore) KoinJavaComponent.get(PreferencesStore.class);
    }

    public final NetworkMonitor getConnectivity() {
        return (NetworkMonitor) KoinJavaComponent.get(NetworkMonitor.class);
    }

    public final Billing getBilling() {
        return this.billing;
    }

    // The purchase state under the name the splash's purchase checks use.
    public final Billing isPremium() {
        return this.billing;
    }

    public final NativeAdProvider getAdRenderer() {
        return (NativeAdProvider) this.nativeAdHelper.getValue();
    }

    /**
     * Builds a new BannerAdLoader on each call instead of sharing one.
     */
    public final BannerAdLoader adResult() {
        return new BannerAdLoader();
    }
}
