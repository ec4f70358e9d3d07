/*
 * Hosts the main screen. Setting up its views stores isFirstTime as false, routes back presses to
 * its own handler and starts the consent flow with the permission callback. When a permission
 * result with request code 23 arrives and the first permission was granted, it opens the image
 * cropper with guidelines on; otherwise it shows a short toast.
 */
package com.brivobex.screen_translate.ui.activities;

import support.ConsentManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import launch.ConsentLambda;
import launch.MainLayout;
import launch.PermissionCallback;

import activitybase.BaseActivity;

import dispatch.CropResultHandler;
import prefs.PreferencesHolder;
import backpress.BackPressCallback;

import android.os.Build;
import android.widget.Toast;

import androidx.fragment.app.CropContract;

import com.brivobex.screen_translate.R;

import androidx.activity.result.ActivityResultLauncher;

import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView.Guidelines;
import android.content.pm.PackageManager;

public final class MainActivity extends BaseActivity {
    public final Lazy consentManager;
    public boolean resumed;
    public final String[] permissions;
    public final int permissionRequestCode;
    public final ActivityResultLauncher cropLauncher;
    public final PermissionCallback permissionCallback;

    public MainActivity() {
        super(MainLayout.layoutRes);
        ConsentLambda consentHandler = new ConsentLambda(this, 1);
        // The consent manager is built on first use, not when the activity is constructed.
        this.consentManager = LazyKt.lazy(consentHandler);
        String[] strArr;
        // Android 13 (TIRAMISU) and later ask for the media-images read permission, and earlier
        // releases ask for external-storage read; CAMERA stays first in both, which matches the
        // result handler checking only the first entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            strArr = new String[2];
            strArr[0] = "android.permission.CAMERA";
            strArr[1] = "android.permission.READ_MEDIA_IMAGES";
        } else {
            strArr = new String[2];
            strArr[0] = "android.permission.CAMERA";
            strArr[1] = "android.permission.READ_EXTERNAL_STORAGE";
        }
        this.permissions = strArr;
        this.permissionRequestCode = 23;
        // The crop launcher is registered in the constructor because result launchers must be
        // registered before the activity is started.
        this.cropLauncher = registerForActivityResult(new CropContract(6), new CropResultHandler(this, 17));
        this.permissionCallback = new PermissionCallback();
    }

    @Override
    public final void initViews() {
        ((PreferencesHolder) this.preferencesHolder.getValue()).getPreferences().preferences.edit().putBoolean("isFirstTime", false).apply();
        ConsentLambda backHandler = new ConsentLambda(this, 2);
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(backHandler));
        ((ConsentManager) this.consentManager.getValue()).start(this.permissionCallback);
    }

    @Override
    public final void setupWindow() {
        prepareWindow();
        applySystemBars();
        applyBarAppearance(0);
        this.lightStatusBar = true;
        this.lightNavigationBar = true;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes get only the base class handling.
        if (requestCode == this.permissionRequestCode) {
            // Only the first result, CAMERA, is checked. An empty result,
            // for example from a cancelled request, counts as denied.
            if (!(grantResults.length == 0) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CropImageContractOptions request = new CropImageContractOptions(null, new CropImageOptions());
                Guidelines mode = Guidelines.ON;
                request.cropImageOptions.guidelines = mode;
                this.cropLauncher.launch(request);
                return;
            }
            Toast.makeText(this, getString(R.string.permission_required), Toast.LENGTH_SHORT).show();
        }
    }
}
