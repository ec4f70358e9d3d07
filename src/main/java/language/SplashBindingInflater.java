/*
 * Kotlin function reference to FragLanguageSplashBinding.inflate. Invoking it with a
 * LayoutInflater inflates the frag_language_splash layout, finds its three required children and
 * wraps them, together with the ConstraintLayout root, in a binding. A missing child ends in a
 * NullPointerException that names the resource of the first view not found. INSTANCE is a single
 * shared object, since the reference holds no state.
 */
package language;

import views.ViewBindingHelper;

import com.brivobex.screen_translate.R;

import databinding.FragLanguageSplashBinding;

import kotlin.jvm.functions.Function1;

import runtime.Checks;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SplashBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final SplashBindingInflater INSTANCE = new SplashBindingInflater(1, FragLanguageSplashBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/brivobex/screen_translate/databinding/FragLanguageSplashBinding;", 0);

    public SplashBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p02) {
        LayoutInflater layoutInflater = (LayoutInflater) p02;
        Checks.checkParameter("p0", layoutInflater);
        // Inflated with no parent and not attached, so the caller decides where the root goes.
        View inflate = layoutInflater.inflate(R.layout.frag_language_splash, null, false);
        // i always tracks the ID being looked up, so the error below names the first missing view.
        // For example, if adTemplate is missing, adTemplate is reported and neither btnSetting nor
        // rvLanguages is searched.
        int i = R.id.adTemplate;
        FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(inflate, R.id.adTemplate);
        if (frameLayout != null) {
            i = R.id.btnSetting;
            TextView textView = (TextView) ViewBindingHelper.findChildViewById(inflate, R.id.btnSetting);
            if (textView != null) {
                i = R.id.rvLanguages;
                RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findChildViewById(inflate, R.id.rvLanguages);
                if (recyclerView != null) {
                    return new FragLanguageSplashBinding((ConstraintLayout) inflate, frameLayout, textView, recyclerView);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
