// Stand-in for Google Mobile Ads' full-screen ad load callback.
package adload;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.MainThread;

import adcore.LoadError;

public abstract class LoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadError error);

    /** Reports the loaded ad, or a failure when MobileAds.failLoads is set, on the main looper. */
    public final void deliver(Object ad) {
        boolean fail = MobileAds.failLoads;
        MainThread.HANDLER.post(() -> {
            if (fail) {
                onAdFailedToLoad(new LoadError("No fill."));
            } else {
                onAdLoaded(ad);
            }
        });
    }
}
