package a7;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import h4.DialHelper;

/**
 * Shared banner and screen helpers.
 */
public final class ResultUtils {

    /** Puts the banner into its frame and returns a new request builder for it. */
    public static AdRequest.Builder attachBanner(FrameLayout frame, AdView adView, int flags) {
        frame.addView(adView);
        return new AdRequest.Builder();
    }

    /** Metrics of the given display. */
    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    public static void startDial(String scheme, String code, Intent intent, Context context, Intent toStart) {
        DialHelper.setDataAndStart(scheme, code, intent, context, toStart);
    }
}
