// Stand-in for Google Mobile Ads' MobileAds: no network; initialisation completes on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.d0_2;

import a3.cn;
import e2.r0_2;

public final class MobileAds {
    /** Set only by a test: every ad load then fails. Loads succeed by default. */
    public static boolean failLoads;

    /** Queues the listener; the first call starts initialisation, later ones after it get the status. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        d0_2 manager = d0_2.a();
        synchronized (manager.b) {
            manager.a.add(listener);
            if (manager.e) {
                manager.c();
            } else if (!manager.d) {
                manager.d = true;
                try {
                    manager.d(context);
                    manager.c.P2(new cn(manager));
                    manager.c.b();
                } catch (RemoteException e) {
                    r0_2.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }
}
