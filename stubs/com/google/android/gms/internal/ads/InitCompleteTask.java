// Stand-in for Google Mobile Ads' initialisation-complete listener: marks the manager done and
// reports to the waiting callbacks.
package com.google.android.gms.internal.ads;

public final class InitCompleteTask implements Runnable {
    private final MobileAdsSettingManager manager;

    public InitCompleteTask(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            manager.status = new InitStatus(manager);
        }
        manager.deliverStatus();
    }
}
