package com.google.ads.mediation.admob;

// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (its class name keys the network extras).
public final class AdMobAdapter {
}
