/*
 * Shows a Burmese-language menu of three cards under an adaptive banner. onCreate first creates
 * the banner in code from the application context, sizes it to the screen width in dp and loads
 * it. It then gives the back icon and the three cards each a SimClickListener: 0 for the back icon
 * and 1 to 3 for the cards. One listener class therefore handles all four clicks and tells them
 * apart by that integer.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.myanmar.burmese;

import a7.ResultUtils;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MobileAdsInitListener;

import simlisteners.SimClickListener;

public class SIM_Hackcode_Burmese_myanmar extends AppCompatActivity {
    public AdView adView;

    public FrameLayout adContainer;
    public CardView firstCard, secondCard, thirdCard;

    @Override
    public final void onBackPressed() {

        super.onBackPressed();
    }

      @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myanmar_sim_hackcode_burmese);
        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(22));

        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));

        // ResultUtils.attachBanner receives the container and the AdView and returns a builder,
        // which is built on the next step.
        AdRequest.Builder requestBuilder = ResultUtils.attachBanner(adContainer,adView,12);


        AdRequest adRequest = requestBuilder.build();
        // Banner width in dp, taken from the screen width
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The cast drops the fraction of the float result: 1080 px at density 3.0 gives exactly
        // 360 dp, and 1080 at 2.625 gives 411.43, which becomes 411.
        int adWidthPixels = (int) (displayMetrics.widthPixels / displayMetrics.density);


        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidthPixels);


        // The size has to be set before loadAd, which throws IllegalStateException if the size or
        // the unit id is missing.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The cards are looked up after the banner work, which is still after setContentView, the
        // step findViewById needs.
        firstCard = findViewById(R.id.button1);
        secondCard = findViewById(R.id.button2);
        thirdCard = findViewById(R.id.button3);
        ((ImageView) findViewById(R.id.ivBack)).setOnClickListener(new SimClickListener(SIM_Hackcode_Burmese_myanmar.this, 0));
        firstCard.setOnClickListener(new SimClickListener(SIM_Hackcode_Burmese_myanmar.this, 1));
        secondCard.setOnClickListener(new SimClickListener(SIM_Hackcode_Burmese_myanmar.this, 2));
        thirdCard.setOnClickListener(new SimClickListener(SIM_Hackcode_Burmese_myanmar.this, 3));

    }
}
