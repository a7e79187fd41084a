/*
 * Lists Vodafone codes for Egypt in Arabic. Dial handlers put a fixed code through Uri.encode and
 * give DialHelper.setDataAndStart the tel: prefix, the encoded code, a new ACTION_DIAL intent and
 * this activity. The three SMS handlers instead build an ACTION_SENDTO intent with preset body
 * text and start it directly. onCreate sets up the banner the same way as Orange_Arabic:
 * initialise Mobile Ads, build an AdView in code, size it to the screen width in dp, then load it.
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
 * Vodafone code list. Most CallN handlers build an ACTION_DIAL intent and pass it to
 * DialHelper.dialNumberOnSlot, whereas Orange_Arabic calls dialNumber. Call35, Call50 and Call51
 * open a messaging app with preset text instead. Handlers stay public with one View parameter so
 * android:onClick bindings in the layout keep resolving. Several handlers share a code, so editing
 * one leaves its twins unchanged.
 */
public class Vodafone_Arabic extends AppCompatActivity {
    /**
     * Slot from the layout that holds the code-built banner after attachBanner runs.
     */
    public FrameLayout adContainer;
    public AdView adView;

    /**
     * Uri.encode keeps '*' and turns '#' into "%23", so "*111#" reaches DialHelper as "*111%23". A
     * raw '#' would begin a URI fragment and drop the end of the code.
     */
    public void Call1(View v) {
        Intent callIntent;
        String number;
        number = "*111#";
        callIntent = new Intent("android.intent.action.DIAL");
        // Every dial handler in this class calls setDataAndStart with this same argument order.
        // Orange_Arabic calls dialNumber instead.
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call2(View v) {
        Intent callIntent;
        String number;
        number = "*141#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Same code as Call14.
     */
    public void Call3(View v) {
        Intent callIntent;
        String number;
        number = "*111*2*2#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Same code as Call10.
     */
    public void Call4(View v) {
        Intent callIntent;
        String number;
        number = "*121#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Same code as Call11. "*111*1*5#" encodes to "*111*1*5%23".
     */
    public void Call5(View v) {
        Intent callIntent;
        String number;
        number = "*111*1*5#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Same code as Call12.
     */
    public void Call6(View v) {
        Intent callIntent;
        String number;
        number = "*111*2#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Same code as Call42.
     */
    public void Call7(View v) {
        Intent callIntent;
        String number;
        number = "*111*1*1#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call8(View v) {
        Intent callIntent;
        String number;
        number = "*111*1*2#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call9(View v) {
        Intent callIntent;
        String number;
        number = "*111*1*3#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call10(View v) {
        Intent callIntent;
        String number;
        number = "*121#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call11(View v) {
        Intent callIntent;
        String number;
        number = "*111*1*5#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call12(View v) {
        Intent callIntent;
        String number;
        number = "*111*2#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Call13 to Call34 use codes of the form "*111*A*B#" where only A and B change. The encoding
     * keeps every '*' and converts only the final '#'.
     */
    public void Call13(View v) {
        Intent callIntent;
        String number;
        number = "*111*2*1#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call14(View v) {
        Intent callIntent;
        String number;
        number = "*111*2*2#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call15(View v) {
        Intent callIntent;
        String number;
        number = "*111*2*3#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call16(View v) {
        Intent callIntent;
        String number;
        number = "*111*2*4#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call17(View v) {
        Intent callIntent;
        String number;
        number = "*111*2*5#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * A moves to 3 here, and Call18 to Call20 take B from 1 to 3.
     */
    public void Call18(View v) {
        Intent callIntent;
        String number;
        number = "*111*3*1#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call19(View v) {
        Intent callIntent;
        String number;
        number = "*111*3*2#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call20(View v) {
        Intent callIntent;
        String number;
        number = "*111*3*3#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Call21 to Call26 share A = 4 with B from 1 to 6, so this group has the most entries.
     */
    public void Call21(View v) {
        Intent callIntent;
        String number;
        number = "*111*4*1#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call22(View v) {
        Intent callIntent;
        String number;
        number = "*111*4*2#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call23(View v) {
        Intent callIntent;
        String number;
        number = "*111*4*3#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call24(View v) {
        Intent callIntent;
        String number;
        number = "*111*4*4#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call25(View v) {
        Intent callIntent;
        String number;
        number = "*111*4*5#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call26(View v) {
        Intent callIntent;
        String number;
        number = "*111*4*6#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Call27 to Call29 share A = 5.
     */
    public void Call27(View v) {
        Intent callIntent;
        String number;
        number = "*111*5*1#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call28(View v) {
        Intent callIntent;
        String number;
        number = "*111*5*2#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call29(View v) {
        Intent callIntent;
        String number;
        number = "*111*5*3#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Call30 to Call34 share A = 6, and "*111*6*5#" in Call34 becomes "*111*6*5%23".
     */
    public void Call30(View v) {
        Intent callIntent;
        String number;
        number = "*111*6*1#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call31(View v) {
        Intent callIntent;
        String number;
        number = "*111*6*2#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call32(View v) {
        Intent callIntent;
        String number;
        number = "*111*6*3#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call33(View v) {
        Intent callIntent;
        String number;
        number = "*111*6*4#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call34(View v) {
        Intent callIntent;
        String number;
        number = "*111*6*5#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * This opens a messaging app with "ALL" already in the body. No recipient is set, so the user
     * must choose one.
     */
    public void Call35(View v) {
        Intent callIntent;
        callIntent = new Intent("android.intent.action.SENDTO");
        // sms_body is the extra that messaging apps read as prefilled text, so it has to be on the
        // intent before it starts.
        callIntent.putExtra("sms_body", "ALL");
        callIntent.setData(Uri.parse("smsto:"));
        // If no installed app handles smsto:, startActivity throws ActivityNotFoundException.
        startActivity(callIntent);
    }

    /**
     * Call36 to Call41 all dial "*111*7#". Each is its own method, so editing one leaves the other
     * five unchanged.
     */
    public void Call36(View v) {
        Intent callIntent;
        String number;
        number = "*111*7#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call37(View v) {
        Intent callIntent;
        String number;
        number = "*111*7#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call38(View v) {
        Intent callIntent;
        String number;
        number = "*111*7#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call39(View v) {
        Intent callIntent;
        String number;
        number = "*111*7#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call40(View v) {
        Intent callIntent;
        String number;
        number = "*111*7#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call41(View v) {
        Intent callIntent;
        String number;
        number = "*111*7#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Same code as Call7.
     */
    public void Call42(View v) {
        Intent callIntent;
        String number;
        number = "*111*1*1#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Call43 to Call46 all dial "*111*10#", which encodes to "*111*10%23".
     */
    public void Call43(View v) {
        Intent callIntent;
        String number;
        number = "*111*10#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call44(View v) {
        Intent callIntent;
        String number;
        number = "*111*10#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call45(View v) {
        Intent callIntent;
        String number;
        number = "*111*10#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call46(View v) {
        Intent callIntent;
        String number;
        number = "*111*10#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Call47 to Call49 all dial "*111*12#".
     */
    public void Call47(View v) {
        Intent callIntent;
        String number;
        number = "*111*12#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call48(View v) {
        Intent callIntent;
        String number;
        number = "*111*12#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    public void Call49(View v) {
        Intent callIntent;
        String number;
        number = "*111*12#";
        callIntent = new Intent("android.intent.action.DIAL");
        DialHelper.setDataAndStart("tel:", Uri.encode(number), callIntent, Vodafone_Arabic.this, callIntent);
    }

    /**
     * Works like Call35 but prefills "GPRS", and the recipient is still left empty for the user to
     * choose.
     */
    public void Call50(View v) {
        Intent callIntent;
        callIntent = new Intent("android.intent.action.SENDTO");
        callIntent.putExtra("sms_body", "GPRS");
        callIntent.setData(Uri.parse("smsto:"));
        startActivity(callIntent);
    }

    public void Call51(View v) {
        Intent callIntent;
        callIntent = new Intent("android.intent.action.SENDTO");
        // The space in "ACT 3G" is kept as it is. Only the URI goes through parsing, and extras
        // are passed untouched.
        callIntent.putExtra("sms_body", "ACT 3G");
        callIntent.setData(Uri.parse("smsto:"));
        startActivity(callIntent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before fmAdaptive and ivBack are looked up.
        setContentView(R.layout.vodafone_arabic);

        adContainer = findViewById(R.id.fmAdaptive);
        // MobileAdsInitListener ignores its int (25 here).
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(25));
        // Built with the application context rather than this activity, as in Orange_Arabic.
        adView = new AdView(getApplicationContext());
        // The ad unit must be assigned before loadAd or the request is refused.
        adView.setAdUnitId(getString(R.string.adBanner));
        // attachBanner gets the container, the AdView and 12, and returns a builder whose build()
        // gives the request.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();

        Display display = getWindowManager().getDefaultDisplay();
        // The width comes back in pixels, so it is divided by density before use as a dp width.
        DisplayMetrics dm = ResultUtils.getDisplayMetrics(display);

        float density = dm.density;
        float adWidthPixels = dm.widthPixels;

        // Banner width in dp for the adaptive ad size
        int adWidth = (int) (adWidthPixels / density);

        // Example: 1440 px at density 3.5 gives 411.43, truncated to 411 dp, which is the width
        // the adaptive size is computed for.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

        // The size has to be assigned before loadAd. An unsized AdView does not load.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);

        // The back icon gets a BackClickListener holding this activity, with 17 where
        // Orange_Arabic passes 16.
        ImageView ivBack = findViewById(R.id.ivBack);
        // BackClickListener does not read its int (17 here).
        ivBack.setOnClickListener(new BackClickListener(this, 17));

        new AdsHelper();

        new AlertDialog.Builder(Vodafone_Arabic.this);
    }

    @Override
    public final void onBackPressed() {
        // Default handling finishes this activity and returns to the screen that opened it.
        super.onBackPressed();
    }
}
