/*
 * Handles two click behaviours chosen by kind. Kind 0 opens the system accessibility settings. Any
 * other kind toggles the overlay. It first sends the user to grant the draw-over-other-apps
 * permission, then to enable accessibility. Only when both are in place does it flip the global
 * AppConstants.overlayEnabled flag, swap the toggle button image and notify the optional
 * AndroidUtilsKt.onOverlayToggled callback. Each click performs at most one of these steps, so
 * going from no permissions to a toggled overlay takes several clicks.
 */
package app.chatui;

import androidx.fragment.app.FragmentActivity;

import ads.AdManager;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import kotlin.jvm.functions.Function1;

import com.brivobex.screen_translate.ui.fragments.chat.ChatTranslate;

import databinding.ChatBinding;

import runtime.NullChecks;


import config.AppConstants;

import app.util.AndroidUtilsKt;

import androidx.viewbinding.ViewBinding;
import com.brivobex.screen_translate.R;

public final class TranslateClickListener implements View.OnClickListener {
    public final int kind;
    public final ChatTranslate translate;

    public TranslateClickListener(ChatTranslate translate, int kind) {
        this.kind = kind;
        this.translate = translate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatTranslate translate = this.translate;
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter("this$0", translate);
                translate.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return;
            default:
                NullChecks.checkParameter("this$0", translate);
                // getActivity is null when the fragment is detached, and the click then does
                // nothing.
                FragmentActivity context = translate.getActivity();
                if (context != null) {
                    if (!Settings.canDrawOverlays(context)) {
                        // The package: URI opens the overlay permission page for this app alone
                        // rather than the list of all apps.
                        translate.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                        return;
                    }
                    // Accessibility is checked only once the overlay permission is granted, so the
                    // user is sent to one settings screen at a time.
                    if (!AndroidUtilsKt.isAccessibilityEnabled(context)) {
                        translate.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                        return;
                    }
                    // Off to on: the flag becomes true, the button shows chat_lt_img, and the
                    // callback receives FALSE, the opposite of the new flag value.
                    if (!AppConstants.overlayEnabled) {
                        AppConstants.overlayEnabled = true;
                        AdManager adManager = translate.adLoader;
                        if (adManager != null) {
                            // The button image is changed only when translate.adLoader is set, and
                            // only through the ChatTranslate held as its owner. checkNotNull
                            // throws if that fragment's binding is null.
                            ViewBinding binding = ((ChatTranslate) adManager.owner).binding;
                            NullChecks.checkNotNull(binding);
                            ((ChatBinding) binding).toggleButton.setImageResource(R.drawable.chat_lt_img);
                        }
                        Function1 callback = AndroidUtilsKt.onOverlayToggled;
                        if (callback != null) {
                            callback.invoke(Boolean.FALSE);
                            return;
                        }
                        return;
                    }
                    // Reached only when the flag was already true, because the branch above
                    // returns. On to off: the image becomes chat_lt_img2 and the callback receives
                    // TRUE.
                    if (AppConstants.overlayEnabled) {
                        AppConstants.overlayEnabled = false;
                        AdManager adManager2 = translate.adLoader;
                        if (adManager2 != null) {
                            ViewBinding binding2 = ((ChatTranslate) adManager2.owner).binding;
                            NullChecks.checkNotNull(binding2);
                            ((ChatBinding) binding2).toggleButton.setImageResource(R.drawable.chat_lt_img2);
                        }
                        Function1 callback2 = AndroidUtilsKt.onOverlayToggled;
                        if (callback2 != null) {
                            callback2.invoke(Boolean.TRUE);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
