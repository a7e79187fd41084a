/*
 * Hosts the signal graph screen. onCreate loads an adaptive banner ad, gives the DisplayWiFiView
 * its four TextViews so getWifiValue can fill them, and registers a ConnectivityReceiver for
 * connectivity changes. It then starts the view's refresh if the view is already sized. onDestroy
 * unregisters the receiver and stops the refresh, and Back returns to MainActivity.
 */
package com.meltabex.wifipasswordprank.signalstrength;

import a7.ResultUtils;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.meltabex.wifipasswordprank.drawer.MainActivity;

import androidx.appcompat.app.AppCompatActivity;

import monitor.ConnectivityReceiver;

import app.listeners.MobileAdsInitListener;
import j6.BackClickListener;

public class SignalImprover extends AppCompatActivity {


    public ConnectivityReceiver connectivityReceiver;
    public DisplayWiFiView signalView;
    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.signalimprover);
        adContainer = (FrameLayout) findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(6));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The adaptive banner width is in dp, found by dividing pixels by density; for example,
        // 1080 / 3.0 = 360.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        ((ImageView)findViewById(R.id.back)).setOnClickListener(new BackClickListener(this, 4));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Clear the light status bar flag
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // These assignments must come before any refresh, since getWifiValue writes to all four
        // views without null checks.
        signalView = (DisplayWiFiView) findViewById(R.id.wifiSingnalTestView);

        TextView ssid = (TextView) findViewById(R.id.ssid);
        TextView mac = (TextView) findViewById(R.id.mac);
        TextView strength = (TextView) findViewById(R.id.strength);
        TextView ip = (TextView) findViewById(R.id.ip);
        signalView.ssidView = ssid;
        signalView.macView = mac;
        signalView.strengthView = strength;
        signalView.ipView = ip;

        // Registered here and unregistered in onDestroy. The pair must stay matched, because
        // unregistering a receiver that was never registered throws.
        connectivityReceiver = new ConnectivityReceiver(this);
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(connectivityReceiver, mIntentFilter);

        // Start refreshing right away if the view already has its size
        if (signalView.viewWidth != 0 && signalView.viewHeight != 0) {
            // Same steps as the first-size branch in onSizeChanged. Setting started keeps that
            // branch from starting a second refresh chain when the view is later sized.
            signalView.createBackBuffer();
            signalView.started = true;
            signalView.tickCount = 0;
            signalView.refreshHandler.removeMessages(1);
            signalView.refreshHandler.sendMessageDelayed(signalView.refreshHandler.obtainMessage(1), 0);
        }
    }


    @Override
    public final void onBackPressed() {
        // Back opens MainActivity and finishes this activity, which stops its refresh and
        // receiver in onDestroy.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        unregisterReceiver(connectivityReceiver);
        // Clearing started and removing pending message 1 means no queued refresh is handled after
        // the activity is destroyed.
        signalView.started = false;
        signalView.refreshHandler.removeMessages(1);
        super.onDestroy();
    }
}
