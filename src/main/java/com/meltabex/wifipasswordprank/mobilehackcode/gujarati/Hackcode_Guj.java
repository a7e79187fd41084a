/*
 * Acts as a menu screen. onCreate inflates the layout and loads an adaptive banner ad sized to the
 * screen's width. It then finds ten cards and a back arrow and gives each one its own
 * ButtonClickListener, built from this activity and an integer. The view lookups depend on
 * setContentView having run first. The listeners hold the activity, so what a tap does is decided
 * inside ButtonClickListener.
 */
package com.meltabex.wifipasswordprank.mobilehackcode.gujarati;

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

import i6.ButtonClickListener;

public class Hackcode_Guj extends AppCompatActivity {

    public CardView button1Card;
    public CardView button2Card;
    public CardView button3Card;
    public CardView button4Card;
    public CardView button5Card;
    public CardView button6Card;
    public CardView button7Card;
    public CardView button8Card;
    public CardView button9Card;
    public CardView button10Card;
    public AdView adView;
    public FrameLayout adContainer;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_hackcode_guj);
        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(15));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(this.getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Banner width in dp, taken from the screen width
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // For a 720 px screen at density 2.0 the width is 360 dp, and the cast drops any fraction.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

        // The size and the unit ID are both set before loadAd, which is the order the ad view
        // needs.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Each lookup returns null if the layout has no view with that id, and the matching
        // setOnClickListener call below would then throw.
        button1Card = findViewById(R.id.button1);
        button2Card = findViewById(R.id.button2);
        button3Card = findViewById(R.id.button3);
        button4Card = findViewById(R.id.button4);
        button5Card = findViewById(R.id.button5);
        button6Card = findViewById(R.id.button6);
        button7Card = findViewById(R.id.button7);
        button8Card = findViewById(R.id.button8);
        button9Card = findViewById(R.id.button9);
        button10Card = findViewById(R.id.button10);

        ImageView backButton = findViewById(R.id.ivBack);



        // The integers 0 to 10 are each used once across the eleven views, but not in card order.
        // The back arrow takes 2, button1 to button8 take 3 to 10, and button9 and button10 take 0
        // and 1.
        backButton.setOnClickListener(new ButtonClickListener(this, 2));
        button1Card.setOnClickListener(new ButtonClickListener(this, 3));
        button2Card.setOnClickListener(new ButtonClickListener(this, 4));
        button3Card.setOnClickListener(new ButtonClickListener(this, 5));
        button4Card.setOnClickListener(new ButtonClickListener(this, 6));
        button5Card.setOnClickListener(new ButtonClickListener(this, 7));
        button6Card.setOnClickListener(new ButtonClickListener(this, 8));
        button7Card.setOnClickListener(new ButtonClickListener(this, 9));
        button8Card.setOnClickListener(new ButtonClickListener(this, 10));
        button9Card.setOnClickListener(new ButtonClickListener(this, 0));
        button10Card.setOnClickListener(new ButtonClickListener(this, 1));

    }


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
