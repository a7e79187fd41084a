/*
 * Loads and shows an app-open ad as the app's activities come and go. The manager registers itself
 * for the application's activity lifecycle callbacks. Each created activity starts a load when no
 * ad is showing and none is held; the result goes to a callback built with this manager. Each
 * started activity shows the held ad, if any. currentActivity follows the latest started or
 * resumed activity and is cleared on destroy.
 */
package com.meltabex.wifipasswordprank.drawer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.LifecycleObserver;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.listeners.AppOpenAdCallback;
import app.listeners.AppOpenAction;


import com.google.android.gms.ads.AdRequest;

import adlog.AdLogger;

import com.google.android.gms.dynamic.ObjectWrapper;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public final Context context;
    public AppOpenAd appOpenAd = null;
    public AppOpenAdCallback loadCallback;
    /**
     * Static, so one flag covers every instance; while it is true, onActivityCreated starts no
     * load.
     */
    public static boolean isShowing = false;
    public final MyApplication application;
    public Activity currentActivity;

    public AppOpenManager(MyApplication myApplication, Context context) {
        this.application = myApplication;
        // Registering here means callbacks arrive only for activities created after the manager
        // exists.
        this.application.registerActivityLifecycleCallbacks(this);
        this.context = context;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {

        if (!isShowing) {
            if (!(this.appOpenAd != null)) {
                this.loadCallback = new AppOpenAdCallback(this);
                AdRequest request = new AdRequest.Builder().build();
                // The ad unit id comes from a string resource, and the load runs against the
                // application rather than an activity.
                AppOpenAd.load(this.application, context.getResources().getString(R.string.openApAd), request, this.loadCallback);

            }

        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
        if (this.appOpenAd != null) {
            Log.d("AppOpenManager", "Will show ad.");
            AppOpenAction ad = new AppOpenAction(0, this);
            // The show callback is set before show is called, so every event from this display
            // reaches this manager through AppOpenAction with code 0.
            this.appOpenAd.content.callback = ad;
            try {
                // The activity is wrapped for the presenter; a RemoteException is only logged, so
                // the start continues without an ad.
                this.appOpenAd.presenter.show(new ObjectWrapper<>(this.currentActivity), this.appOpenAd.content);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            }
            return;
        }
        Log.d("AppOpenManager", "Can not show ad.");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
        System.out.println("activityresume==");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Cleared whichever activity is destroyed, so it can be null while another activity is on
        // screen, until the next start or resume sets it again.
        this.currentActivity = null;
    }


}
