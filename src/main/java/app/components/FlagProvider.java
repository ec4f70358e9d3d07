/*
 * Implements several unrelated callback and factory interfaces in one class. The kind field
 * chooses which branch get() and create() take, while the other methods return fixed values or act
 * the same for every kind. get() reads one config value per kind from a measurement holder, and
 * create() builds a service or default module from an InstanceContainer. process() rewraps
 * registrar components, and getLanguages() lists selectable languages. The TimingConfig
 * constructor fixes kind at 20, which lands in the default branch of both switches.
 */
package app.components;

import camera.CaptureBalance;
import camera.CaptureExposure;
import camera.CaptureFocus;
import camera.CaptureInfo;
import camera.CaptureTags;

import registry.ComponentSpec;
import registry.InstanceContainer;
import registry.InstanceFactory;
import registry.RegistrarProcessor;

import flags.FlagSupplier;

import factories.NamedFactory;

import tasks.TaskCallback;

import timing.TimeSource;
import timing.TimingConfig;

import handlers.StringHandler;

import mapping.Mapper;

import kotlin.Pair;

import workers.WorkerThread;

import services.ServiceModule;
import services.ServiceSettings;

import runtime.RuntimeContext;
import runtime.RuntimeScheduler;

import modules.DefaultModule;

import languages.Language;

import com.bumptech.glide.manager.i;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.a4;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

// One class serving several small roles; kind selects what the shared methods return
public final class FlagProvider implements CaptureInfo, InstanceFactory, FlagSupplier, TaskCallback, TimeSource, StringHandler, Mapper, com.bumptech.glide.manager.h, RegistrarProcessor {
	public static FlagProvider fallbackInstance;
	public static FlagProvider instance;
	public final int kind;

	/**
	 * kind must match a case label to pick a specific branch; any other value falls into the
	 * default of both switches.
	 */
	public FlagProvider(int i) {
		this.kind = i;
	}

	/**
	 * Builds a new list on each call, in alphabetical order of name.
	 */
	public static ArrayList<Language> getLanguages() {
		// Each entry pairs an English display name with a language code and a resource id, and
		// callers may change the returned list without affecting later calls.
		ArrayList arrayList = new ArrayList();
		arrayList.add(new Language("Afrikaans", "af", 2131165478));
		arrayList.add(new Language("Arabic", "ar", 2131165470));
		arrayList.add(new Language("Bengali", "bn", 2131165405));
		arrayList.add(new Language("Chinese", "zh", 2131165413));
		arrayList.add(new Language("English", "en", 2131165420));
		arrayList.add(new Language("Filipino", "fil", 2131165464));
		arrayList.add(new Language("French", "fr", 2131165424));
		arrayList.add(new Language("German", "de", 2131165427));
		arrayList.add(new Language("Indonesian", "in", 2131165434));
		arrayList.add(new Language("Japanese", "ja", 2131165439));
		arrayList.add(new Language("Korean", "ko", 2131165442));
		arrayList.add(new Language("Persian", "fa", 2131165435));
		arrayList.add(new Language("Portuguese", "pt", 2131165466));
		arrayList.add(new Language("Russian", "ru", 2131165468));
		arrayList.add(new Language("Spanish", "es", 2131165480));
		arrayList.add(new Language("Thai", "th", 2131165485));
		arrayList.add(new Language("Turkish", "tr", 2131165486));
		arrayList.add(new Language("Urdu", "ur", 2131165462));
		arrayList.add(new Language("Vietnamese", "vi", 2131165490));
		return arrayList;
	}

	@Override
	public Object get() {
		// Each branch first touches a holder's Y supplier, then calls a() on a static field.
		// Boolean and Long results go through getClass(), which throws NullPointerException on
		// null. Cases 9, 11 and 13 narrow a Long to int, and case 12 returns its String without a
		// check.
		switch (this.kind) {
			case 6: {
				((t3_2) (u3_2) r3_2.Y.get()).getClass();
				Object value = t3_2.a.a();
				value.getClass();
				return (Boolean) value;
			}
			case 7: {
				((V2_2) (W2_2) T2_2.Y.get()).getClass();
				Object value = V2_2.b.a();
				value.getClass();
				return (Long) value;
			}
			case 8: {
				((V2_2) (W2_2) T2_2.Y.get()).getClass();
				Object value = V2_2.x.a();
				value.getClass();
				return (Long) value;
			}
			case 9: {
				((V2_2) (W2_2) T2_2.Y.get()).getClass();
				// The int cast keeps only the low 32 bits, so a stored 4294967297L comes back as
				// 1.
				return (int) ((Long) V2_2.p.a()).longValue();
			}
			case 10: {
				((V2_2) (W2_2) T2_2.Y.get()).getClass();
				Object value = V2_2.d.a();
				value.getClass();
				return (Long) value;
			}
			case 11: {
				((V2_2) (W2_2) T2_2.Y.get()).getClass();
				return (int) ((Long) V2_2.r.a()).longValue();
			}
			case 12: {
				((V2_2) (W2_2) T2_2.Y.get()).getClass();
				return (String) V2_2.v.a();
			}
			case 13: {
				((V2_2) (W2_2) T2_2.Y.get()).getClass();
				return (int) ((Long) V2_2.Q.a()).longValue();
			}
			case 14: {
				((s3_2) (p3_2) q3_2.Y.get()).getClass();
				Object value = s3_2.b.a();
				value.getClass();
				return (Boolean) value;
			}
			case 15: {
				((j4) (k4_2) h4_2.Y.get()).getClass();
				Object value = j4.a.a();
				value.getClass();
				return (Boolean) value;
			}
			case 16: {
				((c4_2) (Z3_2) a4.Y.get()).getClass();
				Object value = c4_2.g.a();
				value.getClass();
				return (Boolean) value;
			}
			case 17: {
				((i4_2) (f4_2) g4_2.Y.get()).getClass();
				Object value = i4_2.b.a();
				value.getClass();
				return (Boolean) value;
			}
			// Every kind outside 6 to 17 ends here, including 20 from the TimingConfig
			// constructor.
			default: {
				((L3_2) (M3_2) J3_2.Y.get()).getClass();
				Object value = L3_2.a.a();
				value.getClass();
				return (Boolean) value;
			}
		}
	}

	@Override
	public CaptureTags getTags() {
		// For every kind, the capture getters report empty tags and an unknown focus, balance and
		// exposure.
		return CaptureTags.EMPTY;
	}

	@Override
	public List process(ComponentRegistrar componentRegistrar) {
		ArrayList arrayList = new ArrayList();
		for (ComponentSpec spec : (List<ComponentSpec>) componentRegistrar.getComponents()) {
			String str = spec.name;
			if (str != null) {
				spec = new ComponentSpec(str, spec.providedTypes, spec.dependencies, spec.mode, spec.type, new NamedFactory(str, 13, spec), spec.events);
			}
			arrayList.add(spec);
		}
		return arrayList;
	}

	@Override
	public void f(i listener) {
		listener.j();
	}

	@Override
	public long getTimestamp() {
		return -1L;
	}

	@Override
	public void h(i listener) {
	}

	@Override
	public Object map(Object obj) {
		// obj must be a kotlin Pair whose first element is a String or null, or the casts throw. A
		// null first element maps to the empty string, so the result is never null.
		String str = (String) ((Pair) obj).getFirst();
		return str == null ? "" : str;
	}

	@Override
	public boolean handle(String str) {
		// Starts a new WorkerThread with 1 and the string and reports true at once, without
		// waiting for the thread.
		new WorkerThread(1, str).start();
		return true;
	}

	@Override
	public CaptureFocus getFocus() {
		return CaptureFocus.UNKNOWN;
	}

	@Override
	public Object create(InstanceContainer container) {
		// Kind 4 reads ServiceSettings, RuntimeContext and RuntimeScheduler from the container and
		// returns a new ServiceModule(0). Every other kind reads only RuntimeScheduler and returns
		// a new DefaultModule(0).
		switch (this.kind) {
			case 4:
				ServiceSettings settings = (ServiceSettings) container.get(ServiceSettings.class);
				RuntimeContext runtimeContext = (RuntimeContext) container.get(RuntimeContext.class);
				RuntimeScheduler scheduler = (RuntimeScheduler) container.get(RuntimeScheduler.class);
				return new ServiceModule(0);
			default:
				RuntimeScheduler defaultScheduler = (RuntimeScheduler) container.get(RuntimeScheduler.class);
				return new DefaultModule(0);
		}
	}

	@Override
	public CaptureBalance getBalance() {
		return CaptureBalance.UNKNOWN;
	}

	public FlagProvider(TimingConfig timingConfig) {
		this.kind = 20;
	}

	@Override
	public int getMode() {
		return 1;
	}

	@Override
	public CaptureExposure getExposure() {
		return CaptureExposure.UNKNOWN;
	}
}
