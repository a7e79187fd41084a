// Stand-in for Google Mobile Ads' MobileAds: no network; initialisation completes on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.AdsLog;
import com.google.android.gms.internal.ads.InitCompleteTask;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public final class MobileAds {
    /** Set only by a test: every ad load then fails. Loads succeed by default. */
    public static boolean failLoads;

    /** Queues the listener; the first call starts initialisation, later ones after it get the status. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        synchronized (manager.lock) {
            manager.listeners.add(listener);
            if (manager.initialized) {
                manager.deliverStatus();
            } else if (!manager.initializing) {
                manager.initializing = true;
                try {
                    manager.ensureSettings(context);
                    manager.settings.setInitCompleteListener(new InitCompleteTask(manager));
                    manager.settings.initialize();
                } catch (RemoteException e) {
                    AdsLog.warn("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }
}
