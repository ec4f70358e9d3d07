/*
 * Packs several unrelated one-argument callbacks into one Function1 type. The constructor fixes
 * caseIndex, owner and payload, and invoke switches on caseIndex and casts owner, payload and the
 * argument to whatever that case needs. Case 0 gates delivery for SingleEventLiveData, case 1
 * fills in navigation options, case 2 maps a back stack entry, case 3 reports a Deferred's outcome
 * to a T.h, case 4 shows or loads a native ad for FragHome, case 5 joins text from I6.e blocks,
 * and any other index removes a pending Runnable. A wrong owner or payload type for the chosen
 * case fails with ClassCastException when invoke runs.
 */
package app.events;

import kotlin.Unit;
import C4.N2;

import I6.e;

import M0.B_2;
import M0.D_2;
import M0.E_2;
import M0.O_2;
import M0.x;
import M0.z_2;

import T.k_2;

import kotlin.jvm.functions.Function1;

import Z6.h;
import kotlin.jvm.internal.Lambda;

import adtypes.NativeAdSize;
import app.signal.factory.MultiplexedCallbacks;
import nativeads.NativeAdProvider;
import app.dispatch2.MultiRoleHolder;
import util.NativeAdStyles;
import homemodel.HomeViewModel;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.ui.fragments.home.FragHome;
import com.google.android.gms.internal.ads.rb;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Deferred;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import com.google.android.gms.ads.nativead.NativeAd;

/** Merged one-argument lambda bodies; {@code caseIndex} selects which one runs. */
public final class CallbackLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 5 pick a case; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Meaning and required type depend on caseIndex; for case 0 owner is the SingleEventLiveData
     * and payload the observer it wraps.
     */
    public final Object owner;
    public final Object payload;

    public CallbackLambda(Object owner, int caseIndex, Object payload) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            case 0:
                SingleEventLiveData singleEventLiveData = (SingleEventLiveData) this.owner;
                // Only the first call after setValue finds the flag true and clears it, so the
                // wrapped observer sees each value at most once, even when LiveData redelivers the
                // latest value to a reactivated observer.
                if (singleEventLiveData.delivered.compareAndSet(true, false)) {
                    ((Observer) this.payload).onChanged(p0);
                }
                return Unit.INSTANCE;
            case 1:
                M0.F_2 navOptionsScope = (M0.F_2) p0;
                h.e("$this$navOptions", navOptionsScope);
                D_2 animBuilder = navOptionsScope.a;
                // The builder's a and b are set to 0 and c and d to -1 before anything else is
                // decided.
                animBuilder.a = 0;
                animBuilder.b = 0;
                animBuilder.c = -1;
                animBuilder.d = -1;
                x navDestination = (x) this.owner;
                // Only a z_2 destination goes on to set d and e; any other destination returns
                // with just the builder changes.
                if (navDestination instanceof z_2) {
                    int destinationConstant = x.j0;
                    h.e("<this>", navDestination);
                    Iterator hierarchy = SequencesKt.generateSequence(navDestination, M0.c_2.g0).iterator();
                    // Walks the sequence generated from navDestination by M0.c_2.g0; if any
                    // element equals the current destination's Y, it returns early and leaves d
                    // and e untouched.
                    while (hierarchy.hasNext()) {
                        x ancestor = (x) hierarchy.next();
                        B_2 navController = (B_2) this.payload;
                        x currentDestination = navController.g();
                        if (h.a(ancestor, currentDestination != null ? currentDestination.Y : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    int graphConstant = z_2.o0;
                    z_2 graph = ((B_2) this.payload).c;
                    // A controller whose graph was never set throws IllegalStateException here
                    // instead of reading d from a null graph.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                    navOptionsScope.d = N2.a(graph).h0;
                    navOptionsScope.e = true;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                M0.i backStackEntry = (M0.i) p0;
                h.e("backStackEntry", backStackEntry);
                x entryDestination = backStackEntry.Y;
                // The instanceof test also turns a null Y into null, so such entries map to null.
                x sourceDestination = entryDestination instanceof x ? entryDestination : null;
                if (sourceDestination == null) {
                    return null;
                }
                x navigated = ((O_2) this.owner).c(sourceDestination, backStackEntry.a(), (E_2) this.payload);
                // A null from c gives no result for this entry; an unchanged destination reuses
                // the original entry, and a different one gets a new entry built from the
                // controller's a, h() and o with arguments from navigated.f.
                if (navigated == null) {
                    return null;
                }
                if (navigated.equals(sourceDestination)) {
                    return backStackEntry;
                }
                B_2 controller = ((O_2) this.owner).b().h_2;
                return F5.d_2.f(controller.a, navigated, navigated.f(backStackEntry.a()), controller.h(), controller.o);
            case 3:
                Throwable throwable = (Throwable) p0;
                T.h resultCompleter = (T.h) this.owner;
                // A null throwable means the Deferred completed normally, so getCompleted can be
                // read; a CancellationException sets d and cancels the held future with
                // interruption.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        resultCompleter.d = true;
                        k_2 futureHolder = resultCompleter.b;
                        if (futureHolder != null) {
                            // a, b and c are cleared only when cancel succeeds; if the future has
                            // already finished or been cancelled they stay as they were.
                            if (futureHolder.Y.cancel(true)) {
                                resultCompleter.a = null;
                                resultCompleter.b = null;
                                resultCompleter.c = null;
                            }
                        }
                    } else {
                        resultCompleter.b(throwable);
                    }
                } else {
                    resultCompleter.a(((Deferred) this.payload).getCompleted());
                }
                return Unit.INSTANCE;
            case 4:
                FrameLayout frameLayout = (FrameLayout) p0;
                h.e("frameLayout", frameLayout);
                NativeAd nativeAd = ((HomeViewModel) ((FragHome) this.owner).viewModel.getValue()).ad;
                Unit unitValue = Unit.INSTANCE;
                // shown stays null unless the existing ad was displayed, and that null selects the
                // load branch below.
                Object shown = null;
                if (nativeAd != null) {
                    Log.d("testing_native", "exist");
                    NativeAdProvider provider = ((FragHome) this.owner).getMainViewModel().getAdRenderer();
                    AppCompatActivity activityContext = (AppCompatActivity) this.payload;
                    NativeAdSize nativeAdSize = NativeAdSize.LARGE;
                    rb loadedAd = (rb) nativeAd;
                    // showNativeAd is static, so this call's only effect is to throw
                    // NullPointerException if the renderer is null.
                    provider.getClass();
                    NativeAdProvider.showNativeAd(activityContext, frameLayout, nativeAdSize, loadedAd);
                    shown = unitValue;
                }
                if (shown == null) {
                    Log.d("testing_native", "is null");
                    NativeAdProvider provider2 = ((FragHome) this.owner).getMainViewModel().getAdRenderer();
                    String string = ((AppCompatActivity) this.payload).getString(R.string.native_ad_sec);
                    h.d("getString(...)", string);
                    FragHome fragHome = (FragHome) this.owner;
                    // Starts a fresh load into the same frame using the native_ad_sec string, the
                    // stored ad config, the DEFAULT style and the premium flag.
                    provider2.loadNativeAd((AppCompatActivity) this.payload, frameLayout, string, fragHome.adComponents().getPreferences().getAdConfig(), NativeAdStyles.DEFAULT, fragHome.adComponents().getBilling().isPremium(), new MultiplexedCallbacks(fragHome, 25));
                }
                return unitValue;
            case 5:
                e textResult = (e) p0;
                String text = "";
                // text accumulates across blocks and primary is invoked once per block with
                // everything so far; blocks with lines "ab","c" then "d" give calls with "abc\n"
                // and then "abc\nd\n".
                for (I6.d_2 textBlock : Collections.unmodifiableList(textResult.a)) {
                    List list;
                    // The block's Z list is read under the block's own monitor, then iterated
                    // outside it.
                    synchronized (textBlock) {
                        list = (List) textBlock.Z;
                    }
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        I6.b_2 element = (I6.b_2) it.next();
                        MultiRoleHolder multiRoleHolder = (MultiRoleHolder) this.owner;
                        String lineText = (String) element.X;
                        if (lineText == null) {
                            lineText = "";
                        }
                        multiRoleHolder.getClass();
                        h.e("s1", text);
                        text = text.concat(lineText);
                        h.d("toString(...)", text);
                    }
                    text = text + "\n";
                    ((Function1) ((MultiRoleHolder) this.owner).primary).invoke(text);
                }
                // payload is closed after the loop; a failure while closing is rethrown as it is,
                // whether checked or not.
                try {
                    ((z.O_2) this.payload).close();
                } catch (Throwable closeError) {
                    throw rethrowUnchecked(closeError);
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0 to 5 calls removeCallbacks on owner.Z with payload as the
            // Runnable.
            default:
                ((l7.c_2) this.owner).Z.removeCallbacks((Runnable) this.payload);
                return Unit.INSTANCE;
        }
    }

    /**
     * Throws thrown as it is: the cast to E is unchecked under erasure, so a checked exception
     * escapes without a throws clause, and the RuntimeException return type only lets callers
     * write throw, since the method never returns.
     */
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
