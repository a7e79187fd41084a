// Stand-in for Unity Ads' BannerView: a frame that holds a plain view of the asked size once loaded; no network;
// loads succeed after UnityAds.initialize unless UnityAds.failLoads is set, reported to the
// listener on the main looper.
package com.unity3d.services.banners;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.ads.UnityAds;

public class BannerView extends FrameLayout {
    private IListener listener;
    private final UnityBannerSize size;

    public interface IListener {
        void onBannerLoaded(BannerView bannerAdView);

        void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo);

        void onBannerClick(BannerView bannerAdView);

        void onBannerLeftApplication(BannerView bannerAdView);
    }

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public void load() {
        boolean fail = UnityAds.failLoads || !UnityAds.isInitialized();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!fail) {
                float density = getResources().getDisplayMetrics().density;
                addView(new View(getContext()), new LayoutParams((int) (size.width * density), (int) (size.height * density)));
            }
            if (listener == null) {
                return;
            }
            if (fail) {
                listener.onBannerFailedToLoad(this, new BannerErrorInfo());
            } else {
                listener.onBannerLoaded(this);
            }
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
