/*
 * Runs a text-translation screen. onResume fills both language spinners and flags from the saved
 * source and target languages. initViews wires speech, the buttons, an OCR result observer and a
 * banner ad, and translate launches a background TranslateTask for the chosen pair. Views are
 * mostly reached through access$getBinding, which fails on a null binding, so view work belongs
 * between view creation and onDestroyView. Language names, flags and codes are looked up by one
 * shared index, so those three arrays must stay in the same order.
 */
package com.brivobex.screen_translate.ui.fragments.text_translation;

import androidx.lifecycle.ViewModelLazy;

import databinding.TextTranslateBinding;

import producers.ProducerWrapper;

import app.util.AndroidUtilsKt;
import kotlin.LazyKt;
import app.util.AdConfig;

import adlisteners.AdListenerImpl;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import base.BaseFragment;

import app.chatui.ViewModelStoreProvider;
import app.chatui.ViewModelFactoryProvider;
import app.chatui.FragmentStateProvider;

import callbacks.AdCallback;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import actions.LanguagePickedAction;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import banner.AdManager;

import events.EventHolder;
import app.events.ObserverWrapper;
import app.events.SingleEventLiveData;

import main.MainViewModel;

import app.translate.text.TextTranslateBindingInflater;
import app.translate.text.ImageOcrCallback;
import app.translate.text.LanguageSpinnerListener;
import app.translate.text.SpeechResultCallback;
import app.translate.text.TextTranslateClickListener;
import translation.TranslateTask;
import app.translate.text.TtsInitListener;

import androidx.viewbinding.ViewBinding;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.fragment.app.FragmentActivity;

import ads.AdViewModel;

import kotlin.text.StringsKt;

import com.brivobex.screen_translate.R;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.apache.http.HttpResponse;
import android.view.View;

public final class TextTranslate extends BaseFragment {
    /**
     * One adapter instance backs both spinners, so source and target offer the same list and a
     * given position means the same language in each.
     */
    public ArrayAdapter languageAdapter;
    /**
     * Spinner positions of the saved languages, recomputed on every onResume; they stay null if
     * onResume has not yet run with an attached activity.
     */
    public Integer sourcePosition;
    public Integer targetPosition;
    /**
     * Code for the target language, set by translate from the array that runs parallel to the
     * language names.
     */
    public String languageCode;
    public HttpResponse httpResponse;
    public String lastTranslation;
    public TextToSpeech textToSpeech;
    /**
     * Set true when translate launches a task and reset to false in onDestroyView.
     */
    public boolean translating;
    public String lastText;
    public final ViewModelLazy mainViewModel;
    public final ViewModelLazy adViewModel;
    public final int layoutMode;
    public final String placeholder;
    /**
     * Results from the launched activity are delivered to SpeechResultCallback.
     */
    public final ActivityResultLauncher resultLauncher;

    public TextTranslate() {
        super(TextTranslateBindingInflater.BINDING_INFLATOR);
        KClass mainClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        FragmentStateProvider storeProducer = new FragmentStateProvider(8, this);
        FragmentStateProvider extrasProducer = new FragmentStateProvider(9, this);
        FragmentStateProvider factoryProducer = new FragmentStateProvider(10, this);
        // ViewModelLazy builds nothing here; the MainViewModel is created or fetched through these
        // producers only on the first getValue.
        mainViewModel = new ViewModelLazy(mainClass, storeProducer, factoryProducer, extrasProducer);
        FragmentStateProvider ownerProducer = new FragmentStateProvider(11, this);
        // The owner for the ad model is itself lazy with LazyThreadSafetyMode.NONE, so it is
        // unsynchronized and relies on being first read from a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProducerWrapper(ownerProducer, 7));
        KClass adClass = Reflection.getOrCreateKotlinClass(AdViewModel.class);
        ViewModelStoreProvider adStoreProducer = new ViewModelStoreProvider(owner, 10);
        ViewModelStoreProvider adExtrasProducer = new ViewModelStoreProvider(owner, 11);
        ViewModelFactoryProvider adFactoryProducer = new ViewModelFactoryProvider(this, owner, 3);
        adViewModel = new ViewModelLazy(adClass, adStoreProducer, adFactoryProducer, adExtrasProducer);
        layoutMode = 1;
        placeholder = "";
        // Registered in the constructor because AndroidX requires activity-result launchers to be
        // registered before the fragment is created.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SpeechResultCallback(this));
    }

    /**
     * Throws NullPointerException when binding is null, whereas getBinding_textTranslate returns
     * the cast value without checking.
     */
    public static final TextTranslateBinding access$getBinding(TextTranslate translate) {
        ViewBinding current = translate.binding;
        Objects.requireNonNull(current);
        return (TextTranslateBinding) current;
    }

    public final TextTranslateBinding getBinding_textTranslate() {
        return (TextTranslateBinding) binding;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.translating = false;
        // The speech engine made in initViews is released with the view.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null && isAdded()) {
            String[] languages = AppConstantsHolder.languages();
            ArrayList list = new ArrayList<>();
            ArraysKt.toCollection(languages, list);
            // A fresh adapter is built on each resume, and both spinners are reset to it.
            languageAdapter = new ArrayAdapter<>(activity, R.layout.spinner_list_item, list);
            access$getBinding(this).sourceSpinner.setAdapter(languageAdapter);
            access$getBinding(this).targetSpinner.setAdapter(languageAdapter);

            Integer[] flags = config.AppConstants.languageFlags;
            // indexOf finds the saved name in the language names and that position picks the flag;
            // for example, a saved language at index 4 shows languageFlags[4].
            int srcFlag = flags[ArraysKt.indexOf(languages, getMainViewModel().getPreferences().getSourceLanguage())];
            access$getBinding(this).sourceFlag.setImageResource(srcFlag);

            int tgtFlag = flags[ArraysKt.indexOf(languages, getMainViewModel().getPreferences().getTargetLanguage())];
            access$getBinding(this).targetFlag.setImageResource(tgtFlag);

            access$getBinding(this).sourceLanguageName.setText(getMainViewModel().getPreferences().getSourceLanguage());
            access$getBinding(this).targetLanguageName.setText(getMainViewModel().getPreferences().getTargetLanguage());

            // getPosition matches indexOf above because the adapter list is copied from the same
            // array in the same order.
            sourcePosition = languageAdapter.getPosition(getMainViewModel().getPreferences().getSourceLanguage());
            targetPosition = languageAdapter.getPosition(getMainViewModel().getPreferences().getTargetLanguage());

            // Returning here also skips the log line below.
            if (sourcePosition == null) {
                return;
            }

            access$getBinding(this).sourceSpinner.setSelection(sourcePosition);
            access$getBinding(this).targetSpinner.setSelection(targetPosition);
        }

        // This sits outside the activity check, so it logs even when no adapter was rebuilt and
        // the positions may be stale or null.
        Log.d("lang_position", sourcePosition + " : " + targetPosition);
    }

    @Override
    public final void initViews() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // A new speech engine is created for each view and is released in onDestroyView.
            textToSpeech = new TextToSpeech(activity, new TtsInitListener(this, 0));
        }

        TextTranslateBinding views = access$getBinding(this);
        // Both spinners use the same listener class, with 0 passed for the source spinner and 1
        // for the target.
        views.sourceSpinner.setOnItemSelectedListener(new LanguageSpinnerListener(this, 0));
        views.targetSpinner.setOnItemSelectedListener(new LanguageSpinnerListener(this, 1));
        // Each button gets its own TextTranslateClickListener, and the instances differ only by
        // the number from 0 to 6.
        views.translateButton.setOnClickListener(new TextTranslateClickListener(this, 0));
        views.micButton.setOnClickListener(new TextTranslateClickListener(this, 1));
        views.scanButton.setOnClickListener(new TextTranslateClickListener(this, 2));
        views.copyButton.setOnClickListener(new TextTranslateClickListener(this, 3));
        views.clearButton.setOnClickListener(new TextTranslateClickListener(this, 4));
        views.shareButton.setOnClickListener(new TextTranslateClickListener(this, 5));
        views.speakButton.setOnClickListener(new TextTranslateClickListener(this, 6));
        // Stored in a shared static field, so the most recently created view replaces any earlier
        // language-picked action.
        AndroidUtilsKt.onOverlayLanguagePicked = new LanguagePickedAction(this, 10);
        // The event is observed with the view's lifecycle owner, which ties this OCR callback to
        // the current view rather than the fragment.
        SingleEventLiveData event = ((EventHolder) getMainViewModel().eventHolder.getValue()).resultEvent;
        LifecycleOwner owner = getViewLifecycleOwner();
        ImageOcrCallback ocrCallback = new ImageOcrCallback(this, 0);
        event.observe(owner, new ObserverWrapper(6, ocrCallback));

        Context context = getActivity();
        if (context != null) {
            // A banner already cached in AdViewModel is reused by attaching it through AdManager;
            // Unit here only marks that this branch ran.
            AdView adView = ((AdViewModel) adViewModel.getValue()).bannerView;
            String adId = null;
            kotlin.Unit unitValue;
            if (adView != null) {
                AdManager adManager = (AdManager) getMainViewModel().adManager.getValue();
                FrameLayout container = access$getBinding(this).bannerContainer;
                adManager.attach(container);
                unitValue = Unit.INSTANCE;
            } else {
                unitValue = null;
            }
            // No banner is cached yet, so a new one is requested
            if (unitValue == null) {
                AdManager adManager2 = (AdManager) getMainViewModel().adManager.getValue();
                FragmentActivity it = getActivity();
                FrameLayout container = access$getBinding(this).bannerContainer;

                Resources resources = context.getResources();
                if (resources != null) {
                    // When resources is null, adId stays null and becomes "" below. The
                    // trimmed-length check then rejects it.
                    adId = resources.getString(R.string.banner);
                }
                if (adId == null) {
                    adId = "";
                }
                // The mode decides the request: 0 disables banners, 1 asks for a collapsible
                // banner, and any other value asks for a plain one.
                int adMode = AdConfig.bannerAll;
                boolean premium = getAppViewModel().getPreferences().isPremium();
                boolean connected = getMainViewModel().getConnectivity().isConnected();
                AdCallback adCallback = new AdCallback(this, 8);
                String message;
                // The checks run in this order, and the first one that fails only logs and stops:
                // premium user, mode off, no connection, no activity, activity finishing or
                // destroyed, then an empty ad id.
                if (premium) {
                    message = "onAdFailedToLoad -> Premium user";
                    Log.e("AdsInformation", message);
                } else if (adMode == 0) {
                    message = "onAdFailedToLoad -> Remote config is off";
                    Log.e("AdsInformation", message);
                } else if (!connected) {
                    message = "onAdFailedToLoad -> Internet is not connected";
                    Log.e("AdsInformation", message);
                } else if (it == null) {
                    message = "onAdFailedToLoad -> Context is null";
                    Log.e("AdsInformation", message);
                } else if (!it.isFinishing() && !it.isDestroyed()) {
                    // Ids made only of whitespace count as empty; for example, "  " trims to
                    // length 0 and logs "Ad id is empty".
                    if (StringsKt.trim(adId).toString().length() != 0) {
                        try {
                            container.setVisibility(View.VISIBLE);
                            (adManager2.adView = new AdView(it)).setAdUnitId(adId);
                            try {
                                BaseAdView bannerView = adManager2.adView;
                                if (bannerView != null) {
                                    // The adaptive size is computed from the activity and the
                                    // container; if that throws, the catch below uses the fixed
                                    // BANNER size instead.
                                    bannerView.setAdSize(AdManager.getAdSize(it, container));
                                }
                            } catch (Exception e) {
                                // Fall back to a fixed size when the adaptive one cannot be computed
                                BaseAdView bannerView = adManager2.adView;
                                if (bannerView != null) {
                                    bannerView.setAdSize(AdSize.BANNER);
                                }
                            }
                            AdRequest request;
                            if (adMode == 1) {
                                // Mode 1 adds the extra collapsible=bottom to the request; other
                                // modes send a request without extras.
                                AdRequest.Builder builder = new AdRequest.Builder(7);
                                Bundle extras = new Bundle();
                                extras.putString("collapsible", "bottom");
                                builder.addExtras(extras);
                                request = new AdRequest(builder);
                            } else {
                                AdRequest.Builder builder = new AdRequest.Builder(7);
                                request = new AdRequest(builder);
                            }
                            BaseAdView bannerView = adManager2.adView;
                            if (bannerView != null) {
                                bannerView.loadAd(request);
                            }
                            BaseAdView listenerView = adManager2.adView;
                            if (listenerView != null) {
                                // The listener is attached after loadAd and receives the manager,
                                // the container and this fragment's AdCallback.
                                listenerView.setAdListener(new AdListenerImpl(adManager2, container, adCallback));
                            }
                        } catch (Exception e) {
                            // Any exception during ad setup is only logged, so the rest of
                            // initViews still runs.
                            Log.e("AdsInformation", String.valueOf(e.getMessage()));
                            e.getMessage();
                        }
                    } else {
                        message = "onAdFailedToLoad -> Ad id is empty";
                        Log.e("AdsInformation", message);
                    }
                } else {
                    message = "onAdFailedToLoad -> activity is finishing or destroyed";
                    Log.e("AdsInformation", message);
                }
            }
        }

        TextTranslateBinding textViews = access$getBinding(this);
        // ScrollingMovementMethod lets translatedText scroll when its text is taller than the
        // view.
        textViews.translatedText.setMovementMethod(new ScrollingMovementMethod());
    }

    public final void translate(String text) {
        // When offline, it shows a toast if an activity exists and returns before the flag or the
        // progress bar is touched.
        if (!getMainViewModel().getConnectivity().isConnected()) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                String message = getString(R.string.no_internet_available);
                AndroidUtilsKt.showToast(activity, message);
            }
            return;
        }
        if (!isAdded()) {
            return;
        }
        String sourceLanguage = access$getBinding(this).sourceSpinner.getSelectedItem().toString();
        String targetLanguage = access$getBinding(this).targetSpinner.getSelectedItem().toString();
        // The target's position and both language names are passed to the task along with the
        // text.
        int selectedPosition = access$getBinding(this).targetSpinner.getSelectedItemPosition();
        String[] languages = AppConstantsHolder.languages();
        // The target name's index in the language names selects the code; for example, a target at
        // index 2 gives languageCodes[2].
        int index = ArraysKt.indexOf(languages, access$getBinding(this).targetSpinner.getSelectedItem());
        languageCode = config.AppConstants.languageCodes[index];
        access$getBinding(this).progressBar.setVisibility(View.VISIBLE);
        // The flag is set before launching so the background task can see a translation in
        // progress; onDestroyView() clears it again.
        translating = true;
        // The task runs on the IO dispatcher inside the fragment's lifecycleScope, which cancels
        // it when the fragment's lifecycle is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new TranslateTask(selectedPosition, null, this, text, sourceLanguage, targetLanguage));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Destroys the banner cached in AdViewModel, the same one initViews reuses; calling
        // getValue here creates the model if it was never read.
        BaseAdView adView = ((AdViewModel) adViewModel.getValue()).bannerView;
        if (adView != null) {
            adView.destroy();
        }
    }

    private static final class AppConstantsHolder {
        /**
         * Returns the languageNames array itself rather than a copy, so onResume and translate
         * index the same data.
         */
        static String[] languages() {
            return config.AppConstants.languageNames;
        }
    }
}
