/*
 * Drives the chat translation screen. setupViews builds a language-list adapter, wires both
 * spinners and both buttons, takes over the global overlay language callback, and either shows a
 * native ad held by the view model or loads one. onResume attaches the adapter to both spinners,
 * selects the saved source and target languages through two not-null delegated indices, and sets
 * the toggle icon. onPause and onResume keep the shared foreground flag in step, and onDestroy
 * releases the ad and the callback this screen owns.
 */
package com.brivobex.screen_translate.ui.fragments.chat;

import androidx.lifecycle.ViewModelLazy;

import producers.ProducerWrapper;

import app.signal.factory.MultiplexedCallbacks;

import util.NativeAdStyles;
import app.util.AndroidUtilsKt;
import kotlin.LazyKt;

import databinding.ChatBinding;

import support.LanguagePickedHandler;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import adclient.AdLog;

import base.BaseFragment;

import app.chatui.ChatTranslationInflater;
import app.chatui.TranslateClickListener;
import app.chatui.FragmentStateProvider;
import app.chatui.SpinnerSelectionListener;
import app.chatui.ViewModelFactoryProvider;
import app.chatui.ViewModelStoreProvider;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import android.os.RemoteException;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import viewmodels.AdViewModel;

import com.brivobex.screen_translate.R;
import com.google.android.gms.internal.ads.rb;

import androidx.fragment.app.FragmentActivity;

import kotlin.reflect.KProperty;

import ads.AdManager;

import java.util.ArrayList;

import config.AppConstants;

import nativeads.NativeAdProvider;

import adtypes.NativeAdSize;

public final class ChatTranslate extends BaseFragment {
    /**
     * Property references for the two delegated indices: entry 0 belongs to indexFirst and entry 1
     * to indexSecond, and each getValue or setValue call must pass the matching one.
     */
    public static final KProperty[] delegatedProperties;
    public AdManager adLoader;
    public ArrayAdapter adapter;
    public final ViewModelLazy viewModel;
    /**
     * Delegates.notNull throws IllegalStateException if read before it is set; onResume sets each
     * index before reading it.
     */
    public final ReadWriteProperty indexFirst;
    public final ReadWriteProperty indexSecond;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(ChatTranslate.class, "indexFirst", "getIndexFirst()I", 0);
        delegatedProperties = new KProperty[]{property, new PropertyReference1Impl(ChatTranslate.class, "indexSecond", "getIndexSecond()I", 0)};
    }

    public ChatTranslate() {
        super(ChatTranslationInflater.INSTANCE);
        FragmentStateProvider ownerProducer = new FragmentStateProvider(0, this);
        // The owner is resolved once, on first use, without synchronization
        // (LazyThreadSafetyMode.NONE).
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProducerWrapper(ownerProducer, 2));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(AdViewModel.class);
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(owner, 0);
        ViewModelStoreProvider extrasProducer = new ViewModelStoreProvider(owner, 1);
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this, owner, 0);
        // The view model is created on the first getValue, from the store, extras and factory
        // supplied through the shared owner.
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.indexFirst = Delegates.INSTANCE.notNull();
        this.indexSecond = Delegates.INSTANCE.notNull();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The shared foreground flag is false whenever this screen is paused.
        AppConstants.isForeground = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppConstants.isForeground = true;
        ChatBinding binding = (ChatBinding) this.binding;
        ArrayAdapter arrayAdapter = this.adapter;
        // Both spinners share one adapter, so they list the same languages in the same order.
        binding.firstSpinner.setAdapter(arrayAdapter);
        ChatBinding binding2 = (ChatBinding) this.binding;
        ArrayAdapter arrayAdapter2 = this.adapter;
        binding2.secondSpinner.setAdapter(arrayAdapter2);
        ArrayAdapter arrayAdapter3 = this.adapter;
        // getPosition gives -1 when the saved source language is not in the adapter's list.
        int indexOf = arrayAdapter3.getPosition(getMainViewModel().getPreferences().getSourceLanguage());
        KProperty[] properties = delegatedProperties;
        ReadWriteProperty indexDelegate = this.indexFirst;
        indexDelegate.setValue(this, properties[0], Integer.valueOf(indexOf));
        ArrayAdapter arrayAdapter4 = this.adapter;
        int indexOf2 = arrayAdapter4.getPosition(getMainViewModel().getPreferences().getTargetLanguage());
        ReadWriteProperty indexDelegate2 = this.indexSecond;
        indexDelegate2.setValue(this, properties[1], Integer.valueOf(indexOf2));
        ChatBinding binding3 = (ChatBinding) this.binding;
        // The values are read back through the delegates, which return what was just stored.
        int intValue = ((Number) indexDelegate.getValue(this, properties[0])).intValue();
        binding3.firstSpinner.setSelection(intValue);
        ChatBinding binding4 = (ChatBinding) this.binding;
        int intValue2 = ((Number) indexDelegate2.getValue(this, properties[1])).intValue();
        binding4.secondSpinner.setSelection(intValue2);
        ChatBinding binding5 = (ChatBinding) this.binding;
        // The toggle icon follows the shared overlay flag each time the screen resumes.
        int i = AppConstants.overlayEnabled ? R.drawable.chat_lt_img : R.drawable.chat_lt_img2;
        binding5.toggleButton.setImageResource(i);
    }

    @Override
    public final void setupViews() {
        Log.d("checkingView_screen", "created");
        FragmentActivity context = getActivity();
        if (context != null) {
            String[] arr = AppConstants.languageNames;
            ArrayList list = new ArrayList();
            // The names are copied into a new list, so changes made through the adapter don't
            // reach the shared array.
            ArraysKt.toCollection(arr, list);
            this.adapter = new ArrayAdapter(context, R.layout.spinner_item, list);
        }
        ChatBinding binding = (ChatBinding) this.binding;
        // Each spinner and each button gets its own listener instance, told apart by the 0 or 1
        // argument.
        SpinnerSelectionListener spinnerListener = new SpinnerSelectionListener(this, 0);
        binding.firstSpinner.setOnItemSelectedListener(spinnerListener);
        SpinnerSelectionListener spinnerListener2 = new SpinnerSelectionListener(this, 1);
        binding.secondSpinner.setOnItemSelectedListener(spinnerListener2);
        TranslateClickListener clickListenerA = new TranslateClickListener(this, 0);
        binding.actionButton.setOnClickListener(clickListenerA);
        TranslateClickListener clickListenerB = new TranslateClickListener(this, 1);
        binding.toggleButton.setOnClickListener(clickListenerB);
        this.adLoader = new AdManager(this, 23);
        // Overwrites the global language-picked callback, so the last fragment set up owns it.
        AndroidUtilsKt.onOverlayLanguagePicked = new LanguagePickedHandler(this, 4);
        FragmentActivity context2 = getActivity();
        if (context2 != null) {
            // Show the preloaded native ad, otherwise load a new one
            NativeAd nativeAd = ((AdViewModel) this.viewModel.getValue()).nativeAd;
            Unit shown;
            if (nativeAd != null) {
                Log.d("testing_native", "exist");
                NativeAdProvider renderer = getMainViewModel().getAdRenderer();
                FrameLayout adContainer = ((ChatBinding) binding).adContainer;
                NativeAdSize adSize = NativeAdSize.LARGE;
                // The view model holds the ad as the NativeAd interface, while the renderer takes
                // the concrete rb type, hence the cast.
                rb loadedAd = (rb) nativeAd;
                renderer.getClass();
                // getClass() throws if the renderer is null, before the static call runs.
                NativeAdProvider.showNativeAd(context2, adContainer, adSize, loadedAd);
                shown = Unit.INSTANCE;
            } else {
                shown = null;
            }
            // shown is null only when no ad was stored, so only one of the two branches puts an ad
            // in the container.
            if (shown == null) {
                Log.d("testing_native", "is null");
                NativeAdProvider renderer2 = getMainViewModel().getAdRenderer();
                FrameLayout adContainer2 = ((ChatBinding) binding).adContainer;
                String string = context2.getString(R.string.native_ct_screen);
                // A fresh load uses this screen's ad unit string, the stored ad config, the
                // default style and the premium flag, and reports back through callbacks built
                // with this fragment.
                renderer2.loadNativeAd(context2, adContainer2, string, getAppServices().getPreferences().getAdConfig(), NativeAdStyles.DEFAULT, getAppServices().getBilling().isPremium(), new MultiplexedCallbacks(this, 23));
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NativeAd nativeAd = ((AdViewModel) this.viewModel.getValue()).nativeAd;
        // Destroying the native ad here frees its resources and drops it from the view model, so
        // a recreated screen loads a new one; a RemoteException is logged rather than stopping the
        // teardown.
        if (nativeAd != null) {
            try {
                ((rb) nativeAd).a.w();
            } catch (RemoteException remoteException) {
                AdLog.logError("", remoteException);
            }
            ((AdViewModel) this.viewModel.getValue()).nativeAd = null;
        }
        // The global language-picked callback goes with the screen that set it.
        if (AndroidUtilsKt.onOverlayLanguagePicked instanceof LanguagePickedHandler && ((LanguagePickedHandler) AndroidUtilsKt.onOverlayLanguagePicked).fragment == this) {
            AndroidUtilsKt.onOverlayLanguagePicked = null;
        }
    }
}
