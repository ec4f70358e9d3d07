/*
 * Builds the view binding for the text-translation screen by inflating its layout and resolving
 * every required child view by ID. The class is a Kotlin function reference to
 * TextTranslateBinding.inflate. It is exposed through the single BINDING_INFLATOR instance, so it
 * can be passed as a one-argument function taking a LayoutInflater. Lookups run in a fixed order,
 * and the first child that cannot be found stops construction with a NullPointerException naming
 * that view's resource. Only when every lookup succeeds are the found views handed to the
 * TextTranslateBinding constructor.
 */
package app.translate.text;

import databinding.TextTranslateBinding;

import views.ViewBindingHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.NullChecks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivobex.screen_translate.R;

/**
 * FunctionReferenceImpl supplies the reference metadata; the behaviour lives entirely in invoke.
 */
public final class TextTranslateBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance, created once in the static block; callers use it rather than constructing
     * new references.
     */
    public static final TextTranslateBindingInflater BINDING_INFLATOR;

    static {
        // The arguments describe the referenced function: one parameter, declared on
        // TextTranslateBinding, named inflate, with its JVM descriptor and flags 0. invoke never
        // reads them; they only identify the reference.
        TextTranslateBindingInflater textTranslateBindingInflater = new TextTranslateBindingInflater(1, TextTranslateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/brivobex/screen_translate/databinding/TextTranslateBinding;", 0);
        BINDING_INFLATOR = textTranslateBindingInflater;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a LayoutInflater; any other type fails this cast with
        // ClassCastException.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        NullChecks.checkNotNullParameter("p0", layoutInflater);
        // Inflated with no parent and without attaching, so the returned view is the layout's own
        // root and the caller decides where it goes.
        View inflate = layoutInflater.inflate(2131493018, (ViewGroup) null, false);
        // i always holds the ID being looked up, so when a lookup comes back null, the error
        // message after the nested checks can name exactly that view.
        int i = R.id.adView_container;
        // A null from findChildViewById is treated as a missing view; the nested ifs stop at the
        // first null and fall through to the throw.
        FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(inflate, R.id.adView_container);
        if (frameLayout != null) {
            i = R.id.adView_container1;
            // Some views, like this container, are only checked for presence and not kept; the
            // binding still requires them to exist in the layout.
            if (((RelativeLayout) ViewBindingHelper.findChildViewById(inflate, R.id.adView_container1)) != null) {
                i = R.id.adView_container1111;
                if (((RelativeLayout) ViewBindingHelper.findChildViewById(inflate, R.id.adView_container1111)) != null) {
                    i = R.id.back;
                    ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(inflate, R.id.back);
                    if (imageView != null) {
                        i = R.id.backgroundImg;
                        ImageView imageView2 = (ImageView) ViewBindingHelper.findChildViewById(inflate, R.id.backgroundImg);
                        if (imageView2 != null) {
                            i = R.id.clearBtn;
                            ImageView imageView3 = (ImageView) ViewBindingHelper.findChildViewById(inflate, R.id.clearBtn);
                            if (imageView3 != null) {
                                i = R.id.clearText;
                                // clearText is another presence-only check, separate from clearBtn
                                // above, which is kept.
                                if (((ImageView) ViewBindingHelper.findChildViewById(inflate, R.id.clearText)) != null) {
                                    i = R.id.copyTextBack;
                                    ImageView imageView4 = (ImageView) ViewBindingHelper.findChildViewById(inflate, R.id.copyTextBack);
                                    if (imageView4 != null) {
                                        i = R.id.copyTextMain;
                                        // copyTextMain is cast to TextView while the neighbouring
                                        // copyTextBack is an ImageView; each cast must match the
                                        // layout's actual view class or it throws
                                        // ClassCastException.
                                        TextView textView = (TextView) ViewBindingHelper.findChildViewById(inflate, R.id.copyTextMain);
                                        if (textView != null) {
                                            i = R.id.detectedLy;
                                            // detectedLy, flFrameLayout, historyRL, topLayout and
                                            // translationCopyCardView are likewise required but
                                            // not passed to the binding.
                                            if (((CardView) ViewBindingHelper.findChildViewById(inflate, R.id.detectedLy)) != null) {
                                                i = R.id.editBox;
                                                // editBox is resolved as an EditText; a view with
                                                // that ID of another type fails the cast here.
                                                EditText editText = (EditText) ViewBindingHelper.findChildViewById(inflate, R.id.editBox);
                                                if (editText != null) {
                                                    i = R.id.favourite;
                                                    ImageView imageView5 = (ImageView) ViewBindingHelper.findChildViewById(inflate, R.id.favourite);
                                                    if (imageView5 != null) {
                                                        i = R.id.favouriteMain;
                                                        ImageView imageView6 = (ImageView) ViewBindingHelper.findChildViewById(inflate, R.id.favouriteMain);
                                                        if (imageView6 != null) {
                                                            i = R.id.fiveImageview;
                                                            TextView textView2 = (TextView) ViewBindingHelper.findChildViewById(inflate, R.id.fiveImageview);
                                                            if (textView2 != null) {
                                                                i = R.id.flFrameLayout;
                                                                if (((RelativeLayout) ViewBindingHelper.findChildViewById(inflate, R.id.flFrameLayout)) != null) {
                                                                    i = R.id.historyRL;
                                                                    if (((RelativeLayout) ViewBindingHelper.findChildViewById(inflate, R.id.historyRL)) != null) {
                                                                        // The inflated root is cast only after the views
                                                                        // before it were found; a layout whose root is not a
                                                                        // ConstraintLayout throws ClassCastException here.
                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                        i = R.id.loadingView;
                                                                        // Two progress bars are resolved: loadingView, which
                                                                        // the OCR and failure callbacks show and hide, and
                                                                        // scanningProgressbar further down.
                                                                        ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(inflate, R.id.loadingView);
                                                                        if (progressBar != null) {
                                                                            i = R.id.scan;
                                                                            ImageView imageView7 = (ImageView) ViewBindingHelper.findChildViewById(inflate, R.id.scan);
                                                                            if (imageView7 != null) {
                                                                                i = R.id.scanTxT;
                                                                                TextView textView3 = (TextView) ViewBindingHelper.findChildViewById(inflate, R.id.scanTxT);
                                                                                if (textView3 != null) {
                                                                                    i = R.id.scanningProgressbar;
                                                                                    ProgressBar progressBar2 = (ProgressBar) ViewBindingHelper.findChildViewById(inflate, R.id.scanningProgressbar);
                                                                                    if (progressBar2 != null) {
                                                                                        i = R.id.speak;
                                                                                        ImageView imageView8 = (ImageView) ViewBindingHelper.findChildViewById(inflate, R.id.speak);
                                                                                        if (imageView8 != null) {
                                                                                            i = R.id.spinner1;
                                                                                            Spinner spinner = (Spinner) ViewBindingHelper.findChildViewById(inflate, R.id.spinner1);
                                                                                            if (spinner != null) {
                                                                                                i = R.id.spinner2;
                                                                                                Spinner spinner2 = (Spinner) ViewBindingHelper.findChildViewById(inflate, R.id.spinner2);
                                                                                                if (spinner2 != null) {
                                                                                                    i = R.id.topLayout;
                                                                                                    if (((RelativeLayout) ViewBindingHelper.findChildViewById(inflate, R.id.topLayout)) != null) {
                                                                                                        i = R.id.translationCopyCardView;
                                                                                                        if (((CardView) ViewBindingHelper.findChildViewById(inflate, R.id.translationCopyCardView)) != null) {
                                                                                                            i = R.id.translationCopyText;
                                                                                                            TextView textView4 = (TextView) ViewBindingHelper.findChildViewById(inflate, R.id.translationCopyText);
                                                                                                            if (textView4 != null) {
                                                                                                                i = R.id.view1;
                                                                                                                // The last three lookups keep the plain View type,
                                                                                                                // so any view class is accepted for view1, view2 and
                                                                                                                // view3.
                                                                                                                View view1 = ViewBindingHelper.findChildViewById(inflate, R.id.view1);
                                                                                                                if (view1 != null) {
                                                                                                                    i = R.id.view2;
                                                                                                                    View view2 = ViewBindingHelper.findChildViewById(inflate, R.id.view2);
                                                                                                                    if (view2 != null) {
                                                                                                                        i = R.id.view3;
                                                                                                                        View view3 = ViewBindingHelper.findChildViewById(inflate, R.id.view3);
                                                                                                                        if (view3 != null) {
                                                                                                                            // The root appears twice, once as the binding's root
                                                                                                                            // and once as its own field. Argument order must
                                                                                                                            // match the TextTranslateBinding constructor: many
                                                                                                                            // arguments share a type, so a swap would still
                                                                                                                            // compile.
                                                                                                                            return new TextTranslateBinding(constraintLayout, frameLayout, imageView, imageView2, imageView3, imageView4, textView, editText, imageView5, imageView6, textView2, constraintLayout, progressBar, imageView7, textView3, progressBar2, imageView8, spinner, spinner2, textView4, view1, view2, view3);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if spinner2 is absent, i still
        // equals R.id.spinner2, so the message ends with the full resource name of spinner2.
        String resourceName = inflate.getResources().getResourceName(i);
        // A missing view is reported as a NullPointerException rather than returned as null, so
        // callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes the reference metadata straight to FunctionReferenceImpl; the only call in this file
     * is the static block above.
     */
    public TextTranslateBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
