/*
 * Starts the Koin dependency container when the app process is created. A new KoinApplication is
 * registered as the global one, set up by the startup lambda, and its eager instances are built,
 * all while holding the global context lock.
 */
package com.brivobex.screen_translate;

import koinerror.KoinApplicationAlreadyStartedException;

import app.startup.StartupLambda;

import koincontext.GlobalContext;

import koincore.KoinApplication;

import android.app.Application;

public final class MyApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        StartupLambda koinSetup = new StartupLambda(this, 14);
        // Koin may only be started once per process
        synchronized (GlobalContext.INSTANCE) {
            KoinApplication koinApplication = new KoinApplication();
            if (GlobalContext.koin != null) {
                throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
            }
            GlobalContext.koin = koinApplication.koin;
            koinSetup.invoke(koinApplication);
            koinApplication.createEagerInstances();
        }
    }
}
