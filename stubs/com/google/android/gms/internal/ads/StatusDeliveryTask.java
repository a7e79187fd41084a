// Stand-in for Google Mobile Ads' task that hands the status to one init callback.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class StatusDeliveryTask implements Runnable {
    private final MobileAdsSettingManager manager;
    private final OnInitializationCompleteListener callback;

    public StatusDeliveryTask(MobileAdsSettingManager manager, OnInitializationCompleteListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onInitializationComplete(manager.status);
    }
}
