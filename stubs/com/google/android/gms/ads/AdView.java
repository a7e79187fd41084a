// Stand-in for Google Mobile Ads' AdView: an empty frame; no network; loads succeed unless
// MobileAds.failLoads is set, reported to the listener on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adcore.AdEventListener;
import adcore.LoadError;
import com.google.android.gms.internal.ads.MainThread;

public class AdView extends FrameLayout {
    private AdEventListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The unit id and size are taken and not used: nothing is fetched. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    /** Loads: the listener set by the time the main looper runs is told the result. */
    public void loadAd(AdRequest request) {
        boolean fail = MobileAds.failLoads;
        MainThread.HANDLER.post(() -> {
            if (listener == null) {
                return;
            }
            if (fail) {
                listener.onAdFailedToLoad(new LoadError("No fill."));
            } else {
                listener.onAdLoaded();
            }
        });
    }
}
