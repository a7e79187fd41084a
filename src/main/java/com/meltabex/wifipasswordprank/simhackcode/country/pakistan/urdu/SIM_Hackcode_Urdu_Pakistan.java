/*
 * Shows a menu screen with an adaptive banner and six cards. onCreate inflates
 * pakistan_sim_hackcode_urdu, loads the banner the same way the detail screens do, then looks up
 * the cards. Each card gets a UrduMenuClickListener carrying its own index from 1 to 6, and the
 * back view gets index 0. What each index opens is decided inside that listener.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu;

import a7.ResultUtils;
import util.UrduMenuClickListener;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MobileAdsInitListener;

public class SIM_Hackcode_Urdu_Pakistan extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Cards found by ids button1 to button6. They are null until onCreate assigns them.
     */
    public CardView card1, card2, card3, card4, card5, card6;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pakistan_sim_hackcode_urdu);

        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(6));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(
                adContainer, adView,12
        ).build();
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(
                getWindowManager().getDefaultDisplay()
        );
        float density = displayMetrics.density;

        // Pixel width divided by density gives the dp width. The cast drops the fraction, for
        // example 392.7 becomes 392.
        int adWidth = (int) (displayMetrics.widthPixels / density);

        AdSize mAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                getApplicationContext(),
                adWidth
        );
        adView.setAdSize(mAdSize);
        adView.loadAd(adRequest);

        new AlertDialog.Builder(this);

        // If the layout lacks one of these ids, the field stays null and its setOnClickListener
        // call below throws NullPointerException.
        card1 = findViewById(R.id.button1);
        card2 = findViewById(R.id.button2);
        card3 = findViewById(R.id.button3);
        card4 = findViewById(R.id.button4);
        card5 = findViewById(R.id.button5);
        card6 = findViewById(R.id.button6);

        // Index 0 goes to the back view. The cards get 1 to 6 in the same order as their ids.
        findViewById(R.id.ivBack).setOnClickListener(
                new UrduMenuClickListener(this,0)
        );

        card1.setOnClickListener(
                new UrduMenuClickListener(this,1)
        );

        card2.setOnClickListener(
                new UrduMenuClickListener(this,2)
        );

        card3.setOnClickListener(
                new UrduMenuClickListener(this,3)
        );

        card4.setOnClickListener(
                new UrduMenuClickListener(this,4)
        );

        card5.setOnClickListener(
                new UrduMenuClickListener(this,5)
        );

        card6.setOnClickListener(
                new UrduMenuClickListener(this,6)
        );

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

}
