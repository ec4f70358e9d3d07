/*
 * Sets click handlers on the four settings buttons: back, share, language and privacy. Each is a
 * SettingsClickHandler that holds this fragment and differs only by its code, 0 through 3 in that
 * order.
 */
package com.brivobex.screen_translate.ui.fragments.settings;

import layouts.SettingsBinding;

import base.BaseFragment;

import Z6.h;

import androidx.viewbinding.ViewBinding;
import prefs.SettingsClickHandler;
import prefs.SettingsLayout;

public final class FragSettings extends BaseFragment {

    @Override
    public final void setupViews() {

        ViewBinding binding = this.binding;
        h.b(binding);

        SettingsBinding b = (SettingsBinding) binding;

        b.btnBack.setOnClickListener(new SettingsClickHandler(this, 0));
        b.btnShare.setOnClickListener(new SettingsClickHandler(this, 1));
        b.btnLanguage.setOnClickListener(new SettingsClickHandler(this, 2));
        b.btnPrivacy.setOnClickListener(new SettingsClickHandler(this, 3));
    }

    public FragSettings() {
        // SettingsLayout.LAYOUT gives BaseFragment the layout whose binding is cast to
        // SettingsBinding.
        super(SettingsLayout.LAYOUT);
    }
}
