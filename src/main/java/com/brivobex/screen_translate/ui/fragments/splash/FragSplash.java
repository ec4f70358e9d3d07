/*
 * Runs the splash screen. setupViews checks connectivity through the shared remote config loader.
 * When online, it sets a 2 second minimum fetch interval on Firebase Remote Config, loads default
 * entries parsed from an XML resource and starts a fetch; when that fetch completes,
 * RemoteFetchCallback runs on the main thread with the StartupLambda callback. When offline, the
 * callback gets FALSE at once. A main-thread Handler posts navigateRunnable on every resume and
 * removes it on stop. showStartButton swaps the loader for the start button and the ad.
 * navigateToNextScreen moves to onboarding.
 */
package com.brivobex.screen_translate.ui.fragments.splash;

import layouts.SplashBinding;

import remote.ConfigCallback;
import app.config.RemoteFetchCallback;
import app.config.RemoteConfigLoader;
import updaters.ConfigUpdater;
import continuations.FetchTask;
import fetch.ConfigTaskExecutor;
import common.AsyncHelper;
import util.TaskHelper;
import navigation.TaskResult;
import splash.SplashRetryTask;
import launch.SplashLayout;
import tasks.MlKitTask;
import tasks.CompletionEntry;
import tasks.TaskExecutor;
import listeners.ClickHandler;
import app.startup.StartupLambda;
import base.BaseFragment;
import Z6.h;
import androidx.viewbinding.ViewBinding;
import androidx.fragment.app.FragmentActivity;

import com.brivobex.screen_translate.R;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FragSplash extends BaseFragment {

    public int retryCount;

    public boolean isAdLoaded;

    /**
     * Bound to the main looper, so the posted runnable always runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The same instance is posted in onResume and removed in onStop; removeCallbacks only matches
     * this exact object.
     */
    public final SplashRetryTask navigateRunnable = new SplashRetryTask(this, 0);

    public boolean isRemoteConfigFetching;

    public boolean isNavigating;


    /**
     * Navigation is skipped when getActivity() returns null. TaskResult carries the onboarding destination
     * id.
     */
    public static final void navigateToNextScreen(FragSplash frag) {
        // Static and taking the fragment as a parameter, so code holding a FragSplash reference
        // can start navigation.
        FragmentActivity context = frag.getActivity();

        if (context != null) {
            AsyncHelper.navigate(frag, R.id.action_splashFragment_to_onboardingFragment,
                    new TaskResult(R.id.frag_onboarding));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Posted here and removed in onStop(), so the pending navigate runnable cannot run after onStop().
        this.handler.post(this.navigateRunnable);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Removes only posts still pending; a run already underway is not affected. The next
        // onResume posts the runnable again.
        this.handler.removeCallbacks(this.navigateRunnable);
    }

    public final void showStartButton() {
        // Changes no views while the fragment is not added.
        if (this.isAdded()) {

            ViewBinding binding = this.binding;
            h.b(binding);

            SplashBinding binding2 = (SplashBinding) binding;

            View loadingView = binding2.loadingView;
            h.d("loadingView", loadingView);

            // INVISIBLE keeps the loader's layout space, so the button and ad appear without
            // shifting the layout.
            loadingView.setVisibility(View.INVISIBLE);

            ViewBinding binding3 = this.binding;
            h.b(binding3);
            SplashBinding binding4 = (SplashBinding) binding3;

            View startButton = binding4.btnStart;
            h.d("btnStart", startButton);
            startButton.setVisibility(View.VISIBLE);


            ViewBinding binding5 = this.binding;
            h.b(binding5);

            SplashBinding binding6 = (SplashBinding) binding5;
            View adContainer = binding6.adContainer;

            h.d("containAd", adContainer);
            adContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void setupViews() {

        // getValue() on configHolderLazy gives the shared RemoteConfigLoader, whose network
        // checker decides between the fetch branch and the offline branch.
        RemoteConfigLoader remoteConfigHolder = (RemoteConfigLoader) this.getMainViewModel().configHolderLazy.getValue();
        // StartupLambda with the code 9 is the one completion callback: it is called directly when
        // offline, or handed to RemoteFetchCallback when online.
        StartupLambda callback = new StartupLambda(this, 9);

        // The direct executor runs a continuation on the thread that completed the previous task,
        // with no thread switch.
        Executor directExecutor = FirebaseExecutors.directExecutor();

        if (remoteConfigHolder.networkChecker.isConnected()) {

            FirebaseRemoteConfig configClient = FirebaseRemoteConfig.getInstance();
            FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();

            // With only 2 seconds between fetches, nearly every launch can fetch fresh values
            // instead of serving cached ones.
            settingsBuilder.minimumFetchIntervalInSeconds = 2L;

            FirebaseRemoteConfigSettings fetchSettings = new FirebaseRemoteConfigSettings();
            fetchSettings.minimumFetchIntervalInSeconds = settingsBuilder.minimumFetchIntervalInSeconds;

            // ConfigUpdater gets the client, the code 3 and the new settings, and runs on the
            // client's executor; the returned value is not kept.
            ConfigUpdater configUpdater = new ConfigUpdater(configClient, 3,
                    fetchSettings);
            TaskHelper.callOn(configClient.executor, configUpdater);

            Context configContext = configClient.context;
            // Holds the default key-to-value pairs. It stays empty when the resources are missing,
            // and pairs added before a parse error are kept.
            HashMap<String, String> hashMap = new HashMap<>();

            // Reads the default key/value entries from the XML resource
            try {
                int eventType;

                Resources resources = configContext.getResources();
                if (resources == null) {
                    Log.e("FirebaseRemoteConfig",
                            "Could not find the resources of the current context while trying to set"
                                    + " defaults from an XML.");
                } else {

                    XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);

                    // key holds the name of the last start tag; currentEntryKey and value2 hold
                    // the text of the key and value tags of the entry being read.
                    String key = null;
                    String currentEntryKey = null;

                    String value2 = null;

                    for (eventType = xml.getEventType(); eventType != XmlPullParser.END_DOCUMENT;
                         eventType = xml.next()) {

                        // Trace for an entry with key k and value v: the key start tag sets key,
                        // its text sets currentEntryKey to k, and the end tag clears key; the
                        // value tag then sets value2 to v; the entry end tag stores k to v and
                        // resets both.
                        if (eventType == XmlPullParser.START_TAG) {
                            key = xml.getName();

                        } else if (eventType == XmlPullParser.END_TAG) {
                            // An entry missing either tag is logged and dropped. Both fields are
                            // reset either way, so a partial entry cannot carry into the next one.
                            if (xml.getName().equals("entry")) {
                                if (currentEntryKey != null && value2 != null) {
                                    hashMap.put(currentEntryKey, value2);

                                } else {
                                    Log.w("FirebaseRemoteConfig",
                                            "An entry in the defaults XML has an invalid key and/or value tag.");
                                }
                                currentEntryKey = null;
                                value2 = null;
                            }

                            // Cleared after every end tag, so text between tags is not assigned to
                            // the tag that just closed.
                            key = null;
                        } else if (eventType == XmlPullParser.TEXT) {

                            // Text under any other tag, including entry itself, only logs a
                            // warning.
                            if (key != null) {
                                switch (key) {
                                    case "key":
                                        currentEntryKey = xml.getText();
                                        break;
                                    case "value":
                                        value2 = xml.getText();
                                        break;
                                    default:
                                        Log.w("FirebaseRemoteConfig",
                                                "Encountered an unexpected tag while parsing the defaults XML.");
                                        break;
                                }
                            }
                        }
                    }
                }
            } catch (XmlPullParserException | IOException parseError) {
                Log.e("FirebaseRemoteConfig",
                        "Encountered an error while parsing the defaults XML file.",
                        parseError);
            }
            try {
                ConfigContainer.Builder defaultsBuilder = ConfigContainer.newBuilder();
                defaultsBuilder.defaults = new JSONObject(hashMap);
                // The defaults are wrapped in a ConfigContainer and stored in the defaults cache.
                // The store is chained to FetchTask 27 on the direct executor, and nothing waits
                // for it before the fetch.
                configClient.defaultsCache.put(defaultsBuilder.build()).then(directExecutor, new FetchTask(27));
            } catch (JSONException jsonError) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.",
                        jsonError);
                // When the map cannot be turned into JSON, no defaults are stored, and the fetch
                // below still starts.
                TaskHelper.forResult(null);
            }

            // FirebaseRemoteConfig.getInstance() gives the instance for the default Firebase app,
            // the same one configured above.
            FirebaseRemoteConfig configClient2 = FirebaseRemoteConfig.getInstance();
            ConfigFetchHandler fetchHandler = configClient2.settings;
            ConfigMetadataClient metadata = fetchHandler.metadata;
            // Uses the stored minimum interval, or the library default when none has been saved.
            long minimumFetchInterval = metadata.prefs.getLong("minimum_fetch_interval_in_seconds",
                    ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
            // Copies the custom headers, so adding the fetch-type header leaves the handler's own
            // map unchanged.
            HashMap<String, String> fetchHeaders = new HashMap<>(fetchHandler.customHeaders);
            fetchHeaders.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            // The fetch starts from the cached fetched config; ConfigTaskExecutor then uses the
            // interval and headers. FetchTask 28 follows on the direct executor, then
            // ConfigCallback on the client executor.
            MlKitTask cachedFetch = fetchHandler.fetchedCache.get().thenTask(
                    fetchHandler.executor, new ConfigTaskExecutor(fetchHandler, minimumFetchInterval,
                            fetchHeaders));
            MlKitTask fetchTask = cachedFetch.then(directExecutor, new FetchTask(28));
            fetchTask = fetchTask.then(configClient2.executor, new ConfigCallback(configClient2));
            // The completion entry uses the main-thread executor, so RemoteFetchCallback can touch
            // views.
            fetchTask.listenerQueue.add(new CompletionEntry(TaskExecutor.mainThread,
                    new RemoteFetchCallback(remoteConfigHolder, callback)));
            fetchTask.notifyIfComplete();

        } else {
            Log.d("TAG_REMOTE_CONFIG", "checkRemoteConfig: Internet Not Found!");
            // No defaults are loaded and no fetch is made; the callback receives FALSE while
            // setupViews is still running.
            callback.invoke(Boolean.FALSE);
        }

        ViewBinding binding = this.binding;
        h.b(binding);

        SplashBinding binding2 = (SplashBinding) binding;

        // Set in both branches; ClickHandler gets this fragment and the code 10, and
        // showStartButton is what makes the button visible.
        binding2.btnStart.setOnClickListener(new ClickHandler(this,10));
    }

    public FragSplash() {
        // SplashLayout.LAYOUT gives BaseFragment the layout whose binding is cast to
        // SplashBinding.
        super(SplashLayout.LAYOUT);
    }
}
