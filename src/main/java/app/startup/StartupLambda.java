/*
 * Implements one single-argument function object whose integer kind picks among kinds 0 to 14 and
 * a default branch, each casting its own captured object. Several kinds refresh fragment views:
 * they swap the history or voice chat list with an empty view, set the live camera language label
 * and switch the screen OCR flash icon. Kind 14 sets up the dependency container by running a kind
 * 0 instance on a fresh module builder to declare the application context, then loads the app's
 * module list. Kind 9 receives a fetch-status boolean on the splash screen and requests native,
 * banner and app-open ads behind a chain of guards. The remaining kinds filter language codes,
 * slice text by a range, release a semaphore and report to an error handler.
 */
package app.startup;

import app.signal.factory.MultiplexedCallbacks;

import app.core.DependencyContainer;

import app.databinding.FragHistoryBinding;
import com.brivobex.screen_translate.databinding.FragLiveCamBinding;
import databinding.FragSplashBinding;
import app.databinding.FragmentScreenOcrBinding;
import databinding.FragVoiceTranslationBinding;

import app.util.AdConfig;
import app.util.FragmentExt;
import app.util.ModuleFactory;
import app.util.StringKeys;

import adstate.AdStore;

import app.navigation.DeepLinkPattern;
import app.navigation.LanguageEntry;
import app.navigation.LanguageSearch;

import app.entries.EntryBinder;
import app.entries.EntryBinderLambda;

import kotlin.collections.ArraysKt;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;

import app.callbacks.CallbacksServer;

import kotlin.jvm.functions.Function1;
import app.functions.Producer;

import app.compat.TaggedAdapter;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import runtime.NullChecks;

import app.init.Defaults;

import org.koin.core.qualifier.Qualifier;

import app.chat.ui.ChatAdapter;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import ads.AppOpenLoadCallback;
import ads.AppOpenManager;
import nativeads.NativeAdProvider;
import app.ads.BannerAdLoader;
import ads.NativeAdRequest;

import app.lifecycle.FragmentRunnable;

import com.google.android.gms.ads.AdRequest;

import androidx.fragment.app.FragmentActivity;

import app.actions.ActionLambda;

import app.definitions.DefinitionEntry;

import app.factories.FactoryEntry;

import app.di.Modules;

import app.modules.ModuleBuilder;

import kotlinx.coroutines.CoroutineDispatcher;

import app.scopes.Scopes;

import app.bootstrap.KoinApplicationBuilder;

import kotlin.Unit;

import app.logging.LevelLogger;

import androidx.viewbinding.ViewBinding;

import app.adapters.SavedMessageAdapter;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

import kotlin.text.StringsKt;



import kotlinx.coroutines.sync.Semaphore;

import app.datastore.ErrorEvent;
import app.datastore.ErrorHandler;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.brivobex.screen_translate.MyApp;
import com.brivobex.screen_translate.services.ServiceAccessibility;
import com.brivobex.screen_translate.ui.fragments.history.FragHistory;
import com.brivobex.screen_translate.ui.fragments.home.FragHome;
import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;
import com.brivobex.screen_translate.ui.fragments.screen_ocr.ScreenOCR;
import com.brivobex.screen_translate.ui.fragments.splash.FragSplash;
import com.brivobex.screen_translate.ui.fragments.voice_translation.FragVoiceTranslate;
import com.google.android.gms.internal.ads.AppOpenAd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import com.brivobex.screen_translate.R;

/**
 * Single-argument callback shared by several screens and the dependency setup;
 * {@link #kind} selects which behaviour {@link #invoke(Object)} runs.
 */
public final class StartupLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke and must match the type of captured, because each branch casts
     * captured to its own type and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * The object bound at construction and never reassigned. Depending on kind it is a context,
     * pattern, binder, service, fragment, collection, producer, text, semaphore, application or
     * error handler.
     */
    public final Object captured;

    /**
     * Builds the kind 11 function, so Defaults.INSTANCE has to be a Producer whose get result is
     * returned for every argument.
     */
    public StartupLambda() {
        super(1);
        this.kind = 11;
        this.captured = Defaults.INSTANCE;
    }

    /**
     * Pairs any captured object with any kind and checks neither, so the caller must pass the type
     * that the chosen branch casts to.
     */
    public StartupLambda(Object obj, int id) {
        super(1);
        this.kind = id;
        this.captured = obj;
    }

    /**
     * Kinds 1, 2, 4, 11 and 12 return a real value and the rest return Unit. Any kind outside 0 to
     * 14 reaches the default branch, which treats captured as an ErrorHandler.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Registers the captured context in the module under construction. One definition
                // is wrapped in one factory and added to the module, then mapped under two further
                // type keys.
                ModuleBuilder $this$module = (ModuleBuilder) p1;
                NullChecks.checkParameter("$this$module", $this$module);
                Context appContext = (Context) this.captured;
                ContextDefinition definition = new ContextDefinition(appContext, 0);
                KClass briefing = Reflection.getOrCreateKotlinClass(Application.class);
                Qualifier secondary = Scopes.ROOT;
                DefinitionEntry beanDefinition = new DefinitionEntry(secondary, briefing, definition);
                FactoryEntry instanceFactory = new FactoryEntry(beanDefinition);
                $this$module.addDefinition(instanceFactory);
                // Only a module flagged for creation at start also keeps the factory in its
                // definitions list.
                if ($this$module.isCreatedAtStart) {
                    $this$module.definitions.add(instanceFactory);
                }
                // The secondary types become the old list plus Context and Application, so an
                // empty list ends up holding exactly these two classes.
                KClass[] kClassArr = {
                    Reflection.getOrCreateKotlinClass(Context.class),
                    Reflection.getOrCreateKotlinClass(Application.class),
                };
                Collection $this$plus$iv = (Collection) beanDefinition.secondaryTypes;
                NullChecks.checkParameter("<this>", $this$plus$iv);
                // Presizing to the sum of both sizes avoids regrowth; with no earlier secondary
                // types the list starts with capacity 2.
                int sizeHint = $this$plus$iv.size() + kClassArr.length;
                ArrayList arrayList = new ArrayList(sizeHint);
                arrayList.addAll($this$plus$iv);
                Collection collection2 = (Collection) ArraysKt.asList(kClassArr);
                arrayList.addAll(collection2);
                beanDefinition.secondaryTypes = arrayList;
                // The bound 2 equals kClassArr.length. Each type gets a key built from the class
                // and the definition's scope qualifier, and both keys point to the same factory,
                // so a lookup by Context or by Application reaches one instance source.
                for (int i = 0; i < 2; i++) {
                    KClass designation = kClassArr[i];
                    DefinitionEntry beanDefinition2 = instanceFactory.definition;
                    // Calling getClass only dereferences the definition, which fails fast with
                    // NullPointerException if the factory holds none.
                    beanDefinition2.getClass();
                    String key = StringKeys.keyOf(designation, beanDefinition2.scopeQualifier);
                    NullChecks.checkParameter("mapping", key);
                    $this$module.mappings.put(key, instanceFactory);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Acts as a filter predicate: the result is true only when the code appears in
                // none of the default codes, any group's languages or the excluded list.
                String code = (String) p1;
                NullChecks.checkParameter("key", code);
                DeepLinkPattern pattern = (DeepLinkPattern) this.captured;
                ArrayList defaultCodes = pattern.defaults;
                // The groups map is computed lazily on the first getValue. Only its values are
                // used, and each group's languages are appended in iteration order.
                Iterable values = (Iterable) ((Map) pattern.groupsLazy.getValue()).values();
                ArrayList codes = new ArrayList();
                for (LanguageSearch group : (Iterable<LanguageSearch>) values) {
                    CollectionsKt.addAll(codes, group.languages);
                }

                List withGroups = CollectionsKt.plus(defaultCodes, codes);
                List fragmentCodes = (List) pattern.excludedLazy.getValue();
                List allCodes = CollectionsKt.plus(withGroups, (Iterable) fragmentCodes);
                // Example: with defaults [en], one group [fr, de] and excluded [ja], code es gives
                // true while de gives false. Duplicates across the lists do not change the result.
                return !allCodes.contains(code);
            }
            case 2: {
                LanguageEntry entry = (LanguageEntry) p1;
                NullChecks.checkParameter("entry", entry);
                EntryBinder binder = (EntryBinder) this.captured;

                // Returns a new function bound to this binder and entry instead of acting now;
                // every entry is paired with the same fixed argument 0.
                return new EntryBinderLambda(binder, 0, entry);
            }
            case 3: {
                // Unboxing the argument throws NullPointerException on null, so callers must pass
                // a real Boolean; kinds 8 and 9 unbox the same way.
                boolean switchedOff = (Boolean) p1;
                ServiceAccessibility service = (ServiceAccessibility) this.captured;

                String suppressedValue;
                // Tap to translate switched off removes the overlays, switched on shows one.
                if (switchedOff) {
                    suppressedValue = "ture";
                    Log.d("testing_value", suppressedValue);
                    int state = ServiceAccessibility.overlayState;
                    service.removeOverlays();
                } else {
                    Log.d("testing_value", "false");
                    int state = ServiceAccessibility.overlayState;
                    service.showOverlay();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Renders one element for a collection's string form. An element that is the
                // collection itself prints as (this Collection), so its toString does not recurse
                // forever.
                return p1 == ((AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(p1);
            case 5: {
                // Refreshes the history screen from the latest saved messages; a null list fails
                // checkNotNull before any view changes.
                List messages = (List) p1;
                NullChecks.checkNotNull(messages);

                // Exactly one of the list and the empty view stays visible.
                boolean hasMessages = !messages.isEmpty();
                FragHistory screen = (FragHistory) this.captured;
                View message;
                if (hasMessages) {
                    // The binding is read and null-checked again before each use, so a null
                    // binding fails at the first check.
                    ViewBinding binding = screen.binding;
                    NullChecks.checkNotNull(binding);
                    ((FragHistoryBinding) binding).emptyView.setVisibility(View.GONE);

                    ViewBinding uiBinding = screen.binding;
                    NullChecks.checkNotNull(uiBinding);
                    message = ((FragHistoryBinding) uiBinding).historyList;
                } else {
                    ViewBinding binding = screen.binding;
                    NullChecks.checkNotNull(binding);
                    ((FragHistoryBinding) binding).historyList.setVisibility(View.GONE);

                    ViewBinding uiBinding = screen.binding;
                    NullChecks.checkNotNull(uiBinding);
                    message = ((FragHistoryBinding) uiBinding).emptyView;
                }
                // The other view was hidden first and the chosen one is shown here; for example,
                // an empty list hides historyList and shows emptyView.
                message.setVisibility(View.VISIBLE);

                SavedMessageAdapter adapter = screen.historyAdapter;
                // An adapter that is still null stops the update with an uninitialized-property
                // error, after the visibility change but before the items are replaced.
                if (adapter == null) {
                    NullChecks.throwUninitialized("historyAdapter");
                    throw null;
                }
                // The whole list is assigned and a full redraw is requested, with no per-item
                // change notifications.
                adapter.items = messages;
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
            case 6: {
                // Unboxes the emitted integer, failing on null, and hands it to a runnable run
                // through FragmentExt.runSafely together with the home destination id and the
                // fragment.
                Integer interval = (Integer) p1;
                NullChecks.checkNotNull(interval);
                int adRange = interval.intValue();
                FragHome fragment = (FragHome) this.captured;
                NullChecks.checkParameter("<this>", fragment);
                FragmentExt.runSafely(fragment, new FragmentRunnable(R.id.homeFrag, adRange, fragment));
                return Unit.INSTANCE;
            }
            case 7: {
                // Updates the detected-language label only while the fragment is added, so results
                // that arrive after it is detached are dropped.
                String detectedLanguage = (String) p1;
                FragLiveCam camFragment = (FragLiveCam) this.captured;
                if (camFragment.isAdded()) {
                    // und is the undetermined language subtag, so it is shown as the localized
                    // unknown-language string and not as a locale name.
                    if (NullChecks.areEqual(detectedLanguage, "und")) {
                        ViewBinding uiBinding = camFragment.binding;
                        NullChecks.checkNotNull(uiBinding);
                        FragLiveCamBinding camFragment2 = (FragLiveCamBinding) uiBinding;

                        String language = camFragment.requireContext().getResources().getString(R.string.unknown_language);
                        camFragment2.languageText.setText(language);
                    } else {
                        ViewBinding uiBinding = camFragment.binding;
                        NullChecks.checkNotNull(uiBinding);
                        FragLiveCamBinding camFragment3 = (FragLiveCamBinding) uiBinding;

                        NullChecks.checkNotNull(detectedLanguage);
                        // Other codes become a display name in the default locale; for example, fr
                        // gives French under an English locale. A null code fails checkNotNull
                        // just before this.
                        Locale locale = new Locale(detectedLanguage);
                        String language2 = locale.getDisplayName();
                        NullChecks.checkExpression("getDisplayName(...)", language2);
                        camFragment3.languageText.setText(language2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Picks the flash icon drawable from the flag, chat_lt_img for true and
                // chat_lt_img2 for false; both paths share the final setImageResource.
                boolean showFlash = (Boolean) p1;
                ScreenOCR ocrFragment = (ScreenOCR) this.captured;

                ImageView flashIcon;
                int iconDrawable;
                if (showFlash) {
                    ViewBinding uiBinding1 = ocrFragment.binding;
                    NullChecks.checkNotNull(uiBinding1);
                    flashIcon = ((FragmentScreenOcrBinding) uiBinding1).flashIcon;
                    iconDrawable = R.drawable.chat_lt_img;
                } else {
                    ViewBinding uiBinding1 = ocrFragment.binding;
                    NullChecks.checkNotNull(uiBinding1);
                    flashIcon = ((FragmentScreenOcrBinding) uiBinding1).flashIcon;
                    iconDrawable = R.drawable.chat_lt_img2;
                }
                flashIcon.setImageResource(iconDrawable);
                return Unit.INSTANCE;
            }
            case 9: {
                // The status is only logged, and every ad step below runs whether it is true or
                // false.
                Boolean fetchedValue = (Boolean) p1;
                boolean fetched = fetchedValue.booleanValue();
                String tag = "remote_config_callbacks";
                Log.d(tag, "fetching status... " + fetched);
                FragSplash splash = (FragSplash) this.captured;
                FragmentActivity activity = splash.getActivity();
                // With no attached activity the branch only logs the status, because every ad step
                // sits inside this check.
                if (activity != null) {
                    NativeAdProvider nativeAds = (NativeAdProvider) splash.getMainViewModel().nativeAdHelper.getValue();
                    String adUnit = activity.getString(R.string.native_splash);
                    NullChecks.checkExpression("getString(...)", adUnit);
                    boolean isPurchased = splash.getAdsViewModel().isPremium().isPurchased();
                    int adsFlag = AdConfig.nativeAdFlag;
                    boolean networkAvailable = splash.getMainViewModel().getConnectivity().isConnected();
                    String logTag = "AdsInformation";
                    TaggedAdapter callback = new TaggedAdapter(splash, 7);
                    nativeAds.getClass();
                    ads.ErrorHandler task = new ads.ErrorHandler(callback);
                    // Guards are checked in this order, and the first match logs and reports its
                    // reason through callback.onAdError: premium, native flag zero, no network,
                    // activity finishing or destroyed, blank ad unit, then a native load already
                    // running.
                    if (isPurchased) {
                        String premiumMessage = "onAdFailedToLoad -> Premium user";
                        Log.e(logTag, premiumMessage);
                        callback.onAdError(premiumMessage);
                    } else if (adsFlag == 0) {
                        String msg = "onAdFailedToLoad -> Remote config is off";
                        Log.e(logTag, msg);
                        callback.onAdError(msg);
                    } else if (!networkAvailable) {
                        String msg = "onAdFailedToLoad -> Internet is not connected";
                        Log.e(logTag, msg);
                        callback.onAdError(msg);
                    } else if (activity.isFinishing() || activity.isDestroyed()) {
                        String msg = "onAdFailedToLoad -> activity is finishing or destroyed";
                        Log.e(logTag, msg);
                        callback.onAdError(msg);
                    } else if (StringsKt.trim(adUnit).toString().length() == 0) {
                        String msg = "onAdFailedToLoad -> Ad id is empty";
                        Log.e(logTag, msg);
                        callback.onAdError(msg);
                    } else if (AdStore.isNativeLoading) {
                        String msg = "onAdFailedToLoad -> native is loading...";
                        Log.e(logTag, msg);
                        callback.onAdError(msg);
                    } else {
                        try {
                            // The loading flag is raised before the cache check so that
                            // overlapping calls hit the native is loading guard. It is lowered
                            // again if an ad is already cached or if starting the request throws.
                            AdStore.isNativeLoading = true;
                            if (AdStore.nativeAd == null) {
                                // The request runs on the IO dispatcher with the handler that
                                // wraps the callback added to its coroutine context. It is
                                // launched and not awaited, so the banner and app-open steps below
                                // start before any native ad arrives.
                                CoroutineDispatcher scheduler = Dispatchers.getIO();
                                scheduler.getClass();
                                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scheduler.plus(task)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NativeAdRequest(activity, adUnit, callback, null));
                            } else {
                                AdStore.isNativeLoading = false;
                                Log.e(logTag, "Native is already loaded");
                            }
                        } catch (Exception error) {
                            // Only failures while starting the request land here. The flag is
                            // reset so a later call can retry, and the message goes to the
                            // callback; a missing message becomes the text null through
                            // String.valueOf.
                            AdStore.isNativeLoading = false;
                            String catchMessage = String.valueOf(error.getMessage());
                            Log.e(logTag, catchMessage);
                            String msg = String.valueOf(error.getMessage());
                            callback.onAdError(msg);
                        }
                    }

                    // The banner request does not depend on the native outcome. Its premium, flag
                    // and connectivity values are read again from the view models and passed to
                    // the loader with the completion action.
                    BannerAdLoader bannerLoader = splash.getMainViewModel().adResult();
                    ViewBinding uiBinding = splash.binding;
                    NullChecks.checkNotNull(uiBinding);
                    FrameLayout adContainer = ((FragSplashBinding) uiBinding).adContainer;
                    NullChecks.checkExpression("adContainer", adContainer);

                    String splashAdUnit = activity.getString(R.string.splash_banner);
                    NullChecks.checkExpression("getString(...)", splashAdUnit);

                    boolean isPremium = splash.getAdsViewModel().isPremium().isPurchased();
                    int remoteAdsFlag = AdConfig.nativeAdFlag;
                    boolean hasNetwork = splash.getMainViewModel().getConnectivity().isConnected();
                    ActionLambda onBannerDone = new ActionLambda(splash, 8);
                    bannerLoader.load(activity, adContainer, splashAdUnit, isPremium, remoteAdsFlag, hasNetwork, onBannerDone);

                    // The app-open step either reuses a fresh cached ad or loads a new one, and it
                    // does nothing at all while an app-open ad is showing.
                    AppOpenManager repo = (AppOpenManager) splash.getMainViewModel().adRepo.getValue();
                    boolean isPremium2 = splash.getAdsViewModel().isPremium().isPurchased();
                    boolean networkAvailable2 = splash.getMainViewModel().getConnectivity().isConnected();
                    CallbacksServer adCallback = new CallbacksServer(splash, 13);
                    repo.getClass();
                    // No app-open ad is requested while one is showing.
                    if (!AppOpenManager.isShowing) {
                        // A loaded app-open ad stays usable for four hours.
                        if (AdStore.appOpenAd != null && new Date().getTime() - repo.loadTime < 4 * 60 * 60 * 1000L) {
                            // Example: an ad loaded three hours ago gives 10,800,000 ms, which is
                            // under the 14,400,000 limit, so no request is made and only
                            // isRemoteConfigFetching is set.
                            splash.isRemoteConfigFetching = true;
                        } else if (!isPremium2 && networkAvailable2) {
                            AppOpenLoadCallback callback2 = new AppOpenLoadCallback(repo, adCallback);
                            // Besides the values passed in, the repository's own premium check and
                            // a nonzero app-open flag must both pass before a load is sent.
                            if (!repo.helper.premiumStatus().isPurchased() && AdConfig.appOpenAdFlag != 0) {
                                try {
                                    Context repoContext = repo.context;
                                    String preloadKey = repoContext.getString(R.string.app_open_splash);
                                    MultiplexedCallbacks requestBuilder = new MultiplexedCallbacks(7);
                                    AppOpenAd.load(repoContext, preloadKey, new AdRequest(requestBuilder), callback2);
                                } catch (Exception error) {
                                    // Load failures are ignored.
                                }
                            }
                        } else {
                            // Reached when no fresh ad is cached and the user is premium or
                            // offline; only a log line results.
                            Log.e(repo.logTag, "app is purchased or net not connected");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Refreshes the voice chat screen the same way kind 5 refreshes history, then
                // scrolls to the newest message.
                List filteredMessages = (List) p1;
                NullChecks.checkNotNull(filteredMessages);

                boolean hasMessages = !filteredMessages.isEmpty();
                FragVoiceTranslate voiceFragment = (FragVoiceTranslate) this.captured;
                View message2;
                if (hasMessages) {
                    ViewBinding dataBinding = voiceFragment.binding;
                    NullChecks.checkNotNull(dataBinding);
                    ((FragVoiceTranslationBinding) dataBinding).emptyView.setVisibility(View.GONE);

                    ViewBinding binding2 = voiceFragment.binding;
                    NullChecks.checkNotNull(binding2);
                    message2 = ((FragVoiceTranslationBinding) binding2).chatLayout;
                } else {
                    ViewBinding noDataBinding = voiceFragment.binding;
                    NullChecks.checkNotNull(noDataBinding);
                    ((FragVoiceTranslationBinding) noDataBinding).chatLayout.setVisibility(View.GONE);

                    ViewBinding binding2 = voiceFragment.binding;
                    NullChecks.checkNotNull(binding2);
                    message2 = ((FragVoiceTranslationBinding) binding2).emptyView;
                }
                message2.setVisibility(View.VISIBLE);

                ChatAdapter chatAdapter = voiceFragment.chatAdapter;
                if (chatAdapter == null) {
                    NullChecks.throwUninitialized("chatAdapter");
                    throw null;
                }
                chatAdapter.messages = filteredMessages;
                chatAdapter.notifyDataSetChanged();

                chatAdapter = voiceFragment.chatAdapter;
                if (chatAdapter == null) {
                    NullChecks.throwUninitialized("chatAdapter");
                    throw null;
                }
                // The count is read back from the adapter, and zero becomes null so the scroll is
                // skipped. For example, 3 messages scroll to position 2, and an empty list stays
                // unscrolled.
                int size = chatAdapter.messages.size();
                Integer itemCount = size;
                if (size <= 0) {
                    itemCount = null;
                }
                if (itemCount != null) {
                    int count = itemCount.intValue();
                    ViewBinding binding3 = voiceFragment.binding;
                    NullChecks.checkNotNull(binding3);
                    ((FragVoiceTranslationBinding) binding3).recyclerView.scrollToPosition(count - 1);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Object item = p1;
                // The argument only has to be non-null; the result is whatever the captured
                // producer's get returns.
                NullChecks.checkParameter("it", item);
                Producer producer = (Producer) this.captured;
                return producer.get();
            }
            case 12: {
                // Cuts the captured text by an inclusive range: for abcdef and 2..4, endIndex is 5
                // and the result is cde. A range past the text's length makes subSequence throw
                // IndexOutOfBoundsException.
                IntProgression range = (IntRange) p1;
                NullChecks.checkParameter("it", range);
                CharSequence text = (CharSequence) this.captured;
                NullChecks.checkParameter("<this>", text);
                int endIndex = range.getLast() + 1;
                return text.subSequence(range.getFirst(), endIndex).toString();
            }
            case 13: {
                // Releases one permit of the captured semaphore on every call, whether the
                // throwable is null or not.
                Throwable it = (Throwable) p1;
                ((Semaphore) this.captured).release();
                return Unit.INSTANCE;
            }
            case 14: {
                // Sets up the container at startup: a module declaring the application context is
                // loaded first, then the app's module list.
                KoinApplicationBuilder $this$startKoin = (KoinApplicationBuilder) p1;
                NullChecks.checkParameter("$this$startKoin", $this$startKoin);
                MyApp androidContext = (MyApp) this.captured;
                NullChecks.checkParameter("androidContext", androidContext);
                DependencyContainer koin = $this$startKoin.koin;
                boolean debug = ((LevelLogger) koin.logger).isAt(2);
                LevelLogger logger = (LevelLogger) koin.logger;
                // Both checks test the same level, so the declaration message is logged only when
                // the logger accepts level 2.
                if (debug && logger.isAt(2)) {
                    String string = "[init] declare Android Context";
                    LevelLogger.log(string, 2);
                }
                // A kind 0 instance fills a fresh module builder with the context definition,
                // which is loaded with a fixed true flag. The app modules that follow use the
                // builder's allowOverride setting instead.
                StartupLambda module2 = new StartupLambda(androidContext, 0);
                ModuleBuilder moduleDeclaration = new ModuleBuilder(false);
                module2.invoke(moduleDeclaration);
                List scopedModules = ModuleFactory.create(moduleDeclaration);
                koin.loadModules(scopedModules, true);

                List modules = Modules.list;
                NullChecks.checkParameter("modules", modules);
                boolean debug2 = logger.isAt(2);
                boolean allowOverride = $this$startKoin.allowOverride;
                if (debug2) {
                    long startTime = System.nanoTime();
                    koin.loadModules(modules, allowOverride);
                    // Elapsed nanoseconds divided by 1,000,000 give milliseconds, so 2,500,000 ns
                    // logs 2.5 ms. The count logged is the size of the definition store after
                    // loading.
                    double duration = (System.nanoTime() - startTime) / 1000000.0;
                    String string = "loaded " + ((ConcurrentHashMap) ((DependencyContainer) koin.store).store).size() + " definitions in " + duration + " ms";
                    LevelLogger.log(string, 2);
                } else {
                    koin.loadModules(modules, allowOverride);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A non-null throwable is published to the handler's state as an error event. In
                // every case the handler file's absolute path is then removed from the shared
                // activeFiles set.
                Throwable it = (Throwable) p1;
                if (it != null) {
                    ((ErrorHandler) this.captured).state.setValue(new ErrorEvent(it));
                }
                Object mutex = ErrorHandler.lock;
                ErrorHandler handler = (ErrorHandler) this.captured;
                // The removal holds ErrorHandler.lock, the one class-wide lock object shared by
                // every handler instance.
                synchronized (mutex) {
                    String key_1 = handler.getFile().getAbsolutePath();
                    ErrorHandler.activeFiles.remove(key_1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
