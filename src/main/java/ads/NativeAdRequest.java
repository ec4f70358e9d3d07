/*
 * Starts a native ad load whose result goes into AdStore and not into a layout. It builds an
 * AdLoader with an IndexedCallback for the ad and a NativeAdCallback as the listener, and sets
 * native options. It then sends the request through a background executor when two flags are on,
 * or directly when either is off. Remote failures are logged, and the body returns Unit.
 */
package ads;

import adclient.AdExecutors;
import adclient.AdLog;
import adrequest.FlagRegistry;
import com.google.android.gms.ads.AdRequest;
import adrequest.RequestParcels;
import com.google.android.gms.ads.AdLoader;
import app.compat.TaggedAdapter;
import kotlin.ResultKt;
import androidx.fragment.app.FragmentActivity;
import callback.AdCallback;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import handlers.IndexedCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ads.dispatch.TaskRunner;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.P7_2;
import com.google.android.gms.internal.ads.n8;
import com.google.android.gms.internal.ads.q7;

// Coroutine body that preloads a native ad into the shared ad store
public final class NativeAdRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final String adUnitId;
    public final AdCallback callback;

    public NativeAdRequest(FragmentActivity activityContext, String str, TaggedAdapter taggedAdapter, Continuation completion) {
        super(2, completion);
        // The activity is stored as an Activity and create casts it back to FragmentActivity; the
        // callback is likewise cast back to TaggedAdapter.
        this.activity = activityContext;
        this.adUnitId = str;
        this.callback = taggedAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke builds a copy bound to the given continuation and runs its body at once; with no
        // suspension points, it completes before returning Unit.
        NativeAdRequest request = (NativeAdRequest) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FragmentActivity activityContext = (FragmentActivity) this.activity;
        TaggedAdapter taggedAdapter = (TaggedAdapter) this.callback;
        return new NativeAdRequest(activityContext, this.adUnitId, taggedAdapter, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AdLoader.Builder builder = new AdLoader.Builder(this.activity, adUnitId);
        // No holder is passed here, because NativeAdCallback reads the ad from AdStore instead.
        builder.forNativeAd(new IndexedCallback(6));
        builder.withAdListener(new NativeAdCallback((TaggedAdapter) this.callback));
        try {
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
        // If either flag is false, the request is sent on the current thread below instead of
        // through TaskRunner.
        if (((Boolean) P7_2.a.r()).booleanValue() && ((Boolean) FlagRegistry.instance.flags.read(q7.ia)).booleanValue()) {
            // Flags enabled: the request runs on the background executor
            AdExecutors.background.execute(new TaskRunner(loader, 2, requestData));
            return Unit.INSTANCE;
        }
        try {
            // A failure from this remote call is only logged, and the callback gets no error from
            // this path.
            loader.loaderDelegate.d1(RequestParcels.create(context, requestData));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }
        return Unit.INSTANCE;
    }
}
