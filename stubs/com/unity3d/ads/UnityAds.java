// Stand-in for Unity Ads: no network; ready after initialize; show() reports start and finish
// (or an error when failLoads is set) to the listeners on the main looper. A banner loaded before
// initialize fails.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class UnityAds {
    /** Set only by a test: initialize, banner loads and shows then fail. They succeed by default. */
    public static boolean failLoads;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<IUnityAdsListener> listeners = new ArrayList<>();
    private static boolean ready;

    public enum UnityAdsInitializationError { INTERNAL_ERROR }

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { SHOW_ERROR }

    public static void setDebugMode(boolean debugMode) {
    }

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(IUnityAdsListener listener) {
        listeners.remove(listener);
    }

    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        ready = !failLoads;
        if (ready) {
            MAIN.post(listener::onInitializationComplete);
        } else {
            MAIN.post(() -> listener.onInitializationFailed(UnityAdsInitializationError.INTERNAL_ERROR,
                    "Initialization failed."));
        }
    }

    public static boolean isInitialized() {
        return ready;
    }

    public static boolean isReady(String placementId) {
        return ready;
    }

    public static void show(Activity activity, String placementId) {
        boolean fail = failLoads;
        MAIN.post(() -> {
            for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
                if (fail) {
                    listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "No ad to show.");
                } else {
                    listener.onUnityAdsStart(placementId);
                    listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
                }
            }
        });
    }
}
