package app.translate;

import kotlin.Unit;
import A7.E_2;

import C4.j4;

import D4.J2_2;
import D4.O2_2;
import D4.b4_2;
import D4.i3_2;

import O4.i;
import O4.n_2;

import kotlin.jvm.functions.Function1;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import config.AppConstants;
import app.listeners.TaskFailureListener;
import app.startup.StartupLambda;

import com.canhub.cropper.CropImageActivity;
import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;
import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

import java.io.File;
import java.net.URLEncoder;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import k4.B_2;
import k4.j_2;

import kotlin.collections.ArraysKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import q2.q_2;

public final class TranslationAction extends kotlin.jvm.internal.FunctionReferenceImpl
        implements Function1 {
    public final int kind;

    public TranslationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Identifies the language of the recognized text and requests its translation.
                    String str = (String) obj;
                    FragLiveCam fragLiveCam = (FragLiveCam) this.receiver;
                    fragLiveCam.getClass();
                    // Null text skips all work and still returns Unit.
                    if (str != null) {
                        z6.a_2 detectedLanguage = (z6.a_2) w6.g_2.c().a(z6.a_2.class);
                        y6.a_2 complete = y6.a_2.a;
                        z6.e resource = detectedLanguage.b;
                        resource.e = complete;
                        Executor executor = (Executor) detectedLanguage.c.a.get();
                        b4_2 eventLogger = detectedLanguage.a;
                        LanguageIdentifierImpl languageIdentifierImpl = new LanguageIdentifierImpl(resource, eventLogger, executor);
                        w1.g_2 eventBuilder = new w1.g_2();
                        eventBuilder.Z = languageIdentifierImpl.g0;
                        E_2 optionsBuilder = new E_2(9, false);
                        optionsBuilder.Z = LanguageIdentifierImpl.g();
                        eventBuilder.d0 = new i3_2(optionsBuilder);
                        B4.g_2 logEvent = new B4.g_2(eventBuilder, 1);
                        J2_2 eventType = J2_2.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE;
                        n_2 trans = eventLogger.e;
                        String versionName = trans.j() ? (String) trans.h() : j_2.c.a(eventLogger.g);
                        w6.l_2.INSTANCE.execute(new j4(eventLogger, logEvent, eventType, versionName, 1));
                        AtomicReference atomicReference = languageIdentifierImpl.e0;
                        ((AtomicInteger) ((z6.e) atomicReference.get()).b).incrementAndGet();
                        z6.e currentResource = (z6.e) atomicReference.get();
                        B_2.k("LanguageIdentification has been closed", currentResource != null);
                        boolean noclosing = true ^ ((AtomicBoolean) currentResource.c).get();
                        n_2 crossout = currentResource.b(executor, new z6.d_2(languageIdentifierImpl, currentResource, str, noclosing), (i6.c_2) languageIdentifierImpl.f0.Y);
                        // The identification result is handed through ResultForwarder to
                        // StartupLambda kind 7, registered through d, with TaskFailureListener
                        // kind 19 registered through b; the translation launched below does not
                        // wait for either.
                        StartupLambda HMFunctional_1 = new StartupLambda(fragLiveCam, 7);
                        ResultForwarder MFunctional = new ResultForwarder(HMFunctional_1, 0);
                        crossout.getClass();
                        crossout.d(i.a, MFunctional);
                        crossout.b(new TaskFailureListener(19));
                        // The saved language name's index in languageNames picks the code at the
                        // same index in languageCodes, so both arrays must stay aligned; a name at
                        // index 3 gives languageCodes[3]. A name not in the list gives -1 and the
                        // lookup throws ArrayIndexOutOfBoundsException.
                        int languageIndex = ArraysKt.indexOf(AppConstants.languageNames, fragLiveCam.getPreferences().getLanguage());
                        String targetLanguage = AppConstants.languageCodes[languageIndex];

                        // The text is encoded as UTF-8 so it fits in the query; "hi there" becomes
                        // "hi+there".
                        String translating_request = URLEncoder.encode(str, "utf-8");

                        // Runs on the IO dispatcher in the fragment's lifecycle scope, so the
                        // fetch is cancelled when that lifecycle is destroyed; tl carries the
                        // target code and q the encoded text.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragLiveCam), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> new FetchTranslationJob(fragLiveCam,
                                AppConstants.translateBaseUrl + "/translate_a/single?client=gtx&sl=auto&tl=" + targetLanguage + "&dt=t&q=" + translating_request).fetch((kotlin.coroutines.Continuation) completion));
                    }
                    return Unit.INSTANCE;
                default:
                    q_2 value = (q_2) obj;
                    Z6.h.e("p0", value);
                    CropImageActivity cropImageActivity = (CropImageActivity) this.receiver;
                    int cropConstant = CropImageActivity.H0;
                    cropImageActivity.getClass();
                    // Ordinal 0 prepares a temporary file and launches G0, ordinal 1 launches F0,
                    // and any other ordinal does nothing.
                    int ordinal = value.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            cropImageActivity.F0.launch("image/*");
                        }
                    } else {
                        // createTempFile already creates the file, so createNewFile returns false
                        // here; deleteOnExit removes it only when the JVM exits normally.
                        File createTempFile = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        createTempFile.createNewFile();
                        createTempFile.deleteOnExit();
                        Uri uri = O2_2.a(cropImageActivity, createTempFile);
                        cropImageActivity.E0 = uri;
                        cropImageActivity.G0.launch(uri);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, including an IOException from createTempFile or encode, passes
            // through unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
