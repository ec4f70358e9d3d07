/*
 * A single adapter that implements many unrelated callback, listener, loader and flow interfaces,
 * choosing behaviour from the integer type fixed at construction and the object kept in target.
 * Each constructor sets type and fills target, either by the tag switch or directly. Most methods
 * cast target to the one class they expect, so calling a method whose expected class does not
 * match the current target throws ClassCastException. Some methods switch on type again to choose
 * between camera, capture-session, latch, RPC or loader paths. A run of write methods forwards
 * protocol-buffer field writes to an output held in target, encoding signed and floating-point
 * values before passing them on.
 */
package layout;

import logging.Logger;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import ad.AdCallback;
import api.ApiClient;
import api.ApiHelper;
import api.ApiRequest;
import api.ApiService;
import api.TaskCallback;
import camera.CameraImpl;
import camera.CaptureSession;
import camera.SessionCallback;
import camera.SessionStates;
import client.GmsClient;
import client.ParcelData;
import compat.Callbacks;
import compat.ItemCallback;
import compat.Throttle;
import compat.ScrollListener;
import compat.Controller;
import compat.Options;
import compat.AssetLoader;
import compat.ContentLoader;
import kotlin.coroutines.Continuation;
import app.dispatch.TaskRunnable;
import executor.MainExecutor;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import futures.FutureCallback;
import googleapi.RemoteCall;
import http.HttpUrlLoader;
import insets.InsetsPadding;
import androidx.room.migration.Migration;
import parcel.ParcelHelper;
import reporting.ReportingClient;
import reporting.ReportingService;
import androidx.activity.result.ActivityResult;
import result.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import session.DeferrableSurface;
import session.ErrorListener;
import session.SessionConfig;
import session.SurfaceClosedException;
import androidx.camera.core.CameraState.StateError;
import tasks.CanceledListener;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskSource;
import ui.PageCallback;
import ui.SelectionCallback;
import util.BinderProxy;
import util.ExecutorProvider;
import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.WindowInsetsCompat;
import viewmodels.AdViewModel;
import devicecompat.CameraDeviceApi28;
import devicecompat.CameraDeviceBase;
import devicecompat.HandlerWrapper;
import com.brivobex.screen_translate.ui.fragments.screen_ocr.ScreenOCR;
import com.google.android.gms.internal.ads.rb;
import com.google.android.gms.internal.clearcut.f0_2;
import com.google.android.gms.internal.clearcut.h;
import com.google.android.gms.internal.clearcut.k_2;
import com.google.android.gms.internal.clearcut.p_2;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;

public class TaggedHolder implements LayoutListener, ScrollListener, Callbacks, ItemCallback, ResultCallback, AdCallback,
        PageCallback, SuccessListener, FailureListener, CanceledListener, SelectionCallback, RemoteCall, StateFlow, Flow,
        OnApplyWindowInsetsListener, FutureCallback {
    /**
     * Fixed once set; selects the branch taken by onConfigureFailed, onDispatchResult, invokeRpc
     * and createInstance, where unlisted values fall to the default branch.
     */
    public final int type;
    /**
     * The delegate the methods cast and act on; its runtime class depends on which constructor ran
     * and with what tag, it stays null for tag 22, and being public it can be replaced later.
     */
    public Object target;
    /**
     * Any tag not listed gets an empty insertion-ordered map from start version to a sorted map of
     * migrations keyed by end version, which addMigrations fills; tag 6 nests a holder built with
     * tag 4, and tag 22 leaves target null.
     */
    public TaggedHolder(int tag) {
        type = tag;
        switch (tag) {
            default: {
                target = new LinkedHashMap<Integer, TreeMap<Integer, Migration>>();
                break;
            }
            case 4: {
                target = new Throttle(2, 500L);
                break;
            }
            case 6: {
                target = new TaggedHolder(4);
                break;
            }
            case 17: {
                // A count of one means the first countDown from onError, signal or
                // onDispatchResult releases every waiting thread, and later countDown calls change
                // nothing.
                target = new CountDownLatch(1);
                break;
            }
            case 22: {
                break;
            }
        }
    }
    /**
     * Expects target to be a View; a null target is skipped, otherwise the input method service
     * from the view's context hides the soft keyboard for the view's window token, with flags 0.
     */
    public void hideKeyboard() {
        View view = (View) target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onAdError(String adError) {
        // Only rejects a null message by throwing; nothing else is done with the error.
        Intrinsics.checkNotNull(adError, "adError");
    }

    @Override
    public int getChildCount() {
        return ((LayoutManager) target).getPaddingTop();
    }
    @Override
    public View getViewAt(int index) {
        return ((LayoutManager) target).getChildAt(index);
    }
    @Override
    public int getTopWithMargin(View view) {
        ItemLayoutParams lp = (ItemLayoutParams) view.getLayoutParams();
        // Outer top edge of the item: its top minus the decoration inset and the top margin, e.g.
        // top 100, inset 8 and margin 4 give 88.
        return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - lp.topMargin;
    }
    @Override
    public int getBottomWithMargin(View view) {
        ItemLayoutParams lp = (ItemLayoutParams) view.getLayoutParams();
        // Outer bottom edge: bottom plus decoration inset plus bottom margin, e.g. bottom 200,
        // inset 8 and margin 4 give 212.
        return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + lp.bottomMargin;
    }
    @Override
    public void onTabSelected(int position) {

    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onPageScrolled(int pageIndex, float ratio) {

    }

    /**
     * Picks a view to act on: target itself when it is in edit mode or reports being a text editor
     * (focus is requested first), else the currently focused view under its root, else the root's
     * content view.
     */
    public void requestFocusIfNeeded() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        View focus = null;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focus = view;
        } else {
            focus = view.getRootView().findFocus();
        }
        if (focus == null) {
            focus = view.getRootView().findViewById(android.R.id.content);
        }
        // Work is posted only when the chosen view's window has focus; otherwise the method ends
        // without effect.
        if (focus != null && focus.hasWindowFocus()) {
            // Posting defers the task to the view's message queue instead of running it inside
            // this call.
            focus.post(new TaskRunnable(focus, 23));
        }
    }

    @Override
    public void onConfigureFailed( Throwable cause) {
        switch (type) {
            case 26: {

                // A closed surface is matched to the first attached session config whose surfaces
                // contain it; configs after the first match are not checked.
                if ((cause) instanceof SurfaceClosedException) {
                    CameraImpl cameraImpl = (CameraImpl) target;
                    SessionConfig useCase = null;
                    DeferrableSurface surface =
                            ((SurfaceClosedException) cause).surface;
                    for (SessionConfig nextUseCase :
                            (Collection<SessionConfig>) cameraImpl.attachState.getSessionConfigs()) {
                        if (nextUseCase.getSurfaces().contains(surface)) {
                            useCase = nextUseCase;
                            break;
                        }
                    }
                    if (useCase != null) {
                        CameraImpl owner = (CameraImpl) target;
                        owner.getClass();
                        MainExecutor executor = ExecutorProvider.mainExecutor();
                        List sessionConfigs = useCase.errorListeners;
                        // With no error listeners there is nothing to notify, so the method
                        // returns before logging or posting.
                        if (sessionConfigs.isEmpty()) {
                            return;
                        }
                        ErrorListener sessionConfig = (ErrorListener) sessionConfigs.get(0);

                          owner.debugLog("Posting surface closed", new Throwable());

                           // Only the first error listener is notified, together with the matching
                           // config, and it runs on the main executor rather than the calling
                           // thread.
                           executor.execute(new TaskRunnable(sessionConfig,  useCase));

                    }
                } else if ((cause) instanceof CancellationException) {
                    ((CameraImpl) target).debugLog("Unable to configure camera cancelled", null);
                } else {
                    // An error state built from the cause is recorded only when the camera's state
                    // field equals 4; other states keep their value.
                    if (((CameraImpl) target).state == 4) {
                        ((CameraImpl) target).updateState(4, StateError.create(4, cause), true);
                    }
                    // Access and timeout failures add a log line; other failure types get no
                    // further logging.
                    if ((cause) instanceof CameraAccessException) {
                        ((CameraImpl) target).debugLog(
                                "Unable to configure camera due to " + cause.getMessage(), null);
                    } else if ((cause) instanceof TimeoutException) {

                        Logger.log("Camera2CameraImpl",
                                "Unable to configure camera " + ((CameraImpl) target).cameraInfo.cameraId + ", timeout!");
                    }
                }

                break;
            }
            default:{

                // The lock keeps the state check and release consistent with other users of the
                // session; the callback delegate is reset first, whatever the state.
                synchronized (((CaptureSession) target).lock) {
                    ((SessionCallback) ((CaptureSession) target).callbackHolder.delegate).reset();
                    int state = SessionStates.indexOf(((CaptureSession) target).state);
                    // Only states whose index is 3, 5 or 6 lead to release, and a
                    // CancellationException in those states is ignored without logging or release.
                    if (state == 3 || state == 5 || state == 6) {
                        if (!((cause) instanceof CancellationException)) {
                            Logger.logFailure("CaptureSession",
                                    "Opening session with fail " + SessionStates.nameOf(((CaptureSession) target).state),
                                    cause);
                            ((CaptureSession) target).release();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onIntentSenderResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        androidx.fragment.app.O_2 fragmentManager = (androidx.fragment.app.O_2) target;
        // Results are paired with launch records in order, by polling the oldest entry of the
        // manager's queue.
        androidx.fragment.app.J_2 pendingFragmentResult = (androidx.fragment.app.J_2) fragmentManager.E.pollFirst();

        // An empty queue or an unknown fragment identifier logs a warning and drops the result.
        if (pendingFragmentResult == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = pendingFragmentResult.X;
        androidx.fragment.app.x targetFragment =
                fragmentManager.c.findFragment(who);
        if (targetFragment == null) {
            Log.w("FragmentManager",
                    "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        // Passes the record's Y value, the result code and the result data to the matched
        // fragment.
        targetFragment.v(pendingFragmentResult.Y, activityResult.getResultCode(), activityResult.getData());
    }


    /**
     * Both onError and signal only count the latch down, so an error releases waiters exactly as
     * success does; target must be the latch made for tag 17.
     */
    @Override
    public void onError(Exception e) {
        ((CountDownLatch) target).countDown();
    }
    
    @Override
    public void signal() {
        ((CountDownLatch) target).countDown();
    }

   public void executePendingTransactions() {
        ((androidx.fragment.app.z_2) target).d0.R();
    }

    @Override
    public void onDispatchResult(Object o) {
        // Type 17 releases the latch; type 26 moves the camera to state 5 only when the
        // coordinator mode is 2 and the state is 4; every other type ignores the result.
        switch (type){
            case 17:{
                ((CountDownLatch)target).countDown();
                break;
            }
            case 26:{
              if (((CameraImpl)target).coordinator.mode == 2
                      && ((CameraImpl)target).state == 4) {
                  ((CameraImpl)target).setState(5);
    
              }
                break;
            }
        }
    }

    /**
     * getValue, getReplayCache and collect delegate unchanged to target as a StateFlow, so this
     * holder behaves as that flow.
     */
    @Override
    public Object getValue() {
        return ((StateFlow) target).getValue();
    }

    @Override
    public List getReplayCache() {
        return ((StateFlow) target).getReplayCache();
    }

    @Override
    public int getAvailableCount() {
        // Height less bottom padding, e.g. a height of 1000 with padding 40 gives 960.
        return ((LayoutManager) target).height - ((LayoutManager) target).getPaddingBottom();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) target).collect(collector, continuation);
    }

    /**
     * Stores the loaded ad on the screen's view model, replacing any earlier one.
     */
    @Override
    public void setOcrResult(rb loadedAd) {
        ((AdViewModel) ((ScreenOCR) target).getViewModel()).nativeAd = loadedAd;
    }

    /**
     * Copies the left, top and right insets into the padding holder and refreshes it; the bottom
     * inset is not copied, and the same insets object is returned as received.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ((InsetsPadding) target).left = windowInsetsCompat.getLeft();
        ((InsetsPadding) target).top = windowInsetsCompat.getTop();
        ((InsetsPadding) target).right = windowInsetsCompat.getRight();
        ((InsetsPadding) target).update();
        return windowInsetsCompat;
    }

    /**
     * Throws when the array itself is null; otherwise each migration is indexed by start version,
     * then by end version.
     */
    public void addMigrations(Migration... migrations) {
        Intrinsics.checkNotNull(migrations, "migrations");

        for (Migration migration : migrations) {



                int start = migration.startVersion;
                int end = migration.endVersion;

                LinkedHashMap<Integer, TreeMap<Integer, Migration>> linkedHashMap = (LinkedHashMap<Integer, TreeMap<Integer, Migration>>) target;
                Object tMap = linkedHashMap.get(start);
                // The inner sorted map is created the first time a start version is seen, so later
                // migrations from that start share it.
                if (tMap == null) {
                    tMap = new TreeMap<>();
                    linkedHashMap.put(start, (TreeMap) tMap);
                }
                TreeMap<Integer, Migration> treeMap = (TreeMap<Integer, Migration>) tMap;
                boolean containsKey = treeMap.containsKey(end);
                // A second migration with the same start and end replaces the first after a
                // warning, e.g. adding 1→2 twice leaves only the later one under key 1, entry 2.
                if (containsKey) {
                    Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(end)) + " with " + migration);
                }
                treeMap.put(end, migration);


        }
    }

    @Override
    public void invokeRpc(Object request, Object callback) {
        switch (type) {
            case 20:
                // Type 20 writes the interface token and the ParcelData held in target into a
                // fresh parcel.
                GmsClient gmsClient = (ReportingClient) request;
                TaskSource taskSource = (TaskSource) callback;
                try {

                    BinderProxy proxy = (ReportingService) gmsClient.getService();
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(proxy.descriptor);

                    ParcelHelper.writeParcelable(obtain, (ParcelData) target);
                    try {
                        // Sent as a one-way transaction with code 1 and no reply parcel; the
                        // finally block recycles the parcel even when the transaction throws.
                        proxy.remote.transact(1, obtain, null, 1);
                    } finally {
                        obtain.recycle();
                    }
                    // The task completes with null as soon as the call is sent, without waiting
                    // for the remote side.
                    taskSource.setResult(null);
                } catch (Throwable throwable2) {
                    // Any failure, checked or not, leaves this method unwrapped through
                    // rethrowUnchecked.
                    throw rethrowUnchecked(throwable2);
                }
                break;
            default:
                ApiClient apiClient = (ApiClient) request;
                TaskSource resultSource = (TaskSource) callback;
                try {
                    // Other types send the token, a callback binder wrapping the task source, the
                    // request from target and a null binder with code 2; this branch never
                    // completes the task itself and only hands resultSource to the callback.
                    TaskCallback taskCallback = new TaskCallback(resultSource, 1);
                    BinderProxy service = (ApiService) apiClient.getService();
                    Parcel obtain2 = Parcel.obtain();
                    obtain2.writeInterfaceToken(service.descriptor);
                    ParcelHelper.writeBinder(obtain2, taskCallback);
                    ParcelHelper.writeParcelable(obtain2, (ApiRequest) target);
                    obtain2.writeStrongBinder(null);
                    service.send(obtain2, 2);
        
                } catch (Throwable throwable3) {
                    throw rethrowUnchecked(throwable3);
                }
                break;
        }
    }
    public void writeGroup(int fieldNumber, Object value,  f0_2 schema) {
        p_2 output = (p_2) target;
        h group = (h) value;
        output.L(fieldNumber, group, schema);
    }

    /**
     * Frames the group by hand: a start-group tag (wire type 3), the schema writing the group's
     * fields into output.f, then an end-group tag (wire type 4) with the same field number.
     */
    public void writeGroupField(int fieldNumber, Object value,  f0_2 schema) {
        h group = (h) value;
        p_2 output = (p_2) target;
        output.R(fieldNumber, 3);
        // When target came from the output constructor, output.f holds this holder, so the
        // schema's writes come back through these write methods.
        schema.g(group, output.f);
        output.R(fieldNumber, 4);
    }

    public void writeMessage(int fieldNumber, k_2 bytes) {
        ((p_2) target).M(fieldNumber, bytes);
    }


    public void writeStartGroup(int fieldNumber) {
        ((p_2) target).R(fieldNumber, 3);
    }
    /**
     * Zigzag-encodes the value so small negatives stay small: -1 becomes 1, 1 becomes 2, -2
     * becomes 3.
     */
    public void writeSInt64(int fieldNumber, long j) {
        ((p_2) target).J(fieldNumber, (j >> 63) ^ (j << 1));
    }
    public void writeEndGroup(int fieldNumber) {
        ((p_2) target).R(fieldNumber, 4);
    }

    public void writeEnum(int fieldNumber, int value) {
        ((p_2) target).Z(fieldNumber, value);
    }
    public void writeInt32(int fieldNumber, int value) {
        ((p_2) target).c0(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long j) {
        ((p_2) target).J(fieldNumber, j);
    }


    public void writeFixed64(int fieldNumber, long j) {
        ((p_2) target).a0(fieldNumber, j);
    }

    public void writeFixed32(int fieldNumber, int value) {
        ((p_2) target).h0(fieldNumber, value);
    }

    /**
     * Writes the raw IEEE 754 bits as a fixed 32-bit value, keeping NaN payloads intact; 1.0f is
     * written as 0x3F800000.
     */
    public void writeFloat(int fieldNumber, float f) {
        p_2 output = (p_2) target;
        output.getClass();
        output.h0(fieldNumber,  Float.floatToRawIntBits(f));
    }

    public void writeBool(int fieldNumber, boolean z) {
        ((p_2) target).S(fieldNumber, z);
    }
    /**
     * 32-bit zigzag: for -1, (-1 >> 31) is all ones and (-1 << 1) is -2, and their XOR is 1; for 1
     * the result is 2.
     */
    public void writeSInt32(int fieldNumber, int value) {
        ((p_2) target).c0(fieldNumber, (value >> 31) ^ (value << 1));
    }
    /**
     * Shares the path of writeInt64, since signed and unsigned 64-bit values have the same bits.
     */
    public void writeUInt64(int fieldNumber, long j) {
        ((p_2) target).J(fieldNumber, j);
    }

    public void writeSFixed32(int fieldNumber, int value) {
        ((p_2) target).h0(fieldNumber, value);
    }


    /**
     * Uses type 23, so invokeRpc takes its default branch and sends this request.
     */
    public TaggedHolder(ApiHelper helper, ApiRequest request) {
        type = 23;
        target = request;
    }

    public void writeUInt64Field(int fieldNumber, long j) {
        ((p_2) target).a0(fieldNumber, j);
    }

    /**
     * Shares the output call used by writeEnum.
     */
    public void writeUInt32(int fieldNumber, int value) {
        ((p_2) target).Z(fieldNumber, value);
    }

    public void writeDouble(int fieldNumber, double d) {
        p_2 output = (p_2) target;
        output.getClass();
        // Raw 64-bit IEEE 754 bits written as a fixed value; 1.0 is written as 0x3FF0000000000000.
        output.a0(fieldNumber,  Double.doubleToRawLongBits(d));
    }

    @Override
    public Controller createInstance(Options options) {
        // Type 3 builds an asset loader over target as an AssetManager, type 5 a content loader,
        // and every other type an HTTP URL loader wrapping target as another holder; the first two
        // also receive this holder.
        switch (type) {
            default:
                return new HttpUrlLoader((TaggedHolder) target);
            case 3 :
                return new AssetLoader((AssetManager) target, 0, TaggedHolder.this);
            case 5:
                return new ContentLoader(TaggedHolder.this);
        }
    }

    @Override
    public com.bumptech.glide.load.data.e createAssetFetcher(AssetManager assetManager, String s) {
        // Uses only the arguments; target is not read.
        return new com.bumptech.glide.load.data.k_2(assetManager, s, 1);
    }

    @Override
    public com.bumptech.glide.load.data.e createContentFetcher(Uri uri) {
        // Requires target to be a ContentResolver, as set by the generic constructor.
        return new com.bumptech.glide.load.data.a_2(
                (ContentResolver) target, uri, 1);
    }

    /**
     * The cast to the inferred type parameter lets any Throwable, checked included, leave the
     * caller as is; it never returns normally, and callers write throw before the call only so the
     * path after it ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }


    /**
     * On API 28 and later the device must be non-null and is wrapped with a null second argument;
     * older versions wrap the device with a wrapper around the handler.
     */
    public TaggedHolder(CameraDevice cameraDevice, Handler handler) {
        type = 29;
        if (Build.VERSION.SDK_INT >= 28) {
            target = new CameraDeviceApi28(Objects.requireNonNull(cameraDevice), null);
        } else {
            target = new CameraDeviceBase(cameraDevice,new HandlerWrapper(handler));
        }
    }


    public TaggedHolder(com.bumptech.glide.f_2 source) {
        type = 10;
        // Copies the source map and wraps the copy read-only, so later changes to source.a are not
        // seen here and writes through target throw.
        target = Collections.unmodifiableMap(new HashMap<>(source.a));
    }

    
    /**
     * Rejects a null output, then links both ways: target holds the output and output.f points
     * back to this holder.
     */
    public TaggedHolder( p_2 output) {
        type = 11;
        Charset charset = com.google.android.gms.internal.clearcut.C_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        } else {
            target = output;
            output.f = this;
        }
    }

    /**
     * Accepts any target and type together, with no check that the target suits the methods that
     * type selects.
     */
    public TaggedHolder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

}
