/*
 * Stores a freshly loaded app-open ad on the given AppOpenManager and logs the result. A failure
 * is only logged and leaves the manager's field as it was.
 */
package app.listeners;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.meltabex.wifipasswordprank.drawer.AppOpenManager;

import adcore.LoadError;
import adload.LoadCallback;

public class AppOpenAdCallback extends LoadCallback {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // Throws ClassCastException if the ad is not an AppOpenAd.
        manager.appOpenAd = (AppOpenAd) ad;
        System.out.println("open ad loaded===");
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        // Does not clear an ad kept from an earlier successful load.
        System.out.println("open ad failed===" + error.message);
    }
}
