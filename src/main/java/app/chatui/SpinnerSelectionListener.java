/*
 * Stores the item a user picks in a spinner as a language preference on the fragment's main view
 * model. Kind 0 writes the source language, and any other kind writes the target language.
 * Clearing the selection changes nothing.
 */
package app.chatui;

import android.view.View;
import android.widget.AdapterView;

import base.BaseFragment;

import com.brivobex.screen_translate.ui.fragments.chat.ChatTranslate;


public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final ChatTranslate translate;

    public SpinnerSelectionListener(ChatTranslate chatTranslate, int kind) {
        this.kind = kind;
        this.translate = chatTranslate;
    }

    // Intentionally empty.
    private final void onSourceSelected(AdapterView<?> adapterView) {
    }

    // Intentionally empty.
    private final void onTargetSelected(AdapterView<?> adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The fragment is read as a BaseFragment, the type that supplies getMainViewModel.
        BaseFragment baseFragment = this.translate;
        switch (this.kind) {
            case 0:
                // getItemAtPosition returns the adapter's object at that position, and
                // String.valueOf stores its toString. With a null adapter view the expression is a
                // null Object, so the stored text is "null".
                baseFragment.getMainViewModel().getPreferences().setSourceLanguage(String.valueOf(adapterView != null ? adapterView.getItemAtPosition(position) : null));
                return;
            default:
                baseFragment.getMainViewModel().getPreferences().setTargetLanguage(String.valueOf(adapterView != null ? adapterView.getItemAtPosition(position) : null));
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int kind = this.kind;
    }
}
