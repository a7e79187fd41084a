/*
 * Lists Orange codes for Egypt in Arabic. Each CallN handler puts one fixed code through
 * Uri.encode and hands DialHelper.dialNumber the tel: prefix, the encoded code, a new ACTION_DIAL
 * intent and this activity. onCreate inflates the layout, initialises Mobile Ads, builds a banner
 * in code whose width follows the screen width in dp, and wires the back icon. The handlers keep
 * no state, so each tap is independent and their order in the file does not matter.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic;

import a7.ResultUtils;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import d6.AdsHelper;

import androidx.appcompat.app.AppCompatActivity;

import j6.BackClickListener;
import app.listeners.MobileAdsInitListener;

import h4.DialHelper;

/**
 * Orange code list. Each CallN handler builds an ACTION_DIAL intent for one fixed code and passes
 * it to DialHelper.dialNumber. Handlers stay public with a single View parameter, which is the
 * signature an android:onClick layout binding needs. Renaming one breaks that binding only at
 * runtime, not at compile time.
 */
public class Orange_Arabic extends AppCompatActivity {
    /**
     * Slot from the layout that receives the code-built banner. ResultUtils.attachBanner is given
     * it together with adView.
     */
    public FrameLayout adContainer;
    /**
     * Created in onCreate rather than inflated, so its ad unit and size are both assigned in code
     * before loadAd.
     */
    public AdView adView;

    /**
     * Uri.encode leaves plain digits untouched, so "110" reaches DialHelper unchanged.
     */
    public void Call1(View v) {
        String number;
        number = "110";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        // Orange_Arabic.this is passed explicitly as the activity, and the same intent object
        // fills two of dialNumber's parameters.
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call2(View v) {
        String number;
        number = "210";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call3(View v) {
        String number;
        number = "400";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * Dials "400", the same code as Call3. They are separate methods, so changing one leaves the
     * other as it is.
     */
    public void Call4(View v) {
        String number;
        number = "400";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call5(View v) {
        String number;
        number = "2000";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call6(View v) {
        String number;
        number = "555";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * Uri.encode turns each '#' into "%23" and keeps '*', so "#222*10#" reaches DialHelper as
     * "%23222*10%23". Left raw, a '#' in a tel: URI would start a fragment and cut the code short.
     */
    public void Call7(View v) {
        String number;
        number = "#222*10#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * From Call7 to Call14 only the middle number of "#222*N#" changes. Here "#222*20#" encodes to
     * "%23222*20%23".
     */
    public void Call8(View v) {
        String number;
        number = "#222*20#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call9(View v) {
        String number;
        number = "#222*35#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call10(View v) {
        String number;
        number = "#222*50#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call11(View v) {
        String number;
        number = "#222*70#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * A three-digit middle number changes nothing in encoding: "#222*120#" becomes
     * "%23222*120%23".
     */
    public void Call12(View v) {
        String number;
        number = "#222*120#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call13(View v) {
        String number;
        number = "#222*200#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * Same code as Call24.
     */
    public void Call14(View v) {
        String number;
        number = "#222*400#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * Call15 to Call24 repeat the "#222*N#" form with a second series of N values, starting at 7.
     */
    public void Call15(View v) {
        String number;
        number = "#222*7#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call16(View v) {
        String number;
        number = "#222*15#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call17(View v) {
        String number;
        number = "#222*30#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * "#222*45#" encodes to "%23222*45%23", following the same rule as every '#' code in this
     * class.
     */
    public void Call18(View v) {
        String number;
        number = "#222*45#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call19(View v) {
        String number;
        number = "#222*60#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call20(View v) {
        String number;
        number = "#222*75#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call21(View v) {
        String number;
        number = "#222*100#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call22(View v) {
        String number;
        number = "#222*150#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call23(View v) {
        String number;
        number = "#222*250#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * Dials the same "#222*400#" as Call14.
     */
    public void Call24(View v) {
        String number;
        number = "#222*400#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * From Call25 to Call34 the middle numbers are two-digit values outside the earlier series.
     * The encoding and dial path stay identical.
     */
    public void Call25(View v) {
        String number;
        number = "#222*21#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call26(View v) {
        String number;
        number = "#222*23#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call27(View v) {
        String number;
        number = "#222*24#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call28(View v) {
        String number;
        number = "#222*55#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * Call29 to Call31 use consecutive middle numbers 31, 32 and 33.
     */
    public void Call29(View v) {
        String number;
        number = "#222*31#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call30(View v) {
        String number;
        number = "#222*32#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call31(View v) {
        String number;
        number = "#222*33#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call32(View v) {
        String number;
        number = "#222*11#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    public void Call33(View v) {
        String number;
        number = "#222*63#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }

    /**
     * The last dial handler. Any new entry needs another public void method taking a View, named
     * to match the layout.
     */
    public void Call34(View v) {
        String number;
        number = "#222*64#";
        Intent callIntent;
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.dialNumber("tel:", Uri.encode(number), callIntent, Orange_Arabic.this, callIntent);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.orange_arabic);

        adContainer = findViewById(R.id.fmAdaptive);
        // MobileAdsInitListener ignores its int (23 here).
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(23));
        // Built with the application context, so the banner view holds no reference to this
        // activity.
        adView = new AdView(getApplicationContext());
        // The ad unit comes from the adBanner string resource and must be set before loadAd.
        adView.setAdUnitId(getString(R.string.adBanner));
        // attachBanner receives the container, the new AdView and 12, and returns a builder. Its
        // build() yields the request that is loaded below.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();

        Display display = getWindowManager().getDefaultDisplay();
        // The metrics for the default display come back in physical pixels plus a density factor.
        DisplayMetrics dm = ResultUtils.getDisplayMetrics(display);

        float density = dm.density;
        float adWidthPixels = dm.widthPixels;

        // Banner width in dp for the adaptive ad size
        int adWidth = (int) (adWidthPixels / density);

        // Example: 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411 dp.
        // The SDK then picks a banner height for that width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

        // The size must be on the AdView before loadAd, because a request on an unsized view does
        // not load.
        adView.setAdSize(adSize);

        // The request was built before the size was known. That causes no problem, because the
        // size is held by the view, not by the request.
        adView.loadAd(adRequest);

        ImageView ivBack = findViewById(R.id.ivBack);
        // BackClickListener does not read its int (16 here).
        ivBack.setOnClickListener(new BackClickListener(this, 16));

        new AdsHelper();

        new AlertDialog.Builder(Orange_Arabic.this);
    }

    @Override
    public final void onBackPressed() {
        // Default handling finishes this activity and returns to whatever started it.
        // Egypt_LanguageActivity_SIM instead launches a fixed screen.
        super.onBackPressed();
    }
}
