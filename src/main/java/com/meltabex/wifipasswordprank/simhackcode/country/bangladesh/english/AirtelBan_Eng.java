/*
 * Shows a screen of buttons that each open the phone dialer with a fixed USSD or short code, and
 * places an adaptive banner ad in the fmAdaptive frame. onCreate has to run first: it inflates the
 * layout, starts Mobile Ads, creates the AdView, attaches it to the frame through ResultUtils,
 * sizes it to the screen width in dp and loads the request. Each CallN method builds an
 * ACTION_DIAL intent and hands DialHelper.dialNumber a "tel:" prefix together with its encoded
 * code. Nothing in this class calls the CallN methods; each is public and takes one View, the form
 * a layout onClick attribute needs.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.english;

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

import androidx.appcompat.app.AppCompatActivity;

import h4.DialHelper;

import app.listeners.MobileAdsInitListener;
import j6.BackClickListener;

import d6.AdsHelper;

public class AirtelBan_Eng extends AppCompatActivity {

    /**
     * Holds the banner; it is looked up in onCreate and stays null until then.
     */
    public FrameLayout adContainer;
    /**
     * Created in code with the application context rather than inflated from the layout, so it
     * exists only once onCreate has run.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.airtelban_eng);

        adContainer = findViewById(R.id.fmAdaptive);

        // Only starts initialization; loadAd further down is called straight away and does not
        // wait for this listener.
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(15));

        adView = new AdView(getApplicationContext());
        // The ad unit id must be set before loadAd, and an AdView accepts it only once.
        adView.setAdUnitId(getString(R.string.adBanner));
        // attachBanner receives the container and the new AdView and returns a builder, which is
        // built here into the request loaded below.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = ResultUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The adaptive size API takes its width in dp, so pixels are divided by density; 1080 px
        // at density 2.625 gives 411.43, which the int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        // The size has to be in place before loadAd, because the SDK throws if either the size or
        // the unit id is missing when loading starts.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        ImageView imageDetail = findViewById(R.id.ivBack);

        imageDetail.setOnClickListener(new BackClickListener(this,10));

        new AdsHelper();

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    public void Call1(View v)
    {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Uri.encode leaves '*' and digits alone but turns '#' into %23, so *121# becomes *121%23;
        // left raw, the '#' would start a URI fragment and be cut off the number. The same intent
        // object fills both intent arguments.
        DialHelper.dialNumber("tel:", Uri.encode("*121#"), callIntent, this, callIntent);
    }
    public void Call2(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*2#"), callIntent, this, callIntent);
    }
    public void Call3(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*1#"), callIntent, this, callIntent);
    }
    public void Call4(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*3#"), callIntent, this, callIntent);
    }
    public void Call5(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*778*5#"), callIntent, this, callIntent);
    }
    public void Call6(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*778*2#"), callIntent, this, callIntent);
    }
    public void Call7(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*121*8#"), callIntent, this, callIntent);
    }
    public void Call8(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*999#"), callIntent, this, callIntent);
    }
    public void Call9(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*4#"), callIntent, this, callIntent);
    }
    public void Call10(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*0#"), callIntent, this, callIntent);
    }
    public void Call11(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*141#"), callIntent, this, callIntent);
    }
    //Call12,Call13
    public void Call12(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Dials the same code as Call3.
        DialHelper.dialNumber("tel:", Uri.encode("*1#"), callIntent, this, callIntent);
    }
    public void Call13(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*121*5#"), callIntent, this, callIntent);
    }

    public void Call14(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*7#"), callIntent, this, callIntent);
    }
    public void Call15(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Dials the same code as Call14.
        DialHelper.dialNumber("tel:", Uri.encode("*7#"), callIntent, this, callIntent);
    }
    public void Call16(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Encodes to *%2362%23, since both '#' are escaped.
        DialHelper.dialNumber("tel:", Uri.encode("*#62#"), callIntent, this, callIntent);
    }
    public void Call17(View v) {

        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Becomes %23%23002%23 after encoding.
        DialHelper.dialNumber("tel:", Uri.encode("##002#"), callIntent, this, callIntent);
    }
    //Call18,Call19, Call:20, Call:21,Call:22
    public void Call18(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*9#"), callIntent, this, callIntent);
    }
    public void Call19(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Plain digits with no '#' pass through Uri.encode unchanged.
        DialHelper.dialNumber("tel:", Uri.encode("121"), callIntent, this, callIntent);
    }

    public void Call20(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*140*7#"), callIntent, this, callIntent);
    }
    public void Call21(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*121*2*4#"), callIntent, this, callIntent);
    }
    public void Call22(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dialNumber("tel:", Uri.encode("*121*3*4#"), callIntent, this, callIntent);
    }
}
