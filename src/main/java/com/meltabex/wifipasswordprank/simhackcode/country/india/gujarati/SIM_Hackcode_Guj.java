/*
 * Menu screen that shows the same anchored adaptive banner as the code screens and turns four
 * cards into links. Each card starts one activity with an explicit intent: Jio_Guj, Vi_Guj,
 * Bsnl_Guj or Airtel_Guj. The back image finishes this screen.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.india.gujarati;

import a7.ResultUtils;

import android.app.AlertDialog;
import android.content.Intent;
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

public class SIM_Hackcode_Guj extends AppCompatActivity {
    public FrameLayout adContainer;
    public AdView adView;

    /**
     * These cards are assigned in onCreate after the layout is set and stay null before that.
     */
    public CardView button1Card, button2Card,button3Card,button4Card;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sim_hackcode_guj);

        //ads//
        adContainer = findViewById(R.id.fmAdaptive);
        // The empty initialization callback means the ad load below runs without waiting for the
        // SDK to finish starting.
        MobileAds.initialize(getApplicationContext(), initializationStatus -> {
        });
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        // The request comes from attachBanner's builder, given the container, the banner and 12.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // The width in dp comes from pixels divided by density; for example, 720 px at density 2.0
        // gives 360 dp.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);
        // The unit ID and size are already set, which AdView needs before loading.
        adView.loadAd(adRequest);

        //ads//

        new AlertDialog.Builder(this);

        // Looking up by ID only works after setContentView above; if the layout lacks an ID, the
        // result is null and setOnClickListener below fails.
        button1Card = findViewById(R.id.button1);
        button2Card = findViewById(R.id.button2);
        button3Card = findViewById(R.id.button3);
        button4Card = findViewById(R.id.button4);

        ImageView ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(v -> {
            finish();
        });

        // This screen is not finished, so pressing back in the opened activity returns here.
        button1Card.setOnClickListener(view -> {
            Intent intent = new Intent(SIM_Hackcode_Guj.this, Jio_Guj.class);
            startActivity(intent);

        });

        button2Card.setOnClickListener(view -> {
            Intent intent = new Intent(SIM_Hackcode_Guj.this, Vi_Guj.class);
            startActivity(intent);

        });
        button3Card.setOnClickListener(view -> {
            Intent intent = new Intent(SIM_Hackcode_Guj.this, Bsnl_Guj.class);
            startActivity(intent);

        });
        button4Card.setOnClickListener(view -> {
            Intent intent = new Intent(SIM_Hackcode_Guj.this, Airtel_Guj.class);
            startActivity(intent);

        });

    }

    /**
     * This keeps the default back behaviour, which finishes this menu; final blocks overrides.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();

    }
}
