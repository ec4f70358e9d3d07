/*
 * Inflates the splash fragment layout without a parent and binds its required child views into a
 * FragSplashBinding, exposed as a Kotlin function reference of arity one through the shared
 * INSTANCE. invoke looks up each child in a fixed order; the first lookup that returns null stores
 * that child's ID and ends in a NullPointerException naming the resource. A layout that drops or
 * renames one of these IDs therefore fails at inflation time instead of later.
 */
package splash;

import databinding.FragSplashBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import Z6.h;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.brivobex.screen_translate.R;

public final class FragSplashBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * The name and JVM signature identify the referenced FragSplashBinding.inflate(LayoutInflater)
     * method for this function reference.
     */
    public static final FragSplashBindingInflater INSTANCE = new FragSplashBindingInflater(1, FragSplashBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/brivobex/screen_translate/databinding/FragSplashBinding;", 0);

    public FragSplashBindingInflater(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        h.e("p0", layoutInflater);
        // A null parent with attachToRoot false returns the layout's own root, unattached, which
        // is later cast to ConstraintLayout.
        View inflate = layoutInflater.inflate(R.layout.frag_splash, (ViewGroup) null, false);
        // i starts at the first ID checked, so a missing banner container needs no assignment of
        // its own before the throw.
        int i = R.id.bannerAdContainer;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.bannerAdContainer);
        if (frameLayout != null) {
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.loaderLayoutt);
            if (relativeLayout == null) {
                i = R.id.loaderLayoutt;
            } else {
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.loadingPercentageText);
                if (textView == null) {
                    i = R.id.loadingPercentageText;
                } else {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtStartTranslating);
                    if (textView2 == null) {
                        i = R.id.txtStartTranslating;
                    } else {
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(inflate, R.id.vanishingBar);
                        if (lottieAnimationView == null) {
                            i = R.id.vanishingBar;
                        } else {
                            LottieAnimationView lottieAnimationView2 = (LottieAnimationView) ViewBindings.findChildViewById(inflate, R.id.vanishingBarr);
                            if (lottieAnimationView2 != null) {
                                return new FragSplashBinding((ConstraintLayout) inflate, frameLayout, textView, textView2, lottieAnimationView);
                            }
                            i = R.id.vanishingBarr;
                        }
                    }
                }
            }
        }
        // Turns the recorded ID into its full resource name for the message, so the error names
        // the missing view rather than a bare number.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
