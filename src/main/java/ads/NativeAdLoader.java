/*
 * Loads a native ad for one layout. invokeSuspend builds an AdLoader for the activity and ad unit,
 * and passes one NativeAdHolder to both a CallbackDispatcher and a NativeAdListener. It then sets
 * native options and sends the request, either through a background executor or on the current
 * thread, depending on two flags. Errors from remote calls are only logged, and the body always
 * returns Unit.
 */
package ads;

import adclient.AdExecutors;
import adclient.AdLog;
import adrequest.FlagRegistry;
import com.google.android.gms.ads.AdRequest;
import adrequest.RequestParcels;
import com.google.android.gms.ads.AdLoader;
import kotlin.ResultKt;
import callback.AdCallback;
import kotlin.coroutines.Continuation;
import dispatch.CallbackDispatcher;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ads.dispatch.TaskRunner;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.P7_2;
import com.google.android.gms.internal.ads.n8;
import com.google.android.gms.internal.ads.q7;

// Coroutine body that builds a native ad loader and requests an ad for the given layout
public final class NativeAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdCallback callback;
    public final Activity activity;
    public final String adUnitId;
    public final NativeAdHolder holder;
    public final FrameLayout layout;

    public NativeAdLoader(AdCallback adCallback, Activity activity, String str, NativeAdHolder nativeAdHolder, FrameLayout frameLayout, Continuation completion) {
        super(2, completion);
        this.callback = adCallback;
        this.activity = activity;
        this.adUnitId = str;
        this.holder = nativeAdHolder;
        this.layout = frameLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create makes a copy bound to the given continuation, and invokeSuspend runs on it at
        // once; the body has no suspension points, so it ends before invoke returns.
        NativeAdLoader loader = (NativeAdLoader) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NativeAdLoader(this.callback, this.activity, this.adUnitId, this.holder, this.layout, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if the resume value carries a failure, before any ad work starts.
        ResultKt.throwOnFailure(obj);
        Activity activity = this.activity;
        AdLoader.Builder builder = new AdLoader.Builder(activity, adUnitId);
        NativeAdHolder nativeAdHolder = holder;
        // The dispatcher and the listener get the same holder instance, so both see the same
        // nativeAd field.
        builder.forNativeAd(new CallbackDispatcher(nativeAdHolder, 2));
        AdCallback adCallback = callback;
        FrameLayout frameLayout = layout;
        builder.withAdListener(new NativeAdListener(nativeAdHolder, adCallback, frameLayout, activity));
        try {
            // If setting the options fails, the error is logged and loading goes on without them.
            builder.builderDelegate.D3(new n8(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }
        AdLoader loader = builder.build();
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest requestData = new AdRequest(requestBuilder);
        Context context = loader.context;
        q7.a(context);
        // The executor path needs both flags to be true; if either is false, the request is sent
        // on the current thread below.
        if (((Boolean) P7_2.a.r()).booleanValue() && ((Boolean) FlagRegistry.instance.flags.read(q7.ia)).booleanValue()) {
            // Flags enabled: the request runs on the background executor
            AdExecutors.background.execute(new TaskRunner(loader, 2, requestData));
            return Unit.INSTANCE;
        }
        try {
            // A RemoteException here is only logged, and no callback is called from this path.
            loader.loaderDelegate.d1(RequestParcels.create(context, requestData));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }
        return Unit.INSTANCE;
    }
}
