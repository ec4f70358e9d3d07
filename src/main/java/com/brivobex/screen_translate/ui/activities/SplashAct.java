/*
 * Shows the splash screen. When its views are set up, it replaces the default back handling with
 * its own action and starts the consent flow with its callback; its window uses bar appearance
 * style 1.
 */
package com.brivobex.screen_translate.ui.activities;

import backpress.BackPressCallback;

import support.ConsentManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import launch.SplashCallback;
import launch.SplashLambda;
import launch.SplashLayout;

import activitybase.BaseActivity;

public final class SplashAct extends BaseActivity {
    public final Lazy consentManager;
    public final SplashCallback consentCallback;

    public SplashAct() {
        super(SplashLayout.layoutRes);
        SplashLambda consentHandler = new SplashLambda(this, 0);
        // Created on the first getValue, which initViews triggers.
        this.consentManager = LazyKt.lazy(consentHandler);
        this.consentCallback = new SplashCallback(this);
    }

    @Override
    public final void initViews() {
        SplashLambda backHandler = new SplashLambda(this, 1);
        // Back presses run this action rather than the default behaviour.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(backHandler));
        ((ConsentManager) this.consentManager.getValue()).start(this.consentCallback);
    }

    @Override
    public final void setupWindow() {
        prepareWindow();
        applySystemBars();
        applyBarAppearance(1);
    }
}
