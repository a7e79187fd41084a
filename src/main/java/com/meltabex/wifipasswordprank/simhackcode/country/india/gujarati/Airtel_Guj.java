/*
 * Each CallN method is a click handler that builds an implicit intent and starts it. Call1 to
 * Call5 open the dialer with a code filled in, and Call6 opens the messaging app with a keyword as
 * the body. onCreate loads an adaptive banner sized to the screen width and wires the back arrow.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.india.gujarati;

import a7.ResultUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of Airtel codes and SMS keywords, in Jio_Guj's pattern: dial codes prefill the dialer and
 * keywords prefill the messaging app.
 */
public class Airtel_Guj extends AppCompatActivity {
    public FrameLayout adContainer;
    public AdView adView;

    /**
     * Uri.encode leaves the asterisk but turns # into %23, giving tel:*123%23; an unencoded #
     * would start a URI fragment and cut the code off. ACTION_DIAL only fills in the dialer, and
     * the user still presses call.
     */
    public void Call1(View v) {
        String uri = Uri.encode("*123#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }

    public void Call2(View v) {
        String uri = Uri.encode("*121#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }

    public void Call3(View v) {
        String uri = Uri.encode("*282#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }

    /**
     * Plain digits need no escaping, so encoding leaves 121 as it is.
     */
    public void Call4(View v) {
        String uri = Uri.encode("121");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }

    public void Call5(View v) {
        String uri = Uri.encode("198");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }

    /**
     * smsto: names no recipient, so the user picks one; sms_body fills in the keyword with its
     * placeholder.
     */
    public void Call6(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        smsIntent.putExtra("sms_body", "ARC <Enter Your Pincode>");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.airtel_guj);

        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), initializationStatus -> {
        });
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        // The AdView goes into its frame first; the request built here is only sent at loadAd,
        // after the size is known.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Converts pixels to dp for the adaptive size: 1080 px at density 2.75 gives 392.7, which
        // the cast truncates to 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        // The size is set before loadAd, since a banner needs its size before it loads.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        ImageView ivBack = findViewById(R.id.ivBack);
        // The back arrow finishes the screen directly instead of going through onBackPressed.
        ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
