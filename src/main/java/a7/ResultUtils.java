package a7;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import g3.c_2;
import h4.DialHelper;

/**
 * Shared banner and screen helpers. Each job has one method; the other names are the names the
 * screens call it by.
 */
public final class ResultUtils {

    /** Puts the banner into its frame and returns a new request builder for it. */
    public static c_2 s(FrameLayout frame, AdView adView, int flags) {
        frame.addView(adView);
        return new c_2(flags);
    }

    public static c_2 createAdLayoutHolder(FrameLayout frame, AdView adView, int flags) {
        return s(frame, adView, flags);
    }

    public static c_2 attachBanner(FrameLayout frame, AdView adView, int flags) {
        return s(frame, adView, flags);
    }

    public static c_2 createAdConfig(FrameLayout frame, AdView adView, int flags) {
        return s(frame, adView, flags);
    }

    public static c_2 createAdLayout(FrameLayout frame, AdView adView, int flags) {
        return s(frame, adView, flags);
    }

    public static c_2 buildBannerConfig(FrameLayout frame, AdView adView, int flags) {
        return s(frame, adView, flags);
    }

    public static c_2 buildAdRequest(FrameLayout frame, AdView adView, int flags) {
        return s(frame, adView, flags);
    }

    /** Metrics of the given display. */
    public static DisplayMetrics n(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        return n(display);
    }

    public static DisplayMetrics displayMetricsOf(Display display) {
        return n(display);
    }

    public static void startDial(String scheme, String code, Intent intent, Context context, Intent toStart) {
        DialHelper.setDataAndStart(scheme, code, intent, context, toStart);
    }
}
