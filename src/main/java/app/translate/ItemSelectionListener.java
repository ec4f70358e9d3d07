/*
 * Reacts to spinner selections for one of two targets picked by kind. For kind 0 the target is a
 * FragLiveCam whose saved language and flag image follow the chosen item; for any other kind the
 * target is a y0_2 whose drop-down list is unhidden. Clearing the selection does nothing for
 * either kind.
 */
package app.translate;

import android.view.View;
import android.widget.AdapterView;

import androidx.viewbinding.ViewBinding;

import config.AppConstants;
import base.BaseFragment;

import com.brivobex.screen_translate.databinding.FragLiveCamBinding;
import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;

import l.n0_2;
import l.y0_2;

public final class ItemSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public ItemSelectionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                FragLiveCam fragLiveCam = (FragLiveCam) obj2;

                BaseFragment kFragment = fragLiveCam;

                // The item's string form is saved as the language; with a null parent the string
                // "null" is stored.
                kFragment.getPreferences().setLanguage(String.valueOf(parent != null ? parent.getItemAtPosition(position) : null));
                ViewBinding fragBinding = kFragment.binding;
                
                Z6.h.b(fragBinding);
                FragLiveCamBinding Binding = (FragLiveCamBinding) fragBinding;

                // languageFlags is indexed by the spinner position, so the spinner's entries must
                // stay in the same order as this array; a position past its end throws
                // ArrayIndexOutOfBoundsException.
                int imageResource = AppConstants.languageFlags[position];
                Binding.flagIcon.setImageResource(imageResource);
                return;
            default:
                // A position of -1 leaves the list untouched.
                if (position != -1) {
                    n0_2 dropDownList = ((y0_2) obj2).Z;
                    if (dropDownList != null) {
                        dropDownList.setListSelectionHidden(false);
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }
}
