/*
 * Inflates the chat translation layout and builds a ChatBinding from it, acting as a one-argument
 * function reference to ChatBinding.inflate so that INSTANCE can be passed wherever a Function1
 * taking a LayoutInflater is expected. invoke inflates the root without a parent, then looks up
 * each required child by ID in a fixed order. The first lookup that returns null stops the chain,
 * and its ID is reported in a NullPointerException. The binding is built only when every child is
 * found, and it holds the root plus six of the looked-up views.
 */
package app.chatui;

import databinding.ChatBinding;

import views.ViewBindingHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import runtime.NullChecks;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ChatTranslationInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance with no mutable state. Arity 1 matches the single LayoutInflater argument,
     * and the name and signature describe the referenced inflate method to the Kotlin
     * function-reference machinery.
     */
    public static final ChatTranslationInflater INSTANCE = new ChatTranslationInflater(1, ChatBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/brivobex/screen_translate/databinding/FragmentChatTranslationBinding;", 0);

    public ChatTranslationInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast and is then rejected by checkParameter under the name
        // "p0". A non-LayoutInflater argument fails the cast with ClassCastException.
        LayoutInflater inflater = (LayoutInflater) obj;
        NullChecks.checkParameter("p0", inflater);
        // With a null parent and attachToRoot false, the root is returned unattached and receives
        // no layout params from a parent, so the caller decides where it goes.
        View inflate = inflater.inflate(2131492933, null, false);
        // missingId is set just before each lookup, so when a lookup fails it holds exactly the ID
        // that was missing. For example, if the first ImageView is found but the next lookup
        // fails, control reaches the throw with missingId 2131296407.
        int missingId = 2131296334;
        FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(inflate, 2131296334);
        if (frameLayout != null) {
            missingId = 2131296387;
            ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(inflate, 2131296387);
            if (imageView != null) {
                missingId = 2131296407;
                // This view, the CardView, the ConstraintLayout and the two later TextViews are
                // only checked for presence and are not handed to the binding, but the layout must
                // still contain them.
                if (((ImageView) ViewBindingHelper.findChildViewById(inflate, 2131296407)) != null) {
                    missingId = 2131296417;
                    if (((CardView) ViewBindingHelper.findChildViewById(inflate, 2131296417)) != null) {
                        missingId = 2131296816;
                        TextView textView = (TextView) ViewBindingHelper.findChildViewById(inflate, 2131296816);
                        if (textView != null) {
                            missingId = 2131296885;
                            Spinner spinner = (Spinner) ViewBindingHelper.findChildViewById(inflate, 2131296885);
                            if (spinner != null) {
                                missingId = 2131296886;
                                Spinner spinner2 = (Spinner) ViewBindingHelper.findChildViewById(inflate, 2131296886);
                                if (spinner2 != null) {
                                    missingId = 2131296960;
                                    if (((ConstraintLayout) ViewBindingHelper.findChildViewById(inflate, 2131296960)) != null) {
                                        missingId = 2131296990;
                                        if (((TextView) ViewBindingHelper.findChildViewById(inflate, 2131296990)) != null) {
                                            missingId = 2131296994;
                                            if (((TextView) ViewBindingHelper.findChildViewById(inflate, 2131296994)) != null) {
                                                missingId = 2131297006;
                                                View childView = ViewBindingHelper.findChildViewById(inflate, 2131297006);
                                                if (childView != null) {
                                                    // The root is cast to ConstraintLayout, so the
                                                    // layout's root element must be one or this line
                                                    // throws ClassCastException.
                                                    return new ChatBinding((ConstraintLayout) inflate, frameLayout, imageView, textView, spinner, spinner2, childView);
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
        // Reached only after some lookup returned null; getResourceName turns the numeric ID into
        // its resource name for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
