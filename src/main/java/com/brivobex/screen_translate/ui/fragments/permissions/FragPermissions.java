/*
 * Shows whether the draw-over-other-apps permission and the accessibility service are enabled,
 * using a check image or a warning image for each. Depending on that, it shows either btnStart or
 * btnStartLight. refreshPermissionStatus runs on each resume, so a change made while the fragment
 * was away shows when it comes back. setupViews sets the handlers of the overlay, accessibility
 * and start buttons. The result launcher is registered when the fragment is constructed.
 */
package com.brivobex.screen_translate.ui.fragments.permissions;

import results.ResultCallback;

import databinding.FragPermissionsBinding;
import app.util.AndroidUtilsKt;
import base.BaseFragment;
import listeners.ClickHandler;
import clicks.PermissionClickListener;
import app.permissions.PermissionsBindingInflater;

import Z6.h;

import com.brivobex.screen_translate.R;

import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;

import androidx.fragment.app.FragmentActivity;

public final class FragPermissions extends BaseFragment {

    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires. Results go to ResultCallback with
     * the code 20.
     */
    public final ActivityResultLauncher permissionLauncher = this.registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ResultCallback(this, 20)
    );

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the icons and buttons show the permission state at that moment
        // and not the state from an earlier visit.
        refreshPermissionStatus();
    }

    public final void refreshPermissionStatus() {

        FragmentActivity context = this.getActivity();

        // Does nothing when there is no activity or the fragment is not added; the binding is read
        // only after this check passes.
        if (context != null && isAdded()) {

            FragPermissionsBinding b = (FragPermissionsBinding) this.binding;
            h.b(b);

            // Settings.canDrawOverlays reports whether this app may draw over other apps. It picks
            // img_check when true and img_waring when false.
            boolean canDrawOverlays = Settings.canDrawOverlays(context);

            ImageView waringOverlay = b.waringOverlay;

            h.d("waringOverlay", waringOverlay);

            if (canDrawOverlays) {
                AndroidUtilsKt.loadImageInto(waringOverlay, context, R.drawable.img_check);
            } else {
                AndroidUtilsKt.loadImageInto(waringOverlay, context, R.drawable.img_waring);
            }

            // The accessibility icon uses the same check-or-warning rule, based on
            // AndroidUtilsKt.isAccessibilityEnabled.
            boolean accessibilityEnabled = AndroidUtilsKt.isAccessibilityEnabled(context);
            ImageView waringAccessibility = b.waringAccessibility;

            h.d("waringAccessibility", waringAccessibility);

            if (accessibilityEnabled) {
                AndroidUtilsKt.loadImageInto(waringAccessibility, context, R.drawable.img_check);
            } else {
                AndroidUtilsKt.loadImageInto(waringAccessibility, context, R.drawable.img_waring);
            }

            // Both checks run again instead of reusing the two booleans above. Only when both are
            // true is btnStart made visible and btnStartLight hidden;
            // otherwise the reverse. Exactly one of the two buttons is visible at a time.
            if (Settings.canDrawOverlays(context) && AndroidUtilsKt.isAccessibilityEnabled(context)) {

                View layoutLight = b.btnStartLight;
                h.d("btnStartLight", layoutLight);

                AndroidUtilsKt.hide(layoutLight);

                View layoutStart = b.btnStart;
                h.d("btnStart", layoutStart);
                layoutStart.setVisibility(View.VISIBLE);

            } else {

                View layoutLight2 = b.btnStartLight;
                h.d("btnStartLight", layoutLight2);
                layoutLight2.setVisibility(View.VISIBLE);

                View layout = b.btnStart;
                h.d("btnStart", layout);

                AndroidUtilsKt.hide(layout);
            }
        }
    }

    /* Sets the click listeners of the two permission buttons and of btnStart */
    @Override
    public final void setupViews() {
        FragmentActivity context = this.getActivity();

        if (context != null && this.isAdded()) {

            FragPermissionsBinding b = (FragPermissionsBinding) this.binding;
            h.b(b);

            // The overlay button gets both the activity and this fragment, with the code 1. The
            // accessibility handler below gets only the activity.
            b.btnOverlay.setOnClickListener(new PermissionClickListener(context, 1, this));
            b.btnAccessibility.setOnClickListener(new ClickHandler(context, 6));
            // Uses the code 7 with this fragment; refreshPermissionStatus makes btnStart visible
            // only after both checks pass.
            b.btnStart.setOnClickListener(new ClickHandler(this, 7));
        }
    }


    public FragPermissions() {
        // PermissionsBindingInflater.INSTANCE is passed to BaseFragment to create the
        // FragPermissionsBinding used in this class.
        super(PermissionsBindingInflater.INSTANCE);
    }
}
