// Stand-in for Google Mobile Ads' app-open ad: no network; loads succeed unless
// MobileAds.failLoads is set; showing reports shown and dismissed on the main looper.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import adload.LoadCallback;
import interstitial.FullScreenAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class za {
    public final Presenter a = new Presenter();
    /** Holds the content callback in its field j. */
    public final FullScreenAd b = new FullScreenAd();

    public static void a(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        callback.deliver(new za());
    }

    /** Shows the ad over the activity the handle wraps. */
    public static final class Presenter {
        public void Z0(ObjectWrapper<?> activity, FullScreenAd content) throws RemoteException {
            content.show((Activity) activity.wrapped);
        }
    }
}
