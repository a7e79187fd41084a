// Stand-in for Unity Ads' banner size in dp.
package com.unity3d.services.banners;

public final class UnityBannerSize {
    final int width;
    final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
