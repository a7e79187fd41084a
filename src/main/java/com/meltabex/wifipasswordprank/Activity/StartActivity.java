/*
 * Home screen whose onCreate works in three stages, in this order. First it sets up Google Mobile
 * Ads under the settings manager's lock. Next it sizes an anchored adaptive banner from the
 * display and loads it. Last it checks the Wi-Fi state and wires the two image buttons. Back shows
 * a three-button dialog handled by NoThanksListener, ExitListener and RateUsListener. storedKey
 * mirrors an int in the "my" preferences: it is read in onCreate and onResume and written in
 * onPause.
 */
package com.meltabex.wifipasswordprank.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.AdapterInitListener;
import com.google.android.gms.internal.ads.AdapterRegistry;
import com.google.android.gms.internal.ads.AdsLog;
import com.google.android.gms.internal.ads.ClientSingleton;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.InitCompleteTask;
import com.google.android.gms.internal.ads.InitStatus;
import com.google.android.gms.internal.ads.MainThread;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import com.google.android.gms.internal.ads.StatusDeliveryTask;
import com.meltabex.wifipasswordprank.mobilehackcode.LanguageActivity_Mobile;

import androidx.appcompat.app.AppCompatActivity;


import util.ExitListener;
import util.NoThanksListener;
import util.RateUsListener;
import d6.AdsHelper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Home screen: banner ad, Wi-Fi switch-on, a button to the network list (behind location
 * permission on 6.0+) and a button to LanguageActivity_Mobile.
 */
public class StartActivity extends AppCompatActivity {


    public WifiManager wifiManager;
    /**
     * Static, so it is shared by all instances. Within this class it is only assigned from the
     * "key" preference, which defaults to 0.
     */
    public static int storedKey;
    public ImageView button, button1;

    /**
     * adMob variable
     */
    public AdView adView;
    public FrameLayout adContainer;


    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Thank you for joining us. We will provide better as much as possible for all users." +
                " Please Rate us by click below button.");
        // Being cancelable, the dialog can also be dismissed with back, which calls none of the
        // three listeners.
        builder.setCancelable(true);

        builder.setNeutralButton("No Thanks", new NoThanksListener(this));
        builder.setPositiveButton("Exit", new ExitListener(this));
        builder.setNegativeButton("Rate Us", new RateUsListener(this));
        AlertDialog alert11 = builder.create();
        alert11.show();
    }


    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);

        new AlertDialog.Builder(this);

        /**
         * Mobile Ads SDK initialization
         */
        AdRequest adRequest;
        AdSize adSize;

        // Empty callback; whether it is queued or posted below, delivering it does nothing.
        OnInitializationCompleteListener initializationCompleteCallback =
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                };
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        // Three cases under the lock. When initializing is set, the callback is only queued. When
        // initialized is set, only deliverStatus() runs. Otherwise initializing is set first and
        // setup starts.
        synchronized (settingManager.lock) {
            if (settingManager.initializing) {
                MobileAdsSettingManager.getInstance().listeners.add(initializationCompleteCallback);
            } else if (settingManager.initialized) {
                settingManager.deliverStatus();
            } else {
                // initializing is set before the try, so a later call takes the queue branch even if setup
                // below throws.
                settingManager.initializing = true;
                MobileAdsSettingManager.getInstance().listeners.add(initializationCompleteCallback);
                try {
                    // The registry is created only the first time setup reaches this point.
                    if (AdapterRegistry.instance == null) {
                        AdapterRegistry.instance = new AdapterRegistry();
                    }
                    AdapterRegistry.instance.initialize(this, null);
                    // The calls that follow all dereference settingManager.settings, so they
                    // depend on ensureSettings having set it.
                    settingManager.ensureSettings(this);
                    settingManager.settings.setInitCompleteListener(new InitCompleteTask(settingManager));
                    settingManager.settings.setAdapterInitListener(new AdapterInitListener());
                    settingManager.settings.initialize();
                    settingManager.settings.setApplication(null, new ObjectWrapper<>(null));
                    Flags.load(this);
                    Flag<Boolean> initFlag = Flags.FULL_INITIALIZATION;
                    // Without the init flag and outside the sampled sessions, completion is reported right away
                    if (!ClientSingleton.INSTANCE.flags.get(initFlag).booleanValue() && !settingManager.getVersionString().endsWith("0")) {
                        AdsLog.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        // The status is set before the delivery task is posted, so it exists when
                        // that task runs on the main-thread handler.
                        settingManager.status = new InitStatus(settingManager);
                        MainThread.HANDLER.post(new StatusDeliveryTask(settingManager, initializationCompleteCallback));
                    }
                } catch (RemoteException e) {
                    // The exception is only logged. initializing stays true, so later calls just queue their
                    // callback.
                    AdsLog.warn("MobileAdsSettingManager initialization failed", e);
                }
            }
        }


        // Prepare the Banner Ad and set the ad unit ID.
            adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            // The AdView is added to ad_view_container before its size is known; setAdSize below
            // has to come before loadAd.
            adView = new  AdView(this);
            adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
            adContainer.addView(adView);

            // Initiate a generic request to load it with an ad.
            adRequest = new AdRequest.Builder().build();

            // Get the ad width from the current display
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Width in dp. For example, 1080 px at density 2.625 is 411.43, which the cast
            // truncates to 411.
            int adWidth = (int) (widthPixels / density);


            // Determine the screen height (less decorations) to set the requested banner ad size.
            Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
            DisplayMetrics displayMetrics;
            int screenHeight;
            if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                    && resources.getConfiguration() != null) {
                // Height in dp, rounded. For example, 2220 px at density 2.625 is 845.71, which
                // rounds to 846.
                screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                screenHeight = -1;
            }
            // -1 stands for missing Resources, metrics or configuration, and the size then becomes
            // AdSize.INVALID.
            if (screenHeight == -1) {
                adSize = AdSize.INVALID;
            } else {
                // Height scales with the width, capped at 15% of the screen height and never below 50
                int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                // The width tiers are: above 655, scale 728x90; 633 to 655, 81; 527 to 632, scale
                // 468x60; 433 to 526, 68; otherwise scale 320x50. The cap is the smaller of 90 and
                // 15% of the height. For example, width 411 at height 846 gives round(64.22) = 64,
                // and the cap is min(90, 127) = 90, so the size is 411x64. Width 800 gives 99,
                // which is capped to 90.
                int adHeight = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0F * 90.0F)
                        : adWidth > 632 ? 81
                        : adWidth > 526 ? Math.round(adWidth / 468.0F * 60.0F)
                        : adWidth > 432 ? 68 : Math.round(adWidth / 320.0F * 50.0F), maxHeight),
                        50);
                adSize = new AdSize(adWidth, adHeight);
            }
            adSize.anchoredAdaptive = true;

            // Set the adSize (and adUnitId) of the ad, then initiate the ad loading.
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);  // LOAD ADMOB BANNER ADVERTSISEMENTS

        AdsHelper helper = new AdsHelper();


        wifiManager = (WifiManager) getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        // The empty branch leaves an enabled radio alone; only the off case shows the toast and
        // calls setWifiEnabled(true).
        if (wifiManager.isWifiEnabled()) {
        } else {
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Wifi Not Enabled -> Turning On", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            wifiManager.setWifiEnabled(true);
        }
        // Reads "key" from the private "my" preferences, or 0 when it is absent.
        SharedPreferences settings = getSharedPreferences("my", Activity.MODE_PRIVATE);
        int storedkey = settings.getInt("key", 0);
        storedKey = storedkey;

        helper = new AdsHelper();

        button = (ImageView) findViewById(R.id.button1);

        button1 = (ImageView) findViewById(R.id.button2);

        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Below API 23, location permission is granted at install, so the list opens
                // straight away.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    Intent myintent = new Intent(StartActivity.this, SecondActivity.class);
                    startActivity(myintent);
                } else if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    Intent myintent = new Intent(StartActivity.this, SecondActivity.class);
                    startActivity(myintent);
                } else if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Request code 5. This class does not override onRequestPermissionsResult, so
                    // after granting, the user taps again to open the list.
                    requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                            5);
                }
            }
        });

        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This screen is not finished here, so back from that screen returns here.
                Intent myintent = new Intent(StartActivity.this, LanguageActivity_Mobile.class);
                startActivity(myintent);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();

        SharedPreferences sharedPref = getSharedPreferences("my", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPref.edit();

        editor.putInt("key", storedKey);
        // commit() writes to storage before onPause returns, so the value is on disk before the
        // next onResume reads it.
        editor.commit();
    }

    @Override
    public void onResume() {
        super.onResume();

        SharedPreferences settings = getSharedPreferences("my", Activity.MODE_PRIVATE);
        int storedkey = settings.getInt("key", 0);
        storedKey = storedkey;

    }
}
