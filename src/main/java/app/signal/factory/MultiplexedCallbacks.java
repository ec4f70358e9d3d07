/*
 * Bundles many unrelated callbacks and factories into one class. Each instance holds one target
 * object and a kind tag, and each interface method casts target to the type that method expects,
 * then forwards to it. A caller must build an instance whose target type matches the methods it
 * will call; calling a method meant for another target type throws ClassCastException. Kind is
 * read only by the ad callbacks s and g and by the int-only constructor, which picks a default
 * target per kind. The static helpers loadInterstitial, ofCharacter and rethrow sit alongside.
 */
package app.signal.factory;

import B.E_2;
import B.W_2;
import B.s_2;
import B.u_2;

import C4.D_2;
import C4.b3_2;
import C4.t2;
import C4.x3_2;
import C4.z_2;

import androidx.core.util.Preconditions;
import D4.s3_2;

import G4.P7_2;
import G4.b8;

import I6.i;

import J5.v_2;

import K4.I_2;
import K4.K_2;
import K4.N_2;
import K4.Y_2;
import K4.b0_2;
import K4.h0_2;
import K4.k0;
import K4.s0_2;
import K4.u0_2;
import K4.u1_2;
import K4.z0_2;
import K4.z1_2;

import L3.l_2;

import M3.q_2;
import M3.t0_2;

import N.g_2;
import N.j_2;
import N.k_2;
import N.r_2;

import O4.n_2;

import Q3.h;

import X0.F_2;

import Z1.C_2;
import Z1.t_2;
import Z1.y_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import N.PreviewView;

import com.brivobex.screen_translate.ui.fragments.chat.ChatTranslate;
import com.brivobex.screen_translate.ui.fragments.home.FragHome;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Fu;
import com.google.android.gms.internal.ads.Hj;
import com.google.android.gms.internal.ads.Lb;
import com.google.android.gms.internal.ads.Lx;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.q7;
import com.google.android.gms.internal.ads.rb;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import s.p_2;

import z.V_2;
import z.d0_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.common.util.concurrent.ListenableFuture;

public final class MultiplexedCallbacks implements M6.a_2, E.a_2, H5.a_2, P7_2, z1_2, N_2, Fu, V_2, O4.a_2, x2.a_2, p2.a_2, Lx, F_2, t_2 {
   /**
    * Object that every instance method casts and delegates to. Its real type depends on which
    * constructor or kind built the instance. It is null for kind 10 and after the (int, boolean)
    * constructor.
    */
   public Object target;
   // selects which of the merged behaviours this instance acts as
   public final int kind;

   /**
    * Elapsed time is wall-clock now minus startTime in milliseconds: startTime 1000 read at 1250
    * gives 250. The label goes in the last argument.
    */
   @Override
   public void x(String label, long startTime, int type) {
      ((L3.e)this.target).h0.w(type, System.currentTimeMillis() - startTime, null, null, label);
   }

   @Override
   public void b(int type, long startTime) {
      ((L3.e)this.target).h0.t(type, System.currentTimeMillis() - startTime);
   }

   @Override
   public Object y() {
      // Builds a new V1.h from the target's c and d fields on every call, so no instance is
      // cached.
      B4.g_2 source = (B4.g_2)this.target;
      return new V1.h((g4.i)source.c, (V1.k_2)source.d);
   }

   @Override
   public void B(Throwable error) {
      // Failure path of the webview initialisation. It records the error, then emits an "sgf"
      // event tagged with the current retry count before it decides whether to retry.
      l_2.A.g.h("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
      W3.f_2 generator = (W3.f_2)this.target;
      x3_2.d(generator.l0, "sgf", new Pair[]{new Pair("sgf_reason", error.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(generator.D0.get()))});
      h.g("Failed to initialize webview for loading SDKCore. ", error);
      // Retries through V3 only when flag M8 is on, C0 is still false (i sets it on success), and
      // the attempt count is below the N8 limit. getAndIncrement compares the old count and then
      // bumps it, so with a limit of 3 retries happen at counts 0, 1 and 2 and stop at 3.
      if((Boolean)q_2.d.c.a(q7.M8) && !generator.C0.get() && generator.D0.getAndIncrement() < (Integer)q_2.d.c.a(q7.N8)) {
         generator.V3();
      }

   }

   @Override
   public void e(d0_2 request) {
      // When z_2.b() is false, the same request is reposted through the view's main executor and
      // this call does nothing more.
      if(!z_2.b()) {
         ContextCompat.getMainExecutor(((PreviewView)this.target).getContext()).execute(new E_2(this, 12, request));
      } else {
         s3_2.a("PreviewView", "Surface requested by Preview.");
         u_2 camera = request.c;
         ((PreviewView)this.target).k0 = camera.k();
         request.b(ContextCompat.getMainExecutor(((PreviewView)this.target).getContext()), new b_2(this, camera, request, 6));
         PreviewView previewView = (PreviewView)this.target;
         k_2 current = previewView.e0_3;
         g_2 mode = previewView.d0;
         // Keeps the current k_2 implementation unless it is not an r_2 or PreviewView.b accepts
         // the request. In either of those cases a new implementation replaces it.
         if(!(current instanceof r_2) || PreviewView.b(request, mode)) {
            k_2 created;
            // PreviewView.b chooses N.t_2, with i cleared and a fresh AtomicReference in k, over
            // r_2. Both are built from the view and its f0 field.
            if(PreviewView.b(request, previewView.d0)) {
               N.t_2 implementation = new N.t_2(previewView, previewView.f0);
               created = implementation;
               implementation.i = false;
               implementation.k = new AtomicReference<>();
            } else {
               created = new r_2(previewView, previewView.f0);
            }
            previewView.e0_3 = created;
         }

         s_2 cameraInfo = camera.k();
         androidx.lifecycle.MutableLiveData streamState = previewView.h0;
         k_2 implementation = previewView.e0_3;
         v_2 observer = new v_2();
         observer.X = false;
         observer.Y = cameraInfo;
         observer.Z = streamState;
         observer.e0 = implementation;
         // The observer's d0 snapshot of the stream state is taken under the observer's own lock.
         synchronized(observer) {
            observer.d0 = (j_2)streamState.getValue();
         }

         ((PreviewView)this.target).i0.set(observer);
         Hj observable = camera.n();
         Executor executor = ContextCompat.getMainExecutor(((PreviewView)this.target).getContext());
         // Under the map's lock, any wrapper already registered for this observer has its a flag
         // set to false before a new W_2 replaces it. The old and new wrappers are then handed to
         // D_2.d()'s executor.
         synchronized((HashMap)observable.Z_3) {
            W_2 previous = (W_2)((HashMap)observable.Z_3).get(observer);
            if(previous != null) {
               previous.a.set(false);
            }

            W_2 wrapper = new W_2(executor, observer);
            ((HashMap)observable.Z_3).put(observer, wrapper);
            D_2.d().execute(new B.V_2(observable, previous, wrapper, 0));
         }

         ((PreviewView)this.target).e0_3.e(request, new b_2(this, observer, camera, 7));
         ((PreviewView)this.target).getClass();
      }

   }

   /**
    * Maps an event code to a named event fired through the target's f: 8152 opened, 8153 clicked,
    * 8155 close. Codes 8160 to 8162 fire "failed to open" with the code as the error, e.g. "8161".
    * Code 8157 only resets Y, Z and X, and any other code is ignored.
    */
   public void handleOverlayEvent(mv event) {
      v_2 overlay = (v_2)this.target;
      String token = event.b;
      // The token is stored before the code is checked, so even an ignored code can update Y, but
      // only while flag za is off.
      if(!TextUtils.isEmpty(token) && !((Boolean)q_2.d.c.a(q7.za)).booleanValue()) {
         overlay.Y = token;
      }

      int code = event.a;
      HashMap params;
      String eventName;
      if(code != 8152) {
         if(code != 8153) {
            if(code != 8155) {
               if(code != 8157) {
                  if(code != 8160 && code != 8161 && code != 8162) {
                     return;
                  }

                  params = new HashMap();
                  params.put("error", String.valueOf(code));
                  eventName = "onLMDOverlayFailedToOpen";
               } else {
                  overlay.Y = null;
                  overlay.Z = null;
                  overlay.X = false;
                  return;
               }
            } else {
               params = new HashMap();
               eventName = "onLMDOverlayClose";
            }
         } else {
            params = new HashMap();
            eventName = "onLMDOverlayClicked";
         }
      } else {
         params = new HashMap();
         eventName = "onLMDOverlayOpened";
      }

      overlay.f(eventName, params);
   }

   /**
    * Registers a listener at most once. Duplicates are found by equals against the first element
    * of each stored pair, and a repeat logs a warning and returns.
    */
   public void registerEventListener(B5.b_2 listener) {
      i0_2 measurement = (i0_2)this.target;
      measurement.getClass();
      ArrayList listeners = measurement.e;
      g0_2 wrapper;
      synchronized(listeners) {
         for(int index = 0; index < measurement.e.size(); index++) {
            if(listener.equals(((Pair)measurement.e.get(index)).first)) {
               Log.w(measurement.a, "OnEventListener already registered.");
               return;
            }
         }

         wrapper = new g0_2(listener);
         measurement.e.add(new Pair(listener, wrapper));
      }

      // Tries direct registration on i first. If i is null, or the call throws any of the listed
      // exceptions, registration falls back to scheduling j0_2 through f.
      if(measurement.i != null) {
         try {
            measurement.i.registerOnMeasurementEventListener(wrapper);
            return;
         } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException exception) {
            Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
         }
      }

      measurement.f(new j0_2(measurement, wrapper, 2));
   }

   @Override
   public void f(int position, int count) {
      ((X0.N_2)this.target).a.e(position, count);
   }

   @Override
   public Object get() {
      // Configures three priorities: DEFAULT with 30000 ms and 86400000 ms (one day), HIGHEST with
      // 1000 ms and one day, and VERY_LOW with one day for both values plus a DEVICE_IDLE flag.
      E3.b_2 clock = (E3.b_2)((M6.a_2)this.target).get();
      HashMap configs = new HashMap();
      s3.c_2 defaultPriority = s3.c_2.DEFAULT;
      Set defaultFlags = Collections.emptySet();
      if(defaultFlags == null) {
         throw new NullPointerException("Null flags");
      }

      configs.put(defaultPriority, new B3.c_2(30000L, 86400000L, defaultFlags));
      s3.c_2 highestPriority = s3.c_2.HIGHEST;
      Set highestFlags = Collections.emptySet();
      if(highestFlags == null) {
         throw new NullPointerException("Null flags");
      }

      configs.put(highestPriority, new B3.c_2(1000L, 86400000L, highestFlags));
      s3.c_2 lowPriority = s3.c_2.VERY_LOW;
      if((Set)Collections.emptySet() == null) {
         throw new NullPointerException("Null flags");
      }

      Set lowFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(new B3.e[]{B3.e.DEVICE_IDLE})));
      if(lowFlags == null) {
         throw new NullPointerException("Null flags");
      }

      configs.put(lowPriority, new B3.c_2(86400000L, 86400000L, lowFlags));
      if(clock == null) {
         throw new NullPointerException("missing required property: clock");
      }

      // Every s3.c_2 value needs an entry, so adding a fourth constant to that enum makes this
      // throw IllegalStateException.
      if(configs.keySet().size() < s3.c_2.values().length) {
         throw new IllegalStateException("Not all priorities have been configured");
      }

      new HashMap();
      return new B3.b_2(clock, configs);
   }

   /**
    * Stores the extras under AdMobAdapter's class name in b. When those extras set
    * _emulatorLiveAds to true, the fixed entry that the kind-7 constructor added to d is removed.
    */
   public void setAdapterBundle(Bundle extras) {
      t0_2 builder = (t0_2)this.target;
      builder.getClass();
      builder.b.putBundle(AdMobAdapter.class.getName(), extras);
      if(AdMobAdapter.class.equals(AdMobAdapter.class) && extras.getBoolean("_emulatorLiveAds")) {
         builder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
      }

   }

   public void log(int level, String format, List args, boolean fromService, boolean fromRemote) {
      int[] levels = b0_2.a;
      K_2 logger;
      I_2 logs;
      // The level is mapped through p_2.j and then b0_2.a to pick a logger. Cases 2 and 3 further
      // choose by fromService first, then fromRemote, then neither, and every other case uses a
      // single logger.
      switch(levels[p_2.j(level)]) {
      case 1:
         logger = ((Y_2)this.target).j().n0;
         break;
      case 2:
         logs = ((Y_2)this.target).j();
         if(fromService) {
            logger = logs.h0;
         } else if(fromRemote) {
            logger = logs.g0;
         } else {
            logger = logs.i0;
         }
         break;
      case 3:
         logs = ((Y_2)this.target).j();
         if(fromService) {
            logger = logs.k0;
         } else if(fromRemote) {
            logger = logs.j0;
         } else {
            logger = logs.l0;
         }
         break;
      case 4:
         logger = ((Y_2)this.target).j().o0;
         break;
      default:
         logger = ((Y_2)this.target).j().m0;
      }

      // One, two or three arguments go to g, e or h. Zero, or more than three, logs only the
      // format string and drops the arguments.
      int size = args.size();
      if(size != 1) {
         if(size != 2) {
            if(size != 3) {
               logger.f(format);
               return;
            }

            logger.h(format, args.get(0), args.get(1), args.get(2));
            return;
         }

         // Unlike g and h, e takes the two arguments before the format.
         logger.e(args.get(0), args.get(1), format);
         return;
      }

      logger.g(format, args.get(0));
   }

   @Override
   public Object k(Object input) {
      // Converts a b8 text element into an I6.b_2 that carries its string, bounds, lines and
      // language, with the target Matrix attached.
      b8 text = (b8)input;
      float confidence = text.f0;
      Rect bounds = text.Y;
      Matrix matrix = (Matrix)this.target;
      String value = text.X;
      List lines = text.Z;
      String language = text.d0;
      I6.b_2 result = new I6.b_2(value, bounds, lines, language, matrix);
      i symbols = new i(0);
      t2.a(text.e0, symbols);
      return result;
   }

   public Q5.a_2 parseSettings(JSONObject json) {
      try {
         // Only settings_version 3 uses u6.a_2. Any other version logs an error and falls back to
         // n5.e, so the JSON is still parsed. A missing or non-integer version makes getInt throw
         // JSONException, which rethrow passes on unchecked.
         int version = json.getInt("settings_version");
         Q5.b_2 transform;
         if(version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new n5.e(20);
         } else {
            transform = new u6.a_2(20);
         }

         return transform.j((F5.d_2)this.target, json);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public ListenableFuture apply(Object input) {
      return E.f_2.c(((o.a_2)this.target).apply_2(input));
   }

   /**
    * Success counterpart of B: when M8 is on it emits an "sgs" event and sets C0, which stops B
    * from retrying after later failures.
    */
   @Override
   public void i(Object result) {
      W3.l_2 webView = (W3.l_2)result;
      h.d("Initialized webview successfully for SDKCore.");
      if((Boolean)q_2.d.c.a(q7.M8)) {
         W3.f_2 generator = (W3.f_2)this.target;
         x3_2.d(generator.l0, "sgs", new Pair[]{new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(generator.D0.get()))});
         generator.C0.set(true);
      }

   }

   @Override
   public void c(int position, int count) {
      ((X0.N_2)this.target).a.c(position, count);
   }

   /**
    * Names are not forwarded one for one: a calls the inner f, and f calls the inner e, while c
    * and d keep their names.
    */
   @Override
   public void a(int position, int count) {
      ((X0.N_2)this.target).a.f(position, count);
   }

   @Override
   public Object E(n_2 container) {
      ArrayList list = new ArrayList();
      // The target is copied into a new list, so later changes to the target collection do not
      // reach the list given to b3_2.e.
      list.addAll((Collection)this.target);
      return b3_2.e(list);
   }

   @Override
   public void r(String url, int status, IOException error, byte[] body, Map headers) {
      ((u1_2)this.target).v(url, status, error, body, headers);
   }

   @Override
   public void d(int position, int count) {
      ((X0.N_2)this.target).a.d(position, count);
   }

   @Override
   public Z1.s_2 p(y_2 factory) {
      return new Z1.c_2((C_2)this.target, 1);
   }

   @Override
   public void s(rb ad) {
      // Kind 23 stores the ad in the chat screen's view model. Every other kind assumes a FragHome
      // target.
      switch(this.kind) {
      case 23:
         ((viewmodels.AdViewModel)((ChatTranslate)this.target).viewModel.getValue()).nativeAd = ad;
         break;
      default:
         ((homemodel.HomeViewModel)((FragHome)this.target).viewModel.getValue()).ad = ad;
      }

   }

   @Override
   public void g(String adError) {
      switch(this.kind) {
      case 23:
         Z6.h.e("adError", adError);
         break;
      default:
         Z6.h.e("adError", adError);
      }

   }

   public MultiplexedCallbacks(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void d0(String origin, String name, Bundle params) {
      z0_2 client = (z0_2)this.target;
      // TextUtils.isEmpty treats null as empty. A non-empty origin throws, while an empty or null
      // origin logs params as an "_err" event with origin "auto" and the current time.
      if(!TextUtils.isEmpty(origin)) {
         ((h0_2)client.Y).getClass();
         throw new IllegalStateException("Unexpected call on client side");
      } else {
         ((h0_2)client.Y).n0.getClass();
         client.U("auto", "_err", params, true, true, System.currentTimeMillis());
      }
   }

   @Override
   public void h(Bundle params) {
      ((A5.c_2)(A5.b_2)this.target).a("clx", "_ae", params);
   }

   public static void loadInterstitial(Context context, AdRequest request, InterstitialAdLoadCallback callback) {
      q7.a(context);
      // Both flags must be set for loading to be posted to the background executor. Otherwise an
      // Lb built with request.a is called directly from here.
      if((Boolean)com.google.android.gms.internal.ads.P7_2.h.r() && (Boolean)q_2.d.c.a(q7.ia)) {
         adclient.AdExecutors.background.execute(new k0(context, request, callback, 15));
      } else {
         (new Lb(context, request.a)).f(callback);
      }

   }

   public static MultiplexedCallbacks ofCharacter(String value) {
      s0_2 state;
      // Only a string of exactly one character goes through u0_2.b. For example "g" becomes
      // u0_2.b('g'), while null, "" or "gr" give UNINITIALIZED. The result is always kind 13.
      if(!TextUtils.isEmpty(value) && value.length() <= 1) {
         state = u0_2.b(value.charAt(0));
      } else {
         state = s0_2.UNINITIALIZED;
      }

      return new MultiplexedCallbacks(state, 13);
   }

   public MultiplexedCallbacks(int kind, boolean marker) {
      this.kind = kind;
   }

   public MultiplexedCallbacks(TextView textView) {
      this.kind = 4;
      // A null view throws here, before any target is set.
      Preconditions.checkNotNull(textView, "textView cannot be null");
      this.target = new E0.g_2(textView);
   }

   public MultiplexedCallbacks(int kind) {
      this.kind = kind;
      // Kind picks the default target: 7 gives a t0_2 builder with one fixed entry in d
      // (setAdapterBundle may remove it), 10 gives null, 29 gives C_2(7), and any other kind gives
      // E3.a_2.a.
      switch(kind) {
      case 7:
         t0_2 builder = new t0_2();
         this.target = builder;
         builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
         return;
      case 10:
         this.target = null;
         return;
      case 29:
         this.target = new C_2(7);
         return;
      default:
         this.target = E3.a_2.a;
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast never fails and the original throwable propagates from
      // here. The declared RuntimeException return only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
