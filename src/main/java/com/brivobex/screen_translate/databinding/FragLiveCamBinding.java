/*
 * Keeps the live camera screen's views together for its fragment: the constructor stores the
 * references it is given, and getRoot returns the constraint layout that the fragment displays.
 */
package com.brivobex.screen_translate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// View binding of the live camera layout (frag_live_cam): the target language spinner and its
// flag, the detected language, the translation and the camera preview.
public final class FragLiveCamBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView flagIcon;
    public final ImageView actionButton;
    public final Spinner languageSpinner;
    public final TextView languageText;
    public final TextView resultText;
    /**
     * PreviewView is CameraX's preview surface; a camera Preview use case draws into it once it is
     * bound to the view's surface provider.
     */
    public final PreviewView previewView;

    public FragLiveCamBinding(ConstraintLayout rootView, ImageView flagIcon, ImageView actionButton, Spinner languageSpinner, TextView languageText, TextView resultText, View view, PreviewView previewView) {
        this.rootView = rootView;
        this.flagIcon = flagIcon;
        this.actionButton = actionButton;
        this.languageSpinner = languageSpinner;
        this.languageText = languageText;
        this.resultText = resultText;
        this.previewView = previewView;
    }

    @Override
    public View getRoot() {
        // Returning the root satisfies ViewBinding, so code that handles any binding can attach
        // this screen.
        return this.rootView;
    }
}
