// Stand-in for Google Mobile Ads' AdSize, made from a width and height in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    /** The size given when the screen could not be measured. */
    public static final AdSize INVALID = new AdSize(0, 0);

    /** Set on anchored adaptive sizes. */
    public boolean anchoredAdaptive;

    public AdSize(int width, int height) {
    }

    /** Anchored adaptive banner for the given width in dp (standard banner height). */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        AdSize size = new AdSize(width, 50);
        size.anchoredAdaptive = true;
        return size;
    }
}
