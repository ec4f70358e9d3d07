/*
 * Runs the camera translation screen. onViewCreated() fills the language spinner from
 * AppConstants.languageNames, selects the language stored in preferences and shows its flag.
 * onResume() checks CAMERA permission and either calls startCamera() or launches the permission
 * request. startCamera() gets a camera-provider future that is stored on the shared provider
 * object and created once under its lock. It transforms that future on the main-thread executor
 * and adds a TaskRunner listener on the activity's main executor. The single-thread executor is
 * created lazily and shut down in onDestroyView().
 */
package com.brivobex.screen_translate.ui.fragments.livecam;

import android.os.Handler;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.ArrayAdapter;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;

import base.BaseFragment;

import com.brivobex.screen_translate.databinding.FragLiveCamBinding;

import camera.CameraHolder;
import camera.CameraStateObserver;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import config.AppConstants;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import dispatch.PermissionResultCallback;
import dispatch.ProviderResolver;

import executors.HandlerExecutor;

import androidx.camera.core.impl.utils.futures.FutureChain;
import futures.FutureTransforms;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import lambdas.ImageAnalysisLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import listeners.ButtonClickListener;

import app.translate.ItemSelectionListener;
import app.translate.LiveCamBindingInflater;
import app.translate.SingleThreadExecutorFactory;

import org.apache.http.HttpResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import androidx.fragment.app.FragmentActivity;

import app.signal.factory.MultiplexedCallbacks;

import kotlin.reflect.KProperty;

import app.dispatch3.TaskRunner;

import util.ExecutorProvider;
import util.FutureAdapter;

import androidx.viewbinding.ViewBinding;
import com.brivobex.screen_translate.R;
import android.content.pm.PackageManager;

/**
 * Camera translation fragment; it requests CAMERA permission when onResume() runs and binds the camera on
 * the main thread.
 */
public final class FragLiveCam extends BaseFragment {
    public final String testingText;
    public boolean isCameraBound;
    public CameraHolder cameraHolder;
    public Handler mainHandler;
    public ArrayAdapter adapter;
    public final Lazy executor;
    public final Lazy imageAnalysis;
    /**
     * A Kotlin notNull delegate backing indexSecond. Reading it before setValue() throws
     * IllegalStateException, so the write in onViewCreated() must come before the read.
     */
    public final ReadWriteProperty indexStore;
    public final ActivityResultLauncher permissionLauncher;
    public String cameraStatus;
    public HttpResponse response;
    public static final KProperty[] kProperties;

    static {
        // Property metadata for indexSecond. kProperties[0] is passed on every get and set of
        // indexStore.
        MutablePropertyReference1Impl indexSecond = new MutablePropertyReference1Impl(FragLiveCam.class, "indexSecond", "getIndexSecond()I", 0);
        kProperties = new KProperty[] { indexSecond };
    }

    public FragLiveCam() {
        super(LiveCamBindingInflater.INSTANCE);
        // The executor exists only once it is read; the default lazy mode is synchronized.
        this.executor = LazyKt.lazy(SingleThreadExecutorFactory.INSTANCE);
        this.testingText = "testing_text";
        // registerForActivityResult has to be called before the fragment is started, which is why
        // the launcher is created in the constructor rather than in onResume().
        this.permissionLauncher = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 19));
        this.cameraStatus = "";
        this.indexStore = Delegates.INSTANCE.notNull();
        this.imageAnalysis = LazyKt.lazy(new ImageAnalysisLambda(this, 6));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // getValue() creates the executor if it was never read, just before shutting it down.
        // shutdown() lets tasks already submitted finish but accepts no new ones.
        final Object value = this.executor.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        ((ExecutorService) value).shutdown();
    }

    @Override
    public final void onResume() {
        super.onResume();
        final FragmentActivity activity = this.getActivity();
        if (activity != null) {
            // Unless the permission is granted, the launcher asks for the
            // permission, and its callback takes over from there.
            if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                // This runs on every resume while the permission is held, so startCamera() can be
                // called repeatedly for one fragment.
                this.startCamera();
            }
            else {
                this.permissionLauncher.launch("android.permission.CAMERA");
            }
        }
    }

    @Override
    public final void onViewCreated() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        ViewBinding bindingInflater = this.binding;
        Intrinsics.checkNotNull(bindingInflater);
        final FragLiveCamBinding instance = (FragLiveCamBinding) bindingInflater;
        final ItemSelectionListener onItemSelectedListener = new ItemSelectionListener(this, 0);
        instance.languageSpinner.setOnItemSelectedListener(onItemSelectedListener);
        bindingInflater = this.binding;
        Intrinsics.checkNotNull(bindingInflater);
        final FragLiveCamBinding instance2 = (FragLiveCamBinding) bindingInflater;
        final ButtonClickListener clickListener = new ButtonClickListener(this, 4);
        instance2.actionButton.setOnClickListener(clickListener);
        // The spinner listener and button were set before this check, so they exist even when the
        // spinner gets no adapter.
        final FragmentActivity activity = this.getActivity();
        if (activity != null && this.isAdded()) {
            bindingInflater = this.binding;
            Intrinsics.checkNotNull(bindingInflater);
            final FragLiveCamBinding instance3 = (FragLiveCamBinding) bindingInflater;
            final ScrollingMovementMethod movementMethod = new ScrollingMovementMethod();
            instance3.resultText.setMovementMethod(movementMethod);
            final String[] languageNames = AppConstants.languageNames;
            final ArrayList<String> list = new ArrayList<String>();
            CollectionsKt.addAll(list, languageNames);
            // The adapter is backed by a list copied from languageNames in order, so adapter
            // positions match indexes in AppConstants.languageNames.
            this.adapter = new ArrayAdapter<>(activity, R.layout.simple_spinner_item_bold, list);
            bindingInflater = this.binding;
            Intrinsics.checkNotNull(bindingInflater);
            final FragLiveCamBinding liveCamBinding = (FragLiveCamBinding) bindingInflater;
            final ArrayAdapter spinnerAdapter = this.adapter;
            if (spinnerAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            liveCamBinding.languageSpinner.setAdapter(spinnerAdapter);
            final ArrayAdapter spinnerAdapter2 = this.adapter;
            if (spinnerAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // ArrayAdapter.getPosition returns -1 when the stored language is not in the list, and
            // that -1 is what indexStore and setSelection receive.
            final int position = spinnerAdapter2.getPosition(getMainViewModel().getPreferences().getLanguage());
            this.indexStore.setValue(this, FragLiveCam.kProperties[0], position);
            bindingInflater = this.binding;
            Intrinsics.checkNotNull(bindingInflater);
            final FragLiveCamBinding liveCamBinding2 = (FragLiveCamBinding) bindingInflater;
            // The value is read back through the delegate rather than using position, and it is
            // the same number; a stored language at index 3 gives 3 here.
            final int intValue = ((Number) this.indexStore.getValue(this, FragLiveCam.kProperties[0])).intValue();
            liveCamBinding2.languageSpinner.setSelection(intValue);
            bindingInflater = this.binding;
            Intrinsics.checkNotNull(bindingInflater);
            final FragLiveCamBinding liveCamBinding3 = (FragLiveCamBinding) bindingInflater;
            // The preference must name an entry of languageNames, and languageFlags must line up
            // with it index for index. indexOf gives -1 for an unknown name, and indexing
            // languageFlags with -1 throws ArrayIndexOutOfBoundsException.
            final int flag = AppConstants.languageFlags[ArraysKt.indexOf(languageNames, getMainViewModel().getPreferences().getLanguage())];
            liveCamBinding3.flagIcon.setImageResource(flag);
        }
    }

    public final void startCamera() {
        final FragmentActivity activity = this.getActivity();
        // Binding is skipped when there is no host activity or isAdded() is false, so a late permission
        // result cannot bind a detached fragment.
        if (activity != null && this.isAdded()) {
            final androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.e;
            final Object lock = provider.a;
            ListenableFuture providerFuture;
            // The shared provider future is created once, under the provider's lock
            synchronized (lock) {
                providerFuture = provider.b;
                // Only a caller that finds no stored future builds one, with a CameraStateObserver
                // for its own activity. Later calls, even from another activity, reuse the stored
                // future.
                if (providerFuture == null) {
                    final CameraStateObserver observer = new CameraStateObserver(activity);
                    providerFuture = FutureAdapter.getFuture(new ProviderResolver(provider, 8, observer));
                    provider.b = providerFuture;
                }
            }
            final PermissionResultCallback callback = new PermissionResultCallback(activity, 21);
            final HandlerExecutor mainExecutor = ExecutorProvider.mainThreadExecutor();
            // The transform is given the main-thread executor, so its transformation step runs on
            // the main thread.
            final FutureChain chain = FutureTransforms.transform(providerFuture, new MultiplexedCallbacks(callback, 3), mainExecutor);
            // The listener is handed the chain it is attached to and runs on the activity's main
            // executor once the chain completes, whether it succeeded or failed.
            chain.addListener(new TaskRunner(this, 18, chain), ContextCompat.getMainExecutor(activity));
        }
    }
}
