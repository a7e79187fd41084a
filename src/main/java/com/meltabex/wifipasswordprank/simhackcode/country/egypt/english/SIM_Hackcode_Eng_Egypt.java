/*
 * Shows the egypt_sim_hackcode_eng layout with the same adaptive banner setup as the other
 * screens, then hands every click to ButtonClickListener instances instead of defining handlers
 * itself. The back image and the four cards each get their own listener, carrying this activity
 * and a distinct int from 0 to 4. That int is all that tells the clicks apart.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.egypt.english;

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

import q6.ButtonClickListener;

public class SIM_Hackcode_Eng_Egypt extends AppCompatActivity {
    public FrameLayout adContainer;
    public AdView adView;
    /**
     * The four cards are looked up after the banner's loadAd call and kept in these fields so
     * their listeners can be attached in onCreate.
     */
    public CardView button1Card;
    public CardView button2Card;
    public CardView button3Card;
    public CardView button4Card;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.egypt_sim_hackcode_eng);

        // Initialize ad container
        adContainer = findViewById(R.id.fmAdaptive);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(29));

        // Create the banner AdView
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));

        // Build ad config with container and adView
        AdRequest.Builder requestBuilder = ResultUtils.attachBanner(adContainer,adView, 12);

        // Build adRequest
        AdRequest adRequest = requestBuilder.build();

        // Get ad width in dp from the screen width
        DisplayMetrics display = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = display.density;
        // The same truncating dp conversion as the other screens: 1440 pixels at density 3.5 gives
        // 411.43, stored as 411.
        int adWidth = (int) (display.widthPixels / density);

        // Get adaptive AdSize object
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

        // Set adSize and hand over the adRequest
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        new AlertDialog.Builder(SIM_Hackcode_Eng_Egypt.this);

        button1Card = findViewById(R.id.button1);
        button2Card = findViewById(R.id.button2);
        button3Card = findViewById(R.id.button3);
        button4Card = findViewById(R.id.button4);

        ImageView imageView = findViewById(R.id.ivBack);
        // Unlike the other two screens, the back image uses ButtonClickListener with 0 rather than
        // BackClickListener; the cards use 1 through 4, in the order of their fields.
        imageView.setOnClickListener(new ButtonClickListener(this, 0));

        button1Card.setOnClickListener(new ButtonClickListener(this, 1));
        button2Card.setOnClickListener(new ButtonClickListener(this, 2));
        button3Card.setOnClickListener(new ButtonClickListener(this, 3));
        button4Card.setOnClickListener(new ButtonClickListener(this, 4));
    }
}
