/*
 * Runs the screen-capture OCR screen: two spinners over AppConstants.languageNames show the stored
 * source and target languages, and the start button either asks for screen-capture consent or
 * starts CropService. Consent goes through screenCaptureLauncher, which stores the returned intent
 * in AppConstants.screenCaptureIntent and calls startScreenCapture again; consent is requested
 * only while that field is null. While the view exists, the fragment sets process-wide callbacks
 * for ad results and crop service state and clears them in onDestroyView. The native ad is kept in
 * the view model and released in onDestroy.
 */
package com.brivobex.screen_translate.ui.fragments.screen_ocr

import base.BaseFragment
import callback.AdsLoadCallback
import util.NativeAdStyles as AdsSlot
import config.AppConstants
import app.startup.StartupLambda
import app.util.onCropServiceStateChanged
import app.databinding.FragmentScreenOcrBinding
import dialog.ScreenOcrDemoDialog
import viewmodels.AdViewModel as ScreenOcrViewModel
import screenocr.SpinnerListener
import adtypes.NativeAdSize
import nativeads.NativeAdProvider
import com.brivobex.screen_translate.R
import com.brivobex.screen_translate.services.CropService
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.RemoteException
import android.util.Log
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.google.android.gms.internal.ads.rb
import kotlin.properties.Delegates

class ScreenOCR : BaseFragment<FragmentScreenOcrBinding>(FragmentScreenOcrBinding::inflate) {
    companion object { @JvmField val properties = arrayOf<kotlin.reflect.KProperty<*>>() }

    val viewModel: ScreenOcrViewModel by viewModels()

    /**
     * Delegates.notNull: reading either index before onResume assigns it throws
     * IllegalStateException.
     */
    private var indexFirst: Int by Delegates.notNull()
    private var indexSecond: Int by Delegates.notNull()

    /**
     * Both are assigned in initViews only when an activity is attached; onResume and
     * startScreenCapture read them and need that assignment to have happened.
     */
    private lateinit var adapter: ArrayAdapter<String>
    private lateinit var manager: MediaProjectionManager
    /**
     * Launchers are registered as field initializers because registerForActivityResult must be
     * called before the fragment is created; a grant reruns startScreenCapture.
     */
    private val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) startScreenCapture()
    }

    /**
     * A result other than RESULT_OK leaves screenCaptureIntent null, so the next start press asks
     * for consent again.
     */
    private val screenCaptureLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            AppConstants.screenCaptureIntent = result.data
            startScreenCapture()
        }
    }

    override fun onPause() {
        super.onPause()
        // isScreenVisible is true only between onResume and onPause.
        AppConstants.isScreenVisible = false
    }

    override fun onResume() {
        super.onResume()
        AppConstants.isScreenVisible = true

        binding.spinnerFirst.adapter = adapter
        binding.spinnerSecond.adapter = adapter

        // getPosition returns -1 when a stored language name is not in languageNames.
        indexFirst = adapter.getPosition(getMainViewModel().getPreferences().sourceLanguage)
        indexSecond = adapter.getPosition(getMainViewModel().getPreferences().targetLanguage)

        binding.spinnerFirst.setSelection(indexFirst)
        binding.spinnerSecond.setSelection(indexSecond)

        // The icon is chosen from isCropServiceRunning on every resume; while the view exists, the
        // callback below updates it live.
        binding.btnStart.setImageResource(
            if (AppConstants.isCropServiceRunning) R.drawable.start_ocr_btn else R.drawable.sel_screen_end_black
        )
    }

    override fun initViews() {
        Log.d("checkingView_screen", "created")
        Log.d("checking_lang", "${getMainViewModel().getPreferences().sourceLanguage} :: ${getMainViewModel().getPreferences().targetLanguage}")
        val ctx: Context? = activity
        if (ctx != null) {
            manager = ctx.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            adapter = ArrayAdapter(
                ctx, R.layout.simple_spinner_item_bold,
                AppConstants.languageNames.toCollection(ArrayList())
            )
        }
        // One listener class serves both spinners, told apart by 0 for the first and 1 for the
        // second.
        binding.spinnerFirst.onItemSelectedListener = SpinnerListener(this, 0)
        binding.spinnerSecond.onItemSelectedListener = SpinnerListener(this, 1)
        binding.btnStart.setOnClickListener { startScreenCapture() }
        // Both ad outcomes continue to startScreenCapture, so a failed ad load does not block
        // capture.
        AdsLoadCallback.onAdLoaded = { startScreenCapture() }
        AdsLoadCallback.onAdFailed = { startScreenCapture() }
        // The crop service reports starting (true) and stopping (false) to the state icon.
        onCropServiceStateChanged = StartupLambda(this, 8) as (Boolean) -> Unit
        activity?.let {
            val nativeAd = viewModel.nativeAd
            // The view model outlives view recreation, so a recreated view reuses the cached ad
            // instead of loading another.
            if (nativeAd != null) {
                Log.d("testing_native", "exist")
                NativeAdProvider.showNativeAd(
                    it,
                    binding.adContainer,
                    NativeAdSize.LARGE,
                    nativeAd as rb
                )
            } else {
                Log.d("testing_native", "is null")
                // On load, the callback stores the ad in the view model for reuse by later views
                // and for release in onDestroy.
                getMainViewModel().getAdRenderer().loadNativeAd(
                    it,
                    binding.adContainer,
                    it.getString(R.string.APP_NATIVE_CHAT_TRANS),
                    getMainViewModel().getPreferences().getAdConfig(),
                    AdsSlot.DEFAULT,
                    appComponent().getBilling().isPremium()
                ) { ad -> viewModel.nativeAd = ad }
            }
        }
    }

    /**
     * Example: first press with no stored intent launches the consent screen; RESULT_OK stores the
     * intent and calls back here. If the "permissions" preference is true (also the default when
     * unset), the demo dialog is shown; otherwise CropService starts, as a foreground service on
     * API 26 and above.
     */
    fun startScreenCapture() {
        if (AppConstants.screenCaptureIntent != null) {
            if (getMainViewModel().getPreferences().preferences.getBoolean("permissions", true)) {
                val dialog: DialogFragment = ScreenOcrDemoDialog()
                val act = activity
                // The dialog is skipped when the activity is detached or finishing.
                if (act != null && !act.isFinishing) {
                    dialog.show(act.supportFragmentManager, "Demo")
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity?.startForegroundService(Intent(activity, CropService::class.java))
            } else {
                activity?.startService(Intent(activity, CropService::class.java))
            }
        } else {
            val intent = manager.createScreenCaptureIntent()
            screenCaptureLauncher.launch(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The crop service outlives this view, so its state and ad callbacks go with the view.
        onCropServiceStateChanged = null
        AdsLoadCallback.onAdLoaded = null
        AdsLoadCallback.onAdFailed = null
    }

    /**
     * onDestroy runs once for the fragment, not once per view, so the ad survives view recreation
     * while the fragment stays on the back stack.
     */
    override fun onDestroy() {
        super.onDestroy()
        val nativeAd = viewModel.nativeAd
        if (nativeAd != null) {
            // releases the cached native ad and drops it, so a recreated screen loads a new one
            try {
                (nativeAd as rb).a.w()
            } catch (e: RemoteException) {
                // A RemoteException is only passed to Q3.h.g; the cached ad is dropped below
                // either way.
                Q3.h.g("", e)
            }
            viewModel.nativeAd = null
        }
    }
}
