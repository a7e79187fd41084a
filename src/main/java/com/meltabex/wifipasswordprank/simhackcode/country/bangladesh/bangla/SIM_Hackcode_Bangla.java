/*
 * Menu screen with five cards and a back arrow, all dispatched through CardClickListener by an
 * index, plus the same adaptive banner setup as the bangla code screens. onCreate inflates the
 * layout, initialises Mobile Ads, builds, sizes and loads the AdView, then looks up and wires the
 * views.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.bangla;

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

import m6.CardClickListener;

public class SIM_Hackcode_Bangla extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adaptiveFrame;
    public CardView card1,card2,card3,card4,card5;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bangladesh_sim_hackcode_bangla);
        adaptiveFrame = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(13));

        // The AdView is made in code, so it gets its ad unit here and its size below before
        // loading.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(adaptiveFrame, adView, 12).build();

        // Adaptive banner sized to the screen width in dp
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Truncating to whole dp. For example, 1440 pixels at density 3.5 gives 411.4, and the
        // cast keeps 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The cards are found by the ids button1 to button5. A missing id gives null, and the
        // setOnClickListener calls below would then throw.
        card1=findViewById(R.id.button1);
        card2=findViewById(R.id.button2);
        card3=findViewById(R.id.button3);
        card4=findViewById(R.id.button4);
        card5=findViewById(R.id.button5);

        ImageView imageView = findViewById(R.id.ivBack);
        // Index 0 goes to the back arrow and 1 to 5 go to the cards in order. CardClickListener
        // chooses the action from this number alone, so reordering the cards means changing these
        // values.
        imageView.setOnClickListener(new CardClickListener(this,0));
        card1.setOnClickListener(new CardClickListener(this,1));
        card2.setOnClickListener(new CardClickListener(this,2));
        card3.setOnClickListener(new CardClickListener(this,3));
        card4.setOnClickListener(new CardClickListener(this,4));
        card5.setOnClickListener(new CardClickListener(this,5));


    }

    @Override
    public final void onBackPressed() {
        // The default back action finishes this activity and returns to whatever started it.
        super.onBackPressed();
    }

}
