/*
 * Holds two untyped slots, primary and secondary, plus a kind code fixed at construction, and
 * reuses that one pair for many unrelated jobs. Each constructor fills the slots for one job, and
 * each method casts them to the types that job needs, so calling a method on an instance built for
 * a different job fails with a ClassCastException. B and i switch on kind to pick their behavior;
 * the other methods assume their slot types without checking. The jobs include per-holder flag
 * records for RecyclerView animation, a camera map guarded by a lock object, settings-request
 * headers and responses, camera frame analysis, stale-checked load callbacks, a byte scan that
 * searches a stream for a timestamp, and forwarding of fragment lifecycle events.
 */
package app.dispatch2;

import C4.G2_2;
import C4.H3_2;
import C4.b3_2;
import C4.p4_2;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Preconditions;
import D4.s3_2;

import M3.q_2;
import M3.w0_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.Image;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomSQLiteQuery;

import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;
import com.google.android.gms.internal.ads.Da;
import com.google.android.gms.internal.ads.EC;
import com.google.android.gms.internal.ads.Er;
import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.Hj;
import com.google.android.gms.internal.ads.Hm;
import com.google.android.gms.internal.ads.K3_2;
import com.google.android.gms.internal.ads.Lb;
import com.google.android.gms.internal.ads.Lx;
import com.google.android.gms.internal.ads.Na;
import com.google.android.gms.internal.ads.Nq;
import com.google.android.gms.internal.ads.Qo;
import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.Sm;
import com.google.android.gms.internal.ads.Tk;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.ads.Xq;
import com.google.android.gms.internal.ads.Xr;
import com.google.android.gms.internal.ads.bp;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ec;
import com.google.android.gms.internal.ads.gj;
import com.google.android.gms.internal.ads.hc;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.np;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.q7;
import com.google.android.gms.internal.ads.qf;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.vI;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.xE;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.zE;
import com.google.android.gms.internal.ads.zs;
import com.google.android.gms.internal.ads.zv;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class MultiRoleHolder
        implements
        O4.g_2, E.c_2, com.bumptech.glide.load.data.d_2, z.w_2,
        com.google.android.gms.internal.ads.w_2, K3_2, xd, S3.c_2, Re, Lx {

    /**
     * Lazily created by getInstance with kind 0, which takes the default constructor branch;
     * nothing else in this class assigns it.
     */
    public static MultiRoleHolder instance;
    /**
     * Chooses the branch taken in B and i; constructors that do not take a kind argument set a
     * fixed value (2, 3, 8, 12, 13, 14, 15 or 19).
     */
    public final int kind;
    /**
     * Its type depends on the constructor: a lock object, a map, a URL string, a listener, a
     * fragment manager, a lazily built File, and so on.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 1 pairs a lock object with an insertion-ordered map, which is the layout snapshotValues
     * and registerCameras expect. Kind 10 pairs a SimpleArrayMap of holder records with the
     * tracker that removeFromTracker scans. Any kind not listed, including the 0 used by
     * getInstance, gets a plain lock object and a G3.l_2 wrapped around an empty list.
     */
    public MultiRoleHolder(int blockSize) {
        super();
        this.kind = blockSize;
        switch (blockSize) {
            case 1:
                primary = new Object();
                secondary = new LinkedHashMap<>();
                new HashSet<>();
                return;
            case 10:
                primary = new SimpleArrayMap();
                secondary = new S.f_2();
                return;
            case 27: {
                // The same Sm instance stays in primary and is also passed to the Gl stored in
                // secondary, so both slots share it.
                Sm inner = (Sm) (primary = new Sm(17));
                secondary = new Gl(inner, 21);
                return;
            }
            default: {
                primary = new Object();
                ArrayList list = new ArrayList<>();
                secondary = new G3.l_2(list);
                new ArrayList<>();
                return;
            }
        }
    }

    /**
     * Sets only kind; both slots stay null until a caller assigns them directly.
     */
    public MultiRoleHolder(int blockSize, boolean extractEmbeddedSystemErrors) {
        super();
        this.kind = blockSize;
    }

    public MultiRoleHolder(j3.b_2 owner) {
        super();
        this.kind = 2;
        secondary = new H3_2();
        this.primary = owner;
        // Runs after both slots are set.
        p4_2.b();
    }

    @Override
    public void a() {
        // Expects primary to be a wd and secondary an ea; the wd is failed with the error before u
        // is called on the ea.
        P3.H_2.m("callJs > getEngine: Promise rejected");
        B.G_2 error = new B.G_2("Unable to obtain a JavascriptEngine.");
        ((wd) primary).c(error);
        ((ea) secondary).u();
    }

    @Override
    public void B(Throwable th) {
        // Kind 23 ignores the failure. Kind 24 reports it to a client. Kind 25 advances a queue.
        // Every other kind clears a pending marker.
        switch (this.kind) {
            case 23:
                break;
            case 24:
                try {
                    ec client = (ec) this.primary;
                    w0_2 errorInfo = com.google.android.gms.internal.ads.I_2.e(th);
                    // When zv.n returns true for the throwable's message, the message from the
                    // converted error info is used instead. The error code always comes from that
                    // converted info.
                    String message = zv.n(th.getMessage()) ? errorInfo.Y : th.getMessage();
                    P3.o_2 adError = new P3.o_2(message, errorInfo.X);
                    client.l0(adError);
                    return;
                } catch (RemoteException e3) {
                    // A RemoteException while reporting is only logged, so the failure is not
                    // passed on to the caller.
                    P3.H_2.n("Service can't call client", e3);
                    return;
                }
            case 25:
                // The queue in h0 and the dispatch through t run under the lock on secondary,
                // which is the same lock i uses for kind 25. Removal of the failed item and the
                // choice of the next one therefore cannot interleave with a success callback.
                synchronized (((B3.l_2) this.secondary)) {
                    ((Qo) ((B3.l_2) this.secondary).h0).b((zs) this.primary);
                    zs next = ((Qo) ((B3.l_2) this.secondary).h0).a();
                    // When the failed item's v0 is true, every item a() returns is dispatched
                    // until it returns null. Otherwise only the first one is dispatched.
                    if (((zs) this.primary).v0) {
                        for (; next != null; next = ((Qo) ((B3.l_2) this.secondary).h0).a()) {
                            ((B3.l_2) this.secondary).t(next);
                        }
                    } else if (next != null) {
                        ((B3.l_2) this.secondary).t(next);
                    }
                }
                return;
            default:
                synchronized (((vI) this.secondary)) {
                    ((vI) this.secondary).e0 = null;
                }
                return;
        }
    }

    public static MultiRoleHolder getInstance() {
        MultiRoleHolder result;
        // Locks on the class so that concurrent first calls create one shared instance rather than
        // two.
        synchronized (MultiRoleHolder.class) {
            if (instance == null) {
                instance = new MultiRoleHolder(0);
            }
            result = instance;
        }
        return result;
    }

    /**
     * Null values are skipped, so a missing field leaves its header out of the request instead of
     * sending an empty value. request.d0 must be a HashMap.
     */
    public static void putHeader(A7.E_2 request, String name, String value) {
        if (value != null) {
            ((HashMap) request.d0).put(name, value);
        }
    }

    public static void applyHeaders(A7.E_2 request, Q5.c_2 requestData) {
        putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", requestData.a);
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.3");
        putHeader(request, "Accept", "application/json");
        putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", requestData.b);
        putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", requestData.c);
        putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", requestData.d);
        // The installation id is read through requestData.e on every call, not cached here.
        putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((J5.A_2) requestData.e).c().a);
    }

    /**
     * build_version and display_version are stored even when null. source is the decimal text of
     * an int; for example, 3 becomes "3".
     */
    public static HashMap buildParams(Q5.c_2 requestData) {
        HashMap hashMap = new HashMap();
        hashMap.put("build_version", requestData.h);
        hashMap.put("display_version", requestData.g);
        hashMap.put("source", Integer.toString(requestData.i));
        String str = requestData.f;
        // TextUtils.isEmpty is true for both null and "", so instance is added only when it has at
        // least one character.
        if (!TextUtils.isEmpty(str)) {
            hashMap.put("instance", str);
        }
        return hashMap;
    }

    public LinkedHashSet snapshotValues() {
        LinkedHashSet linkedHashSet;
        // Copies the map's values while holding the same lock that registerCameras uses. Callers
        // can then iterate the copy without the lock, and it keeps the map's insertion order.
        synchronized (this.primary) {
            linkedHashSet = new LinkedHashSet(((LinkedHashMap) this.secondary).values());
        }
        return linkedHashSet;
    }

    public JSONObject parseSettingsResponse(A7.B_2 response) {
        JSONObject jSONObject;
        int statusCode = response.c;
        StringBuilder sb = new StringBuilder("Settings response code was: ");
        sb.append(statusCode);
        String codeMessage = sb.toString();
        G5.d_2 logger = G5.d_2.a;
        logger.f(codeMessage);
        String url = (String) this.primary;
        // Only status codes 200 to 203 are accepted. For example, 204 or 404 logs the failure with
        // the URL held in primary and returns null without reading the body.
        if (statusCode != 200 && statusCode != 201 && statusCode != 202 && statusCode != 203) {
            String failure = "Settings request failed; (status: " + statusCode + ") from " + url;
            // 6 is the Android Log.ERROR level, so the error line is written only when the logger
            // allows that level.
            if (logger.b(6)) {
                Log.e("FirebaseCrashlytics", failure, null);
            }
            return null;
        }
        String body = response.b;
        try {
            jSONObject = new JSONObject(body);
        } catch (Exception e2) {
            logger.g("Failed to parse settings JSON from " + url, e2);
            logger.g("Settings response " + body, null);
            jSONObject = null;
        }
        return jSONObject;
    }

    public void registerCameras(O5.c_2 cameraFactory) throws z.Q_2 {
        synchronized (this.primary) {
            try {
                // The LinkedHashSet removes duplicate ids but keeps their first-seen order, so the
                // factory's b is called once per distinct id.
                for (Object cameraId : new LinkedHashSet((ArrayList) cameraFactory.e)) {
                    s3_2.a("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) this.secondary).put(cameraId, cameraFactory.b(cameraId));
                }
            } catch (z.p_2 e2) {
                // A z.p_2 from the factory is rethrown wrapped as z.Q_2, and the loop stops at the
                // id that failed.
                throw new z.Q_2(e2);
            }
        }
    }

    /**
     * flag must be 4 or 8. A holder with no record, or whose record lacks that bit, returns null
     * before the flag itself is checked. Flag 4 returns record.b and flag 8 returns record.c.
     */
    public RecyclerView.ItemAnimator.ItemHolderInfo removeFlagsFor(RecyclerView.ViewHolder holder, int flag) {
        RecyclerView.ItemAnimator.ItemHolderInfo info;
        int index = ((SimpleArrayMap) this.primary).indexOfKey(holder);
        if (index < 0) {
            return null;
        }
        X0.z0_2 record = (X0.z0_2) ((SimpleArrayMap) this.primary).valueAt(index);
        if (record == null) {
            return null;
        }
        int flags = record.a;
        if ((flags & flag) == 0) {
            return null;
        }
        // Clears only the requested bit. For example, flags 12 (4|8) with flag 4 leaves 8, so the
        // record stays and holds its post info for a later call with 8.
        int remaining = (~flag) & flags;
        record.a = remaining;
        if (flag == 4) {
            info = record.b;
        } else {
            if (flag != 8) {
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            info = record.c;
        }
        // nothing left for this holder, so the record goes back to the pool
        if ((remaining & 12) == 0) {
            ((SimpleArrayMap) this.primary).removeAt(index);
            // The record is cleared before it goes back to the pool, so a later X0.z0_2.a() does
            // not hand out old flags or info.
            record.a = 0;
            record.b = null;
            record.c = null;
            X0.z0_2.d.release(record);
        }
        return info;
    }

    public void submitImageForAnalysis(G6.a_2 inputImage, z.X_2 imageProxy) {
        // The analysis task is created from G2_2.a(K6.a_2.d) for this image. imageProxy is not
        // closed here; it is passed on to both listeners added below.
        O4.n_2 task = G2_2.a(K6.a_2.d).b(inputImage);
        app.events.CallbackLambda callbackLambda = new app.events.CallbackLambda(this, 5, imageProxy);
        app.translate.ResultForwarder resultForwarder = new app.translate.ResultForwarder(callbackLambda, 1);
        // The success listener runs on the executor O4.i.a, and the second listener gets the
        // fragment held in secondary, so this path needs an instance whose secondary is a
        // FragLiveCam.
        task.d(O4.i.a, resultForwarder);
        task.b(new A.e((FragLiveCam) this.secondary, 7, imageProxy));
    }

    public void clearPendingFlag(RecyclerView.ViewHolder holder) {
        X0.z0_2 record = (X0.z0_2) ((SimpleArrayMap) this.primary).getOrDefault(holder, null);
        if (record == null) {
            return;
        }
        // -2 is ~1, so only bit 1 is cleared. Unlike removeFlagsFor, the record stays in the map
        // even when this leaves its flags at 0.
        record.a &= -2;
    }

    /**
     * Reuses the holder's record or takes a new one from the pool. Any post info already stored is
     * overwritten, and bit 8 is set so that removeFlagsFor(holder, 8) can return it later.
     */
    public void addToPostLayout(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo info) {
        SimpleArrayMap records = (SimpleArrayMap) this.primary;
        X0.z0_2 record = (X0.z0_2) records.getOrDefault(holder, null);
        if (record == null) {
            record = X0.z0_2.a();
            records.put(holder, record);
        }
        record.c = info;
        record.a |= 8;
    }

    public void removeFromTracker(RecyclerView.ViewHolder holder) {
        S.f_2 tracker = (S.f_2) this.secondary;
        // Scans from the last index down and compares by identity, stopping at the first match. If
        // the holder appears more than once, only its highest index is cleared.
        for (int index = tracker.f() - 1; index >= 0; index--) {
            if (holder == tracker.g(index)) {
                Object[] values = tracker.Z;
                Object current = values[index];
                Object deleted = S.f_2.e0;
                // The slot gets the shared S.f_2.e0 marker instead of being removed, and X is set
                // to true. A slot that already holds the marker is left as it is.
                if (current != deleted) {
                    values[index] = deleted;
                    tracker.X = true;
                }
                break;
            }
        }
        // The holder's flag record is dropped and recycled whether or not the tracker contained
        // the holder.
        X0.z0_2 record = (X0.z0_2) ((SimpleArrayMap) this.primary).remove(holder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            X0.z0_2.d.release(record);
        }
    }

    public com.google.android.gms.internal.ads.D_2 createExtractor(Object... args) {
        Constructor constructor;
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.secondary;
        // The AtomicBoolean in secondary is both the lock and the record that the class was not
        // found. Once a ClassNotFoundException sets it, every later call returns null without
        // trying to load again.
        synchronized (atomicBoolean) {
            Constructor loaded = null;
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    // a_3 is called again on each call while the flag is false, because the loaded
                    // constructor is not stored.
                    loaded = ((com.google.android.gms.internal.ads.A_2) this.primary).a_3();
                } catch (ClassNotFoundException e2) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e3) {
                    // Any other loading failure is rethrown, and the flag stays false, so the next
                    // call tries again.
                    throw new RuntimeException("Error instantiating extension", e3);
                }
                constructor = loaded;
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // The instance is built outside the lock, with args passed straight to the
            // constructor.
            return (com.google.android.gms.internal.ads.D_2) constructor.newInstance(args);
        } catch (Exception e4) {
            throw new IllegalStateException("Unexpected error creating extractor", e4);
        }
    }

    /**
     * secondary maps values to enums and primary maps enums back to values, so the two lookups
     * must be kept in step. A missing key, or a key mapped to null, throws a
     * GeneralSecurityException naming the value.
     */
    public Enum fromValue(Object value) throws GeneralSecurityException {
        Enum result = (Enum) ((Map) this.secondary).get(value);
        if (result != null) {
            return result;
        }
        throw new GeneralSecurityException("Unable to convert object enum: ".concat(String.valueOf(value)));
    }

    public Object toValue(Enum value) throws GeneralSecurityException {
        Object result = ((Map) this.primary).get(value);
        if (result != null) {
            return result;
        }
        throw new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(value)));
    }

    /**
     * Builds a new gj with the listener vd.f on each call and wraps it in a one-element set that
     * cannot be changed. singletonKeySetOf does the same.
     */
    public Set singletonKeySetFor(uh target) {
        ud listener = vd.f;
        return Collections.singleton(new gj(target, listener));
    }

    public Set singletonKeySetOf(uh target) {
        ud listener = vd.f;
        return Collections.singleton(new gj(target, listener));
    }

    @Override
    public File a_3() {
        // Requires secondary to hold a Context. The "volley" directory under the app cache dir is
        // built on the first call and stored in primary, which the Context constructor sets to
        // null. Later calls return that same File.
        if (((File) this.primary) == null) {
            this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
        }
        return (File) this.primary;
    }

    @Override
    public void b(z.X_2 imageProxy) {
        Image image = imageProxy.getImage();
        // A frame without an image is closed and skipped without analysis.
        if (image == null) {
            imageProxy.close();
            return;
        }
        // The rotation is read from the frame's image info and passed on with the image, so
        // analysis sees the frame in its reported orientation.
        int rotation = imageProxy.getImageInfo().getRotationDegrees();
        try {
            G6.a_2 inputImage = G6.a_2.b(image, rotation);
            submitImageForAnalysis(inputImage, imageProxy);
        } catch (IOException e2) {
            // A frame that fails to convert is logged and closed, and no analysis is submitted for it.
            Log.d(((FragLiveCam) this.secondary).testingText, "Failed to load the image");
            e2.printStackTrace();
            imageProxy.close();
        }
    }

    @Override
    public void c(Exception exc) {
        // Expects primary to be the load data this callback was created for and secondary the
        // generator that started it.
        V1.C_2 generator = (V1.C_2) this.secondary;
        Z1.r_2 loadData = (Z1.r_2) this.primary;
        Z1.r_2 current = generator.f0;
        // The identity check drops a result from a load the generator has since replaced or
        // cleared, so only the current load reports its failure.
        if (current == null || current != loadData) {
            return;
        }
        V1.C_2 activeGenerator = (V1.C_2) this.secondary;
        Z1.r_2 activeLoadData = (Z1.r_2) this.primary;
        V1.e callback = activeGenerator.Y;
        V1.d_2 key = activeGenerator.g0;
        com.bumptech.glide.load.data.e fetcher = activeLoadData.c;
        // The failure is passed on with the generator's key g0, the fetcher, and the fetcher's d()
        // value.
        callback.b(key, exc, fetcher, fetcher.d());
    }

    @Override
    public void d() {
        // Resets the shared buffer that e fills, by passing 0 and Xq.f to its g method; the local
        // length is not used.
        byte[] data = Xq.f;
        int length = data.length;
        ((np) this.secondary).g(0, data);
    }

    @Override
    public com.google.android.gms.internal.ads.v_2 e(com.google.android.gms.internal.ads.z_2 input, long targetTimestamp) {
        // Searches at most 20000 bytes from the current read position. For example, at position
        // 50000 in an input whose Z is 60000, it reads 10000 bytes.
        long startPosition = input.d0;
        int bytesToSearch = (int) Math.min(20000L, input.Z - startPosition);
        np buffer = (np) this.secondary;
        buffer.f(bytesToSearch);
        input.F(buffer.a, 0, bytesToSearch, false);
        int lastPackEnd = -1;
        int lastPackStart = -1;
        // -9223372036854775807 is used in this method as the "no timestamp yet" marker, both for
        // lastTimestamp and for the value W2_2.a returns when none is read.
        long lastTimestamp = -9223372036854775807L;
        while (buffer.n() >= 4) {
            byte[] data = buffer.a;
            // A 4-byte value equal to 442 starts a pack, as the code's own comment calls it. Any
            // other value moves the scan forward by one byte and retries.
            if (com.google.android.gms.internal.ads.o0_2.i(buffer.b, data) != 442) {
                buffer.j(1);
                continue;
            }
            buffer.j(4);
            long scr = W2_2.a(buffer);
            if (scr != -9223372036854775807L) {
                // Converts the read value with the Nq in primary, so all comparisons with
                // targetTimestamp use the units Nq.b returns.
                long timestamp = ((Nq) this.primary).b(scr);
                if (timestamp > targetTimestamp) {
                    // If the first timestamp found is already past the target, the result has type
                    // -1 with that timestamp and the window start. If an earlier one exists, the
                    // result has type 0 and points to the offset stored after that earlier
                    // timestamp.
                    return lastTimestamp == -9223372036854775807L
                            ? new com.google.android.gms.internal.ads.v_2(-1, timestamp, startPosition)
                            : new com.google.android.gms.internal.ads.v_2(0, -9223372036854775807L, startPosition + lastPackStart);
                }
                // A timestamp less than 100000 below the target counts as close enough. For
                // example, with target 1000000, a timestamp of 950000 returns type 0 at the
                // current offset, while 800000 is recorded and the scan goes on.
                if (100000L + timestamp > targetTimestamp) {
                    long packPosition = startPosition + buffer.b;
                    return new com.google.android.gms.internal.ads.v_2(0, -9223372036854775807L, packPosition);
                }
                lastPackStart = buffer.b;
                lastTimestamp = timestamp;
            }
            // skip to the end of the current pack
            int limit = buffer.c;
            packEnd:
            {
                truncated:
                {
                    // Skips 9 header bytes and then the stuffing count held in the low 3 bits of
                    // the next byte. For example, 0xFA & 7 gives 2 stuffing bytes.
                    if (buffer.n() >= 10) {
                        buffer.j(9);
                        int stuffingLength = buffer.v() & 7;
                        if (buffer.n() >= stuffingLength) {
                            buffer.j(stuffingLength);
                            if (buffer.n() >= 4) {
                                byte[] headerData = buffer.a;
                                // An optional header block that starts with 443 is skipped
                                // together with the length read by z. If that length runs past the
                                // buffer, the jump to truncated moves the position to the limit.
                                if (com.google.android.gms.internal.ads.o0_2.i(buffer.b, headerData) == 443) {
                                    buffer.j(4);
                                    int headerLength = buffer.z();
                                    if (buffer.n() < headerLength) {
                                        break truncated;
                                    }
                                    buffer.j(headerLength);
                                }
                                while (true) {
                                    if (buffer.n() < 4) {
                                        break packEnd;
                                    }
                                    byte[] packetData = buffer.a;
                                    int startCode = com.google.android.gms.internal.ads.o0_2.i(buffer.b, packetData);
                                    // Stops at the next 442 or 441, or at any value whose upper
                                    // three bytes are not 0x000001. The position is left at that
                                    // start code so the next pass can read it.
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break packEnd;
                                    }
                                    buffer.j(4);
                                    if (buffer.n() < 2) {
                                        break;
                                    }
                                    int packetLength = buffer.z();
                                    // Each packet's length is capped at the buffer limit, so a
                                    // length that runs past the data stops at the end instead of
                                    // going beyond it.
                                    buffer.i(Math.min(buffer.c, buffer.b + packetLength));
                                }
                            }
                        }
                    }
                }
                // the pack is cut off, so the rest of the buffer is skipped
                buffer.i(limit);
            }
            // Records where the last complete pack ended, for the type -2 result.
            lastPackEnd = buffer.b;
        }
        // If every timestamp found was at least 100000 below the target, the result has type -2
        // with the last timestamp and the last pack end. If no timestamp was found, the result is
        // v_2.d.
        return lastTimestamp != -9223372036854775807L
                ? new com.google.android.gms.internal.ads.v_2(-2, lastTimestamp, startPosition + lastPackEnd)
                : com.google.android.gms.internal.ads.v_2.d;
    }

    @Override
    public void f(Object result) {
        // Preconditions.checkState throws an IllegalStateException when the result code is 3,
        // before the texture is released.
        Preconditions.checkState(((z.i) result).a != 3, "Unexpected result from SurfaceRequest. Surface was provided twice.");
        s3_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
        ((SurfaceTexture) this.primary).release();
        N.t_2 implementation = ((N.s_2) this.secondary).X;
        if (implementation.j != null) {
            implementation.j = null;
        }
    }

    @Override
    public void g(Object obj) {
        V1.C_2 generator = (V1.C_2) this.secondary;
        Z1.r_2 loadData = (Z1.r_2) this.primary;
        // Same stale-load identity check as c, so a late result from a load that has been replaced
        // is ignored.
        Z1.r_2 current = generator.f0;
        if (current == null || current != loadData) {
            return;
        }
        V1.C_2 activeGenerator = (V1.C_2) this.secondary;
        Z1.r_2 activeLoadData = (Z1.r_2) this.primary;
        V1.j_2 diskCacheStrategy = activeGenerator.X.p;
        // When data is null, or the disk cache strategy's c rejects the fetcher's d() value, the
        // data goes straight to the callback with the generator's key g0 as the last argument.
        if (obj == null || !diskCacheStrategy.c(activeLoadData.c.d())) {
            V1.e callback = activeGenerator.Y;
            T1.e sourceKey = activeLoadData.a;
            com.bumptech.glide.load.data.e fetcher = activeLoadData.c;
            callback.c(sourceKey, obj, fetcher, fetcher.d(), activeGenerator.g0);
            return;
        }
        // Otherwise the data is kept in e0 and the callback's a() is called, leaving the generator
        // to pick up e0 on its next pass.
        activeGenerator.e0 = obj;
        activeGenerator.Y.a();
    }

    @Override
    public void i(Object obj) {
        switch (this.kind) {
            case 23:
                sm loaded = (sm) obj;
                // Kind 23 sets m0 on the loaded object before telling the host, through d0.b, that
                // the key in primary is done.
                loaded.m0 = true;
                Hm host = (Hm) this.secondary;
                String key = (String) this.primary;
                host.d0.b(key);
                return;
            case 24:
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) obj;
                try {
                    n7_2 flag = q7.S1;
                    // The boolean setting read for flag q7.S1 decides the call. When it is true,
                    // the descriptor is passed to I3 together with the hc held in secondary;
                    // otherwise it goes to N alone.
                    boolean booleanValue = (Boolean) q_2.d.c.a(flag);
                    ec client = (ec) this.primary;
                    if (booleanValue) {
                        client.I3(descriptor, (hc) this.secondary);
                        return;
                    }
                    client.N(descriptor);
                    return;
                } catch (RemoteException e2) {
                    P3.H_2.n("Service can't call client", e2);
                    return;
                }
            case 25:
                // Kind 25 records the result for the item in primary, then dispatches at most one
                // next item. This differs from B, which drains every queued item when v0 is set.
                synchronized (((B3.l_2) this.secondary)) {
                    ((Qo) ((B3.l_2) this.secondary).h0).c((bp) obj, (zs) this.primary);
                    zs next = ((Qo) ((B3.l_2) this.secondary).h0).a();
                    if (next != null) {
                        ((B3.l_2) this.secondary).t(next);
                    }
                    return;
                }
            default:
                Void ignored = (Void) obj;
                synchronized (((vI) this.secondary)) {
                    vI runner = (vI) this.secondary;
                    // Clears the pending marker, then puts the item in primary back at the head of
                    // the deque d0 so it is served next. e() is called only when the runner's X is
                    // 1.
                    runner.e0 = null;
                    ((ArrayDeque) runner.d0).addFirst((Xr) this.primary);
                    vI current = (vI) this.secondary;
                    if (current.X == 1) {
                        current.e();
                    }
                }
                return;
        }
    }

    public void onFragmentAttached(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        // Each lifecycle method first passes the event to the parent fragment's manager
        // dispatcher, always with recursive set to true whatever was passed in. A top-level
        // manager with no parent x skips that step.
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentAttached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    public void onFragmentCreated(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    /**
     * The bundle is passed on to the parent's dispatcher unchanged; f is checked with Z6.h.e
     * before anything else.
     */
    public void onFragmentActivityCreated(androidx.fragment.app.x f, Bundle bundle, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentActivityCreated(f, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    /**
     * Both the fragment and its view are checked with Z6.h.e before the event is passed to the
     * parent.
     */
    public void onFragmentViewCreated(androidx.fragment.app.x f, View v, boolean recursive) {
        Z6.h.e("f", f);
        Z6.h.e("v", v);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentViewCreated(f, v, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    public void onFragmentStarted(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentStarted(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    public void onFragmentResumed(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentResumed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    public void onFragmentPaused(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentPaused(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    public void onFragmentStopped(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentStopped(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    /**
     * Expects primary to be the fragment manager; the parent is read from it in the same way as in
     * the other lifecycle methods.
     */
    public void onFragmentSaveInstanceState(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.O_2 fragmentManager = (androidx.fragment.app.O_2) this.primary;
        Context context = fragmentManager.v.Y;
        androidx.fragment.app.x parent = fragmentManager.x;
        if (parent != null) {
            parent.m().n.onFragmentSaveInstanceState(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    public void onFragmentViewDestroyed(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentViewDestroyed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    /**
     * Same forwarding order as the other lifecycle methods: the parent's dispatcher first, then
     * the list held in secondary.
     */
    public void onFragmentDestroyed(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentDestroyed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    public void onFragmentDetached(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentDetached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    /**
     * Expects primary to be the fragment manager, with the parent taken from its x field as in the
     * other lifecycle methods.
     */
    public void onFragmentPreAttached(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.O_2 fragmentManager = (androidx.fragment.app.O_2) this.primary;
        Context context = fragmentManager.v.Y;
        androidx.fragment.app.x parent = fragmentManager.x;
        if (parent != null) {
            parent.m().n.onFragmentPreAttached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    /**
     * Like every lifecycle method here, it needs the fragment-manager constructor, which sets kind
     * 12 and an empty CopyOnWriteArrayList.
     */
    public void onFragmentPreCreated(androidx.fragment.app.x f, boolean recursive) {
        Z6.h.e("f", f);
        androidx.fragment.app.x parent = ((androidx.fragment.app.O_2) this.primary).x;
        if (parent != null) {
            parent.m().n.onFragmentPreCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            com.google.android.gms.internal.measurement.z0_2.p(it.next());
            throw null;
        }
    }

    @Override
    public void o(Lb lb) {
        // Expects primary to be the listener and secondary to be the Na whose X adapter's class
        // name is logged.
        Da da = (Da) this.primary;
        try {
            String canonicalName = ((Na) this.secondary).X.getClass().getCanonicalName();
            int code = lb.b;
            String message = (String) lb.c;
            Q3.h.d(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + ((String) lb.d));
            // Calls A3, g3 and A on the listener in that order. A RemoteException at any step
            // skips the remaining calls and is only logged.
            da.A3(lb.a());
            da.g3(message, code);
            da.A(code);
        } catch (RemoteException e2) {
            Q3.h.g("", e2);
        }
    }

    @Override
    public O4.n_2 p(Object settings) {
        // A null settings object only logs a warning. Otherwise the p_2 reached through the task's
        // Hj is passed to J5.p_2.b, then its m.r is called with the executor in primary, and its
        // q.d is called with null.
        if (((Q5.a_2) settings) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
        } else {
            E2.e task = (E2.e) this.secondary;
            J5.p_2.b((J5.p_2) ((Hj) task.c).Z_3);
            Hj hj = (Hj) task.c;
            ((J5.p_2) hj.Z_3).m.r(null, (Executor) this.primary);
            ((J5.p_2) hj.Z_3).q.d(null);
        }
        // The same b3_2.e(null) result is returned in both branches, so the returned task does not
        // depend on the settings.
        return b3_2.e(null);
    }

    @Override
    public void x(Throwable th) {
        // Any failure from the release future is rethrown as an IllegalStateException with the
        // cause attached.
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
    }

    @Override
    public void j(String str, int i, String str2, boolean z) {
        // All four arguments are ignored. The message always has messageType "validatorHtmlLoaded"
        // and the id stored in the secondary map, which is null if that map has no "id" key.
        uk validator = (uk) this.primary;
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "validatorHtmlLoaded");
        hashMap.put("id", (String) ((Map) this.secondary).get("id"));
        validator.b.b(hashMap);
    }

    public MultiRoleHolder(app.storage.HistoryDao daoHistory) {
        this.kind = 3;
        Z6.h.e("daoHistory", daoHistory);
        this.primary = daoHistory;
        // The query takes no bind arguments. The LiveData from the invalidation tracker watches
        // the history table, so a change to that table causes the query to be run again through
        // TaskCallable.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM history ORDER BY id ASC", 0);
        this.secondary = daoHistory.database.getInvalidationTracker().createLiveData(new String[]{"history"}, false, new app.storage.TaskCallable(daoHistory, 0, query));
    }

    /**
     * Kind 12 is the layout that every onFragment method expects. The listener list starts empty
     * and is a CopyOnWriteArrayList, so iterating it works on a snapshot.
     */
    public MultiRoleHolder(androidx.fragment.app.O_2 fragmentManager) {
        kind = 12;
        Z6.h.e("fragmentManager", fragmentManager);
        primary = fragmentManager;
        secondary = new CopyOnWriteArrayList();
    }

    public MultiRoleHolder(String url, n5.e owner) {
        kind = 8;
        // Only the URL is required. The owner is stored as it is, null included, and
        // parseSettingsResponse later reads the URL from primary.
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        secondary = owner;
        primary = url;
    }

    /**
     * wfProvider, orProvider and ecProvider are each created once and passed into both the primary
     * and the secondary provider, so whatever each wraps is shared by both.
     */
    public MultiRoleHolder(qf graph, Context context, String name) {
        kind = 19;
        zE contextFactory = zE.a(context);
        xE baseProvider = graph.k0;
        ls lsFactory = new ls(contextFactory, baseProvider, graph.l0);
        xE orProvider = xE.b(new or(baseProvider, 5));
        xE ecProvider = xE.b(EC.K);
        xE wfProvider = xE.b(new Wf(contextFactory, graph.c, graph.z, lsFactory, orProvider, ecProvider, 10));
        primary = xE.b(new Er(wfProvider, orProvider, ecProvider, 1));
        zE nameFactory = zE.b(name);
        secondary = xE.b(new Tk(nameFactory, wfProvider, contextFactory, orProvider, ecProvider, graph.j, graph.B, graph.x, 5));
    }

    /**
     * Kind 14 pairs the timestamp converter with a fresh buffer that e fills and d resets.
     */
    public MultiRoleHolder(Nq nq) {
        kind = 14;
        primary = nq;
        secondary = new np();
    }

    /**
     * The flag starts false, so the first createExtractor call tries to load the constructor.
     */
    public MultiRoleHolder(com.google.android.gms.internal.ads.A_2 extensionLoader) {
        kind = 13;
        primary = extensionLoader;
        secondary = new AtomicBoolean(false);
    }

    /**
     * primary starts null so that a_3 builds the cache directory File on its first call.
     */
    public MultiRoleHolder(Context context) {
        kind = 15;
        secondary = context;
        primary = null;
    }

    /**
     * The arguments come in the order secondary, kind, primary, the reverse of the next
     * constructor; swapping them puts each object in the wrong slot.
     */
    public MultiRoleHolder(Object secondaryValue, int kind, Object primaryValue) {
        this.kind = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    /**
     * Unlike the previous constructor, primary comes first; z is accepted but not stored.
     */
    public MultiRoleHolder(Object primaryValue, Object secondaryValue, int kind, boolean z) {
        this.kind = kind;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    private final void ignoreError(Throwable th) {
    }
}
