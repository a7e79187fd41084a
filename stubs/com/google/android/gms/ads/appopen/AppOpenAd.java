// Stand-in for Google Mobile Ads' app-open ad: no network; loads succeed unless
// MobileAds.failLoads is set; showing reports shown and dismissed on the main looper.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import adload.LoadCallback;
import interstitial.FullScreenAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class AppOpenAd {
    public final Presenter presenter = new Presenter();
    /** Holds the content callback in its field callback. */
    public final FullScreenAd content = new FullScreenAd();

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        callback.deliver(new AppOpenAd());
    }

    /** Shows the ad over the activity the handle wraps. */
    public static final class Presenter {
        public void show(ObjectWrapper<?> activity, FullScreenAd content) throws RemoteException {
            content.show((Activity) activity.wrapped);
        }
    }
}
