/*
 * Builds the live-camera screen's view binding from a LayoutInflater, as a one-argument function
 * object that refers to FragLiveCamBinding.inflate. invoke inflates a layout without a parent,
 * then looks up fourteen child views in a fixed order and stops at the first one missing. Seven of
 * the found children, plus the root, are passed to the FragLiveCamBinding constructor; the other
 * seven are only checked for presence. Any absent view makes it throw instead of returning a
 * partial binding.
 */
package app.translate;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivobex.screen_translate.databinding.FragLiveCamBinding;

public final class LiveCamBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl
        implements Function1 {
    /**
     * Shared instance; arity 1 matches the single LayoutInflater argument, and the owner, name and
     * JVM signature identify FragLiveCamBinding.inflate to Kotlin reflection and to equality
     * between function references.
     */
    public static final LiveCamBindingInflater INSTANCE =
            new LiveCamBindingInflater(1, FragLiveCamBinding.class,
                    "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lcom/brivobex/screen_translate/databinding/FragLiveCamBinding;",
                    0);

    public LiveCamBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        Z6.h.e("p0", inflater);
        // A null parent with attachToRoot false returns the layout's own root unattached, and the
        // layout_ attributes on that root are not applied.
        View view = inflater.inflate(2131492926, null, false);
        // Each required child is looked up in turn; missingId names the first one not found.
        int missingId = 2131296374;
        // Views that are found but not kept in the binding are still required, so a layout change
        // that drops any of them makes inflation fail.
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131296374) != null) {
            missingId = 2131296537;
            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131296537) != null) {
                missingId = 2131296544;
                ImageView flagIcon = (ImageView) ViewBindings.findChildViewById(view, 2131296544);
                if (flagIcon != null) {
                    missingId = 2131296545;
                    if ((ImageView) ViewBindings.findChildViewById(view, 2131296545) != null) {
                        missingId = 2131296548;
                        ImageView actionIcon = (ImageView) ViewBindings.findChildViewById(view, 2131296548);
                        if (actionIcon != null) {
                            missingId = 2131296811;
                            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296811) != null) {
                                missingId = 2131296849;
                                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131296849) != null) {
                                    missingId = 2131296883;
                                    Spinner languageSpinner = (Spinner) ViewBindings.findChildViewById(view, 2131296883);
                                    if (languageSpinner != null) {
                                        missingId = 2131296884;
                                        TextView languageText = (TextView) ViewBindings.findChildViewById(view, 2131296884);
                                        if (languageText != null) {
                                            missingId = 2131296974;
                                            TextView resultText = (TextView) ViewBindings.findChildViewById(view, 2131296974);
                                            if (resultText != null) {
                                                missingId = 2131296980;
                                                if ((TextView) ViewBindings.findChildViewById(view, 2131296980) != null) {
                                                    missingId = 2131296984;
                                                    if ((TextView) ViewBindings.findChildViewById(view, 2131296984) != null) {
                                                        missingId = 2131297006;
                                                        View frameView = ViewBindings.findChildViewById(view, 2131297006);
                                                        if (frameView != null) {
                                                            missingId = 2131297016;
                                                            PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(view, 2131297016);
                                                            if (previewView != null) {
                                                                // The root is cast to ConstraintLayout unchecked, so
                                                                // a layout whose root has another type throws
                                                                // ClassCastException here. Arguments follow the
                                                                // constructor's order; swapping two views of the
                                                                // same type, such as the two kept ImageViews or the
                                                                // two kept TextViews, would still compile but bind
                                                                // the wrong view.
                                                                return new FragLiveCamBinding((ConstraintLayout) view, flagIcon,
                                                                        actionIcon, languageSpinner, languageText, resultText,
                                                                        frameView, previewView);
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
        // Reached only when a lookup returned null; missingId then holds the ID set just before
        // that lookup. Example: if the Spinner lookup returns null, missingId is the ID passed to
        // it, and its resource name in package:type/entry form goes into the message. An ID with
        // no resource name would make getResourceName throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
