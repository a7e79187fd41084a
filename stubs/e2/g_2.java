// Stand-in for Google Mobile Ads' task that hands the status to one init callback.
package e2;

import com.google.android.gms.internal.ads.d0_2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class g_2 implements Runnable {
    private final d0_2 manager;
    private final OnInitializationCompleteListener callback;

    public g_2(d0_2 manager, OnInitializationCompleteListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onInitializationComplete(manager.g);
    }
}
