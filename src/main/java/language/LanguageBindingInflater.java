/*
 * Kotlin function reference to FragLanguageBinding.inflate. Invoking it with a LayoutInflater
 * inflates the frag_language layout, finds its three required children and wraps them, together
 * with the ConstraintLayout root, in a binding. A missing child ends in a NullPointerException
 * that names the resource of the first view not found. INSTANCE is one shared object, since the
 * reference holds no state.
 */
package language;

import views.ViewBindingHelper;

import com.brivobex.screen_translate.R;

import databinding.FragLanguageBinding;

import kotlin.jvm.functions.Function1;

import runtime.Checks;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class LanguageBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final LanguageBindingInflater INSTANCE = new LanguageBindingInflater(1, FragLanguageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/brivobex/screen_translate/databinding/FragLanguageBinding;", 0);

    public LanguageBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p02) {
        LayoutInflater layoutInflater = (LayoutInflater) p02;
        Checks.checkParameter("p0", layoutInflater);
        // Inflated with no parent and not attached, so the caller decides where the root goes.
        View inflate = layoutInflater.inflate(R.layout.frag_language, null, false);
        // i always holds the ID being looked up, so the error below names the first missing view.
        // For example, if adTemplate is found but btnSetting is not, btnSetting is reported and
        // rvLanguages is never searched.
        int i = R.id.adTemplate;
        FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(inflate, R.id.adTemplate);
        if (frameLayout != null) {
            i = R.id.btnSetting;
            TextView textView = (TextView) ViewBindingHelper.findChildViewById(inflate, R.id.btnSetting);
            if (textView != null) {
                i = R.id.rvLanguages;
                RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findChildViewById(inflate, R.id.rvLanguages);
                if (recyclerView != null) {
                    return new FragLanguageBinding((ConstraintLayout) inflate, frameLayout, textView, recyclerView);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
