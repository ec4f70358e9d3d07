/*
 * Shows the first-run language picker: a grid of LanguageOption items fed by SplashViewModel, with
 * the device language (or English) preselected, and on Next applies the chosen code as the app
 * locale before navigating home. The view model is built around languageSelectionHolder, grid taps
 * go back through viewModel.selectLanguage, and onNextClicked reads the chosen code from
 * viewModel.repository.selectedCode. The same screen fills the ad container from the native ad
 * cached in AdStore, or hides the container when none is cached.
 */
package com.brivobex.screen_translate.ui.fragments.language

import ui.language.LanguageGridAdapter
import adstate.AdStore
import base.BaseFragment
import databinding.SplashBinding
import models.LanguageOption
import app.components.FlagProvider
import data.LanguageRepository
import splash.SplashViewModel
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import com.brivobex.screen_translate.R
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.rb

class FragLanguageSplash : BaseFragment<SplashBinding>(SplashBinding::inflate) {

    /**
     * Lazy so the adapter is built on first use in initViews, after languageSelectedListener
     * (declared below) is set; a plain initializer runs in declaration order and would capture a
     * null listener.
     */
    private val adapter: LanguageGridAdapter by lazy { LanguageGridAdapter(languageSelectedListener) }

    @JvmField val languageSelectionHolder = LanguageRepository(FlagProvider(19))

    /**
     * The factory hands this fragment's languageSelectionHolder to the view model, so the view
     * model works on the repository instance created here.
     */
    private val viewModel: SplashViewModel by viewModels {
        viewModelFactory { initializer { SplashViewModel(languageSelectionHolder) } }
    }

    @JvmField val languageSelectedListener: (LanguageOption) -> Unit = { item ->
        viewModel.selectLanguage(item)
    }

    override fun initViews() {

        binding.rvLanguages.adapter = adapter

        // Each posted list replaces the adapter contents; the observer below only forces a full
        // rebind, because the selected flag is stored on the items themselves.
        viewModel.languages.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        viewModel.selectedLanguage.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }

        // Runs only while the fragment has a context; without one, no language is preselected and
        // no list is posted here.
        context?.let { ctx ->
            val locale = ctx.resources.configuration.locales.get(0).language
            val model = viewModel
            val languages = FlagProvider.getLanguages()
            // device language first, English as fallback
            val match = (if (locale.isNotEmpty()) languages.firstOrNull { u -> u.code == locale } else null)
                ?: languages.firstOrNull { u -> u.code == "en" }
            // Example: device language "fr" with no "fr" entry falls back to "en"; if neither
            // exists, match is null, nothing is marked, selectedCode becomes null and Next leaves
            // the app locale unchanged.
            match?.selected = true
            model.repository.selectedCode = match?.code
            // postValue delivers on the main thread later, so the observer above submits the list
            // after initViews returns.
            model.languages.postValue(languages)
        }

        binding.btnNext.setOnClickListener { onNextClicked() }
        // resolves the lazily created ad helper before the cached native ad is shown
        getMainViewModel().nativeAdHelper.value
        val act = activity
        val adLayout = binding.adContainer

        // The ad block runs only while attached to an activity; with no cached ad the container is
        // hidden.
        act?.let {
            if (AdStore.nativeAd != null) {
                adLayout.visibility = View.VISIBLE
                try {
                    val nativeAd = AdStore.nativeAd

                    nativeAd?.let {
                        // The view is inflated without a parent, and the container is cleared
                        // before it is added, so the container holds just this one ad view.
                        var adView =
                            LayoutInflater.from(act).inflate(R.layout.ad_unified, null) as NativeAdView

                        val parentView = adView.parent as ViewGroup?
                        parentView?.removeView(adView)
                        adLayout.removeAllViews()
                        adLayout.addView(adView)

                        adView.mediaView = adView.findViewById<MediaView>(R.id.ad_media)

                        adView.headlineView = adView.findViewById(R.id.ad_headline)
                        adView.bodyView = adView.findViewById(R.id.ad_body)
                        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
                        adView.iconView = adView.findViewById(R.id.ad_app_icon)

                        // The headline TextView gets d() and is marked selected, which a
                        // marquee-ellipsized TextView needs before it will scroll.
                        adView.headlineView?.let {
                            (it as TextView).text = nativeAd.d()
                            (it as TextView).isSelected = true
                        }

                        // A missing body uses INVISIBLE, which keeps its space in the layout,
                        // while the call to action and the icon below use GONE, which collapses
                        // them.
                        adView.bodyView?.let {
                            if (nativeAd.b() == null) {
                                it.visibility = View.INVISIBLE
                            } else {
                                it.visibility = View.VISIBLE
                                (it as TextView).text = nativeAd.b()
                            }
                        }

                        adView.callToActionView?.let {
                            if (nativeAd.c() == null) {
                                it.visibility = View.GONE
                            } else {
                                it.visibility = View.VISIBLE
                                (it as Button).text = nativeAd.c()
                            }
                        }

                        adView.iconView?.let {
                            // The icon check goes through the rb cast and its c field; a failed
                            // cast throws an exception that the catch below logs.
                            if ((nativeAd as rb).c == null) {
                                it.visibility = View.GONE
                            } else {
                                (it as ImageView).setImageDrawable((nativeAd as rb).c?.Z as Drawable?)
                                (it as ImageView).visibility = View.VISIBLE
                            }
                        }

                        adView.advertiserView?.let {
                            if (nativeAd.a() != null) {
                                (it as TextView).text = nativeAd.a()
                            }
                            it.visibility = View.GONE
                        }

                        // Binds the ad only after every asset view above has been assigned and
                        // filled.
                        adView.setNativeAd(nativeAd)
                    }

                } catch (e: Exception) {
                    // Any exception is only logged, and the container stays VISIBLE with whatever
                    // was added before the failure.
                    Log.e("AdsInformation", "displayNativeAd: ${e.message}")
                }
            } else {
                adLayout.visibility = View.GONE
            }
        }

    }

    /**
     * A null selectedCode skips the locale change; navigation to home happens in either case.
     */
    private fun onNextClicked() {
        viewModel.repository.selectedCode?.let {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(it))
        }
        findNavController().navigate(R.id.action_fragLanguageSplash_to_homeFrag)
    }


}
