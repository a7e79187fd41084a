/*
 * Shows four card buttons for Egypt in Arabic under an adaptive banner. onCreate builds the banner
 * the same way as the operator code screens. It then gives the back icon and each card its own
 * CardClickListener that holds this activity and an index. Back uses the default handling.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic;

import a7.ResultUtils;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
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

import p6.CardClickListener;

public class SIM_Hackcode_Arabic_Egypt extends AppCompatActivity {
    public FrameLayout adContainer;
    public AdView adView;
    /**
     * Each card is tied to the index its listener receives, so cardButtonN is paired with index N.
     */
    public CardView cardButton1, cardButton2, cardButton3, cardButton4;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.egypt_sim_hackcode_arabic);

        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(24));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        // The ad unit is set on the line before so that it is in place before the request is built
        // and loaded.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = ResultUtils.getDisplayMetrics(display);

        float density = dm.density;
        float adWidthPixels = dm.widthPixels;

        // Banner width in dp for the adaptive ad size
        int adWidth = (int) (adWidthPixels / density);

        // Example: 720 px at density 2.0 gives 360 dp, and the cast drops any fraction, so 361.9
        // becomes 361.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);

        new AlertDialog.Builder(SIM_Hackcode_Arabic_Egypt.this);

        cardButton1 = findViewById(R.id.button1);
        cardButton2 = findViewById(R.id.button2);
        cardButton3 = findViewById(R.id.button3);
        cardButton4 = findViewById(R.id.button4);

        ImageView imageView = findViewById(R.id.ivBack);
        // Index 0 goes to the back icon, so the card indices run from 1 to 4.
        imageView.setOnClickListener(new CardClickListener(this, 0));

        cardButton1.setOnClickListener(new CardClickListener(this, 1));

        cardButton2.setOnClickListener(new CardClickListener(this, 2));

        cardButton3.setOnClickListener(new CardClickListener(this, 3));

        cardButton4.setOnClickListener(new CardClickListener(this, 4));
    }

    @Override
    public final void onBackPressed() {
        // Defers to the default back behaviour, which finishes this screen.
        super.onBackPressed();
    }
}
