/*
 * At app start, Mobile Ads is initialized with listener code 1 and an AppOpenManager is created;
 * the manager registers itself for activity callbacks, so no reference is kept here.
 */
package com.meltabex.wifipasswordprank.drawer;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import app.listeners.MobileAdsInitListener;

public class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
      MobileAds.initialize(this, new MobileAdsInitListener(1));
     new AppOpenManager(this,getApplicationContext());
    }
}
