/*
 * Handles taps on MainActivity's menu entries. Index 0 runs the activity's permission and Wi-Fi
 * check. Every other index shows a loading dialog, asks MobileAds to initialize, and loads an
 * interstitial whose result goes to InterstitialCallback. Menu index 1 maps to callback type 0, 2
 * to 1, 3 to 2, 4 to 3, and any other value to 4. That type then decides which screen opens after
 * the ad.
 */
package app.listeners;

import android.view.View;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.MobileAds;
import com.meltabex.wifipasswordprank.drawer.MainActivity;

import com.google.android.gms.ads.AdRequest;
import dialogs.AdLoadingDialog;
import interstitial.FullScreenAd;

public class MenuClickListener implements View.OnClickListener {
    /**
     * Set at construction. Each listener instance always takes the same branch.
     */
    public final int index;
    public final MainActivity activity;

    public MenuClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int value = MainActivity.DEFAULT_FLAGS;
        // Example: index 3 loads with type 2, so InternetBlock opens after the ad is dismissed or
        // fails to load.
        int i =index;
        switch (i) {
            case 1:
                // Throws NullPointerException here if the listener was built with a null activity.
                activity.getClass();
                // A new dialog per tap is shown before loading begins. The InterstitialCallback
                // later dismisses it.
                AdLoadingDialog languageDialog = new AdLoadingDialog();
                languageDialog.show(activity.getSupportFragmentManager(), "");
                // Initialization is requested on every tap, and the load starts right away without
                // waiting for the listener. The listener's completion method does nothing.
                MobileAds.initialize(activity,new MobileAdsInitListener(0));
                AdRequest languageRequest = new AdRequest.Builder().build();
                // The ad unit id comes from the string resource interad, and every branch uses the
                // same one.
                FullScreenAd.load(activity,activity.getString(R.string.interad),languageRequest,new InterstitialCallback(activity,languageDialog,0));
                return;
            case 3:
                activity.getClass();
                AdLoadingDialog blockDialog = new AdLoadingDialog();
                blockDialog.show(activity.getSupportFragmentManager(), "");
                MobileAds.initialize(activity,new MobileAdsInitListener(2));
                AdRequest blockRequest = new AdRequest.Builder().build();
                FullScreenAd.load(activity, activity.getString(R.string.interad),blockRequest,new InterstitialCallback(activity,blockDialog,2));
                return;
            case 2:
                activity.getClass();
                AdLoadingDialog countryDialog = new AdLoadingDialog();
                countryDialog.show(activity.getSupportFragmentManager(), "");
                MobileAds.initialize(activity,new MobileAdsInitListener(1));
                AdRequest countryRequest = new AdRequest.Builder().build();
                FullScreenAd.load(activity,activity.getString(R.string.interad),countryRequest,new InterstitialCallback(activity,countryDialog,1));
                return;
            case 4:
                activity.getClass();
                AdLoadingDialog speedDialog = new AdLoadingDialog();
                speedDialog.show(activity.getSupportFragmentManager(), "");
                MobileAds.initialize(activity,new MobileAdsInitListener(3));
                AdRequest speedRequest = new AdRequest.Builder().build();
                FullScreenAd.load(activity, activity.getString(R.string.interad),speedRequest,new InterstitialCallback(activity,speedDialog,3));
                return;
            default:
                activity.getClass();
                AdLoadingDialog signalDialog = new AdLoadingDialog();
                signalDialog.show(activity.getSupportFragmentManager(), "");
               // Here the AdRequest.Builder is built before MobileAds.initialize; the order of these two
               // differs from the other branches.
               AdRequest.Builder signalConfig = new AdRequest.Builder();
                MobileAds.initialize(activity,new MobileAdsInitListener(4));
                AdRequest signalRequest = signalConfig.build();
                FullScreenAd.load(activity,activity.getString(R.string.interad),signalRequest,new InterstitialCallback(activity,signalDialog,4));
                return;
            // Case 0 comes after default in the source but is still matched by value, so index 0
            // never loads an ad.
            case 0:
                activity.checkPermissionsAndWifi();
                return;
        }
    }
}
