/*
 * Shows a menu screen with the same adaptive banner setup as the code screens, then wires five
 * cards and a back image to click listeners. onCreate inflates the layout, starts Mobile Ads,
 * builds an AdView sized to the screen width in dp and loads it into the fmAdaptive frame. Each of
 * the six views gets its own MenuClickListener, built with this activity and a distinct integer: 0
 * for the back image and 1 to 5 for the cards in order.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.english;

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

import n6.MenuClickListener;

public class SIM_Hackcode_Eng_bangladesh extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView adView;

    /**
     * Filled by findViewById in onCreate; the ids button1 to button5 must be CardViews in the
     * layout, or the assignment throws ClassCastException.
     */
    public CardView card1,card2,card3,card4,card5;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bangladesh_sim_hackcode_eng);

        adContainer = findViewById(R.id.fmAdaptive);

        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(19));

        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = ResultUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels over density gives dp; 1440 px at density 3.5 gives 411.43, which truncates to
        // 411.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);
        // The size and unit id are both set before this call, as loadAd requires.
        adView.loadAd(adRequest);

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);

        card1 = findViewById(R.id.button1);
        card2 = findViewById(R.id.button2);
        card3 = findViewById(R.id.button3);
        card4 = findViewById(R.id.button4);
        card5 = (CardView)findViewById(R.id.button5);

        ImageView imageDetail = findViewById(R.id.ivBack);


        // The listeners are attached only after all five lookups, so a missing id fails here with
        // a NullPointerException rather than later on a click.
        imageDetail.setOnClickListener(new MenuClickListener(this,0));
        card1.setOnClickListener(new MenuClickListener(this,1));
        card2.setOnClickListener(new MenuClickListener(this,2));
        card3.setOnClickListener(new MenuClickListener(this,3));
        card4.setOnClickListener(new MenuClickListener(this,4));
        card5.setOnClickListener(new MenuClickListener(this,5));

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

}
