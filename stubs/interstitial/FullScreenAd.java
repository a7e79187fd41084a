// Stand-in for Google Mobile Ads' InterstitialAd: no network; loads succeed unless
// MobileAds.failLoads is set; show() reports shown and dismissed on the main looper afterwards.
package interstitial;

import android.app.Activity;
import android.content.Context;

import adload.LoadCallback;
import base.ContentCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.MainThread;

public class FullScreenAd {
    /** The content callback (AppOpenManager sets the app-open ad's one by this name). */
    public ContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        callback.deliver(new FullScreenAd());
    }

    public void setCallback(ContentCallback callback) {
        this.callback = callback;
    }

    /** The callback set by the time the main looper runs sees the ad shown and closed. */
    public void show(Activity activity) {
        MainThread.HANDLER.post(() -> {
            ContentCallback callback = this.callback;
            if (callback != null) {
                callback.onAdShown();
                callback.onAdImpression();
                callback.onAdDismissed();
            }
        });
    }
}
