/*
 * Drives the home screen. onViewCreated() builds three sections from string resources and AppItems
 * and attaches them through one ItemListAdapter. It also installs an AdManager as the static
 * interstitialManager, observes the main view model's primary event stream and wires the action
 * button. onResume() tries to preload an interstitial into AdStore. showInterstitialAd() reads
 * that same static AdStore.interstitialAd and the AdsState counter, then posts a delayed
 * follow-up. AdStore.interstitialAd and AdStore.isInterstitialLoading are the static state shared
 * between the load path and the show path.
 */
package com.brivobex.screen_translate.ui.fragments.home;

import adapters.ItemListAdapter;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdRequest;

import ads.InterstitialLoadCallback;
import ads.AdsState;

import com.google.android.gms.ads.nativead.NativeAd;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import base.BaseFragment;

import bindings.HomeBinding;

import com.brivobex.screen_translate.data.MainScreenItems;
import com.google.android.gms.internal.ads.Q9;
import com.google.android.gms.internal.ads.rb;

import app.dispatch.TaskRunnable;
import androidx.lifecycle.ViewModelLazy;

import app.events.CallbackLambda;
import app.events.EventPair;
import app.events.ObserverWrapper;

import producers.ProducerWrapper;

import home.HomeBindingInflater;

import homemodel.HomeViewModel;

import adstate.AdStore;

import items.AppItems;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lifecycle.ShowAdCallback;

import listeners.ButtonClickListener;

import logging.Logger;

import ads.AdManager;

import models.ToolItem;

import remote.CallbackWrapper;
import remote.RemoteAdService;

import requests.AdRequestParams;

import runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.FragmentActivity;

import app.signal.factory.MultiplexedCallbacks;

import app.startup.StartupLambda;

import kotlin.text.StringsKt;

import app.util.AndroidUtilsKt;
import kotlin.LazyKt;
import app.util.AdConfig;

import androidx.viewbinding.ViewBinding;

import app.chatui.ViewModelFactoryProvider;
import app.chatui.ViewModelStoreProvider;
import app.chatui.FragmentStateProvider;
import com.brivobex.screen_translate.R;

/**
 * Home screen fragment; it builds the section list, preloads the interstitial in onResume() and calls w()
 * on the native ad in onDestroy().
 */
public final class FragHome extends BaseFragment {
    /**
     * Resolved on first getValue(). Its owner comes from a lazy value computed once with
     * LazyThreadSafetyMode.NONE, which has no synchronization, so it must be first read from a
     * single thread.
     */
    public final ViewModelLazy viewModel;

    public FragHome() {
        super(HomeBindingInflater.INSTANCE);
        FragmentStateProvider ownerProducer = new FragmentStateProvider(4, this);
        // ownerLazy is shared by the three providers below, so the store, factory and extras all
        // come from the same owner object.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProducerWrapper(ownerProducer, 3));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(ownerLazy, 2), new ViewModelFactoryProvider(this, ownerLazy, 1), new ViewModelStoreProvider(ownerLazy, 3));
    }

    // Shows the interstitial from the second call on, then runs the follow-up after a short delay
    public static final void showInterstitialAd(FragHome home, int i) {
        // Precondition: adsState must already hold an AdsState, because its showCount is
        // incremented directly.
        AdsState value = (AdsState) home.getMainViewModel().adsState.getValue();
        FragmentActivity activity = home.getActivity();
        AdRequestParams adRequestParams = new AdRequestParams(22);
        // Pre-increment means the first call yields count 1 and shows nothing. For example, calls
        // giving counts 1, 2 and 3 skip, show and show. The counter rises even when there is no
        // activity or no stored ad.
        int count = ++value.showCount;
        if (activity != null && count > 1) {
            // Only an ad already stored by the load path can be shown. A null ad skips straight to
            // the delayed follow-up.
            InterstitialAd interstitialAd = AdStore.interstitialAd;
            if (interstitialAd != null) {
                com.google.ads.mediation.d_2 mediationListener = new com.google.ads.mediation.d_2(adRequestParams, 1, value);
                Q9 q9 = (Q9) interstitialAd;
                try {
                    RemoteAdService service = q9.c;
                    if (service != null) {
                        // The callback is set before show(). A RemoteException here is logged, and
                        // show() still runs.
                        service.setCallback(new CallbackWrapper(mediationListener));
                    }
                } catch (RemoteException ex) {
                    Logger.error("#007 Could not call remote method.", ex);
                }
                // The static field is read again rather than reusing interstitialAd, so show() is
                // skipped if AdStore.interstitialAd is null at this point.
                InterstitialAd loadedAd = AdStore.interstitialAd;
                if (loadedAd != null) {
                    loadedAd.show(activity);
                }
            }
        }
        ShowAdCallback showAdCallback = new ShowAdCallback(home, i);
        // The follow-up is posted to the main looper 300 ms later whether or not an ad was shown,
        // and independently of the activity check above.
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(showAdCallback, 6), 300L);
    }

    // Preloads the interstitial unless the user is premium, ads are off or there is no connection
    @Override
    public final void onResume() {
        // super.onResume() runs first so the base lifecycle bookkeeping holds on every early return below.
        super.onResume();
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            AdsState value = (AdsState) getMainViewModel().adsState.getValue();
            // The ad unit id comes from resources. An id that is blank after trimming is rejected
            // further down.
            String string = activity.getString(R.string.interstitial_home);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            // A value of 0 disables loading; any other value allows it.
            int interstitialSetting = AdConfig.interAll;
            boolean premium = getMainViewModel().getPreferences().isPremium();
            boolean connected = getMainViewModel().getConnectivity().isConnected();
            String message;
            // The checks run in a fixed order: premium, remote setting, connectivity, activity
            // state, ad id, then the loading flag. Only the first failing reason is logged.
            if (premium) {
                message = "onAdFailedToLoad -> Premium user";
            } else if (interstitialSetting == 0) {
                message = "onAdFailedToLoad -> Remote config is off";
            } else if (connected) {
                String error;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    error = "onAdFailedToLoad -> activity is finishing or destroyed";
                    Log.e("AdsInformation", error);
                    return;
                }
                // For example, an id of "  " trims to length 0 and falls through to the empty-id
                // message.
                if (StringsKt.trim(string).toString().length() != 0) {
                    // isLoading is raised before load() so repeated onResume() calls cannot start
                    // parallel loads; InterstitialLoadCallback resets it when loading ends.
                    if (AdStore.isInterstitialLoading) {
                        error = "onAdFailedToLoad -> interstitial is loading...";
                    } else {
                        try {
                            // When an ad is already stored, nothing is loaded and only an info
                            // line is logged. A new load starts only after AdStore.interstitialAd
                            // is null again.
                            if (AdStore.interstitialAd == null) {
                                AdStore.isInterstitialLoading = true;
                                MultiplexedCallbacks callbacks = new MultiplexedCallbacks(7);
                                InterstitialAd.load(activity, string, new AdRequest(callbacks), new InterstitialLoadCallback());
                                // Returning right after starting the load means no error line is
                                // logged on this path.
                                return;
                            }
                            Log.i("AdsInformation", "admob Interstitial onPreloaded");
                            return;
                        } catch (Exception ex) {
                            // An exception thrown by load() clears isLoading, so a later call can
                            // load again.
                            AdStore.isInterstitialLoading = false;
                            // String.valueOf turns a null exception message into the text "null"
                            // instead of passing null to Log.e.
                            error = String.valueOf(ex.getMessage());
                        }
                    }
                    Log.e("AdsInformation", error);
                    return;
                }
                message = "onAdFailedToLoad -> Ad id is empty";
            } else {
                message = "onAdFailedToLoad -> Internet is not connected";
            }
            Log.e("AdsInformation", message);
        }
    }

    @Override
    public final void onViewCreated() {
        Log.d("testing_log", "called once");
        FragmentActivity activity = this.getActivity();
        // Without a host activity no section list is built or attached, but the interstitial
        // manager, the event observer and the button below are still set up.
        if (activity != null) {
            ViewBinding bindingInflater = this.binding;
            Intrinsics.checkNotNull(bindingInflater);
            HomeBinding homeBinding = (HomeBinding) bindingInflater;
            ArrayList list = new ArrayList();
            String string = activity.getString(R.string.new_features);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            // The first two sections both use R.string.new_features and the same item source, and
            // differ only in the int type argument (0 and 2).
            ArrayList items = AppItems.getItems(activity);
            list.add(new MainScreenItems(string, items, 0, 4, null));
            string = activity.getString(R.string.new_features);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            items = AppItems.getItems(activity);
            list.add(new MainScreenItems(string, items, 2));
            string = activity.getString(R.string.all_tools);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            ArrayList tools = new ArrayList();
            String string2 = activity.getString(R.string.tap_to_translate);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
            String string3 = activity.getResources().getString(R.string.tap_to_translate_desc);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
            // Each ToolItem gets a title string, an ic_ drawable, a description string, a bg_
            // drawable and false. The four tools keep this insertion order.
            tools.add(new ToolItem(string2, R.drawable.ic_tap, string3, R.drawable.bg_tap, false));
            string2 = activity.getString(R.string.camera_translation);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
            string3 = activity.getResources().getString(R.string.camera_desc);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
            tools.add(new ToolItem(string2, R.drawable.ic_camera, string3, R.drawable.bg_camera, false));
            string2 = activity.getString(R.string.voice_translation);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
            string3 = activity.getResources().getString(R.string.voice_translation_desc);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
            tools.add(new ToolItem(string2, R.drawable.ic_voice, string3, R.drawable.bg_voice, false));
            string2 = activity.getString(R.string.text_translation);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
            string3 = activity.getResources().getString(R.string.input_text_desc);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
            tools.add(new ToolItem(string2, R.drawable.ic_keyboard, string3, R.drawable.bg_keyboard, false));
            // string still holds the all_tools title fetched before the tool list, because only
            // string2 and string3 were reused for each tool.
            list.add(new MainScreenItems(string, tools, 0, 4, null));
            // The adapter receives the full three-section list at construction. CallbackLambda is
            // given both this fragment and the activity.
            ItemListAdapter adapter = new ItemListAdapter(list, new CallbackLambda(this, 4, activity));
            homeBinding.itemsList.setAdapter(adapter);
        }
        // Replaces the static interstitialManager on each onViewCreated(), so the AdManager from
        // the most recent home view is the one held.
        AndroidUtilsKt.interstitialManager = new AdManager(this, 25);
        ((EventPair) getMainViewModel().events.getValue()).primary.observe(this.getViewLifecycleOwner(), new ObserverWrapper(3, new StartupLambda(this, 6)));
        ViewBinding bindingInflater2 = this.binding;
        Intrinsics.checkNotNull(bindingInflater2);
        final HomeBinding instance = (HomeBinding) bindingInflater2;
        final ButtonClickListener clickListener = new ButtonClickListener(this, 1);
        // This runs even without an activity, so binding must be set whenever onViewCreated() is
        // called.
        instance.actionButton.setOnClickListener(clickListener);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Reading viewModel.getValue() here creates the view model if it was never requested, and
        // this happens after super.onDestroy() has run.
        final NativeAd ad = ((HomeViewModel) this.viewModel.getValue()).ad;
        if (ad != null) {
            rb nativeAd = (rb) ad;
            try {
                // Calls w() on the held native ad when onDestroy() runs; a remote failure is only logged
                // as a warning.
                nativeAd.a.w();
            }
            catch (RemoteException ex) {
                Logger.warn("", ex);
            }
        }
    }
}
