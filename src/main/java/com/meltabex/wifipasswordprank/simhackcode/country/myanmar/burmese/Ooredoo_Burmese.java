/*
 * Lists carrier USSD codes on a Burmese-language screen. Each of Call1 to Call20 takes the clicked
 * View, percent-encodes one fixed code and passes it with an ACTION_DIAL intent to DialHelper, so
 * the code only appears in the dialer and no call is placed. The handlers share no state and may
 * run in any order. onCreate creates an adaptive banner in code, sizes it in dp from the screen
 * width, loads it, and gives the back icon a BackClickListener.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.myanmar.burmese;

import a7.ResultUtils;

import android.app.AlertDialog;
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

import h4.DialHelper;

import app.listeners.MobileAdsInitListener;

import j6.BackClickListener;

import d6.AdsHelper;

public class Ooredoo_Burmese extends AppCompatActivity {
    /**
     * Made in onCreate from the application context, not taken from the layout, so it is null
     * before that.
     */
    public AdView adView;
    /**
     * Layout frame that receives the banner; it is looked up right after setContentView.
     */
    public FrameLayout adContainer;

    public void Call1(View view){
        // Uri.encode maps '#' to %23 and keeps '*' and digits, so "*123#" becomes *123%23 in the
        // tel: data; a raw '#' would end the path and begin a URI fragment.
        String code = "*123#";
        // ACTION_DIAL only prefills the dialer; the user still has to press call.
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call2(View view){
        // Letters pass through Uri.encode unchanged, so PhNo and PIN show up literally and the
        // user replaces them by hand.
        String code = "*123*PhNo*PIN#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call3(View view){
        String code = "*124#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call4(View view){
        String code = "*125#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call5(View view){
        String code = "*130#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call6(View view){
        String code = "*140#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call7(View view){
        String code = "*150#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call8(View view){
        String code = "*133*2#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call9(View view){
        String code = "*180#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call10(View view){
        String code = "*181#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call11(View view){
        String code = "*133*6*2#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call12(View view){
        String code = "*133*6*7#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call13(View view){
        // The space is encoded as %20 and the '#' as %23, giving *122*Phone%20Number%23.
        String code = "*122*Phone Number#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call14(View view){
        String code = "*666#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call15(View view){
        String code = "*565#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call16(View view){
        String code = "*133#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call17(View view){
        String code = "*3333#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call18(View view){
        String code = "*4646#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call19(View view){
        // This code ends in '*' and has no '#', so Uri.encode returns it as it is.
        String code = "*133*4*3*1*";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call20(View view){
        String code = "*133*1#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }

    @Override
    public final void onBackPressed() {

        super.onBackPressed();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ooredoo_burmese);
        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(21));

        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));

        // attachBanner receives the container, the AdView and a number, and returns the
        // AdRequest.Builder that is built here.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();
            // Banner width in dp, taken from the screen width
            DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
            // Float division followed by truncation: 720 px at density 2.0 gives exactly 360 dp,
            // while 1440 px at 3.5 gives 411.43, which becomes 411.
            int adWidthPixels = (int) (displayMetrics.widthPixels / displayMetrics.density);
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidthPixels);


            // The size must be set before loadAd, which throws IllegalStateException when the size
            // or the unit id is unset.
            adView.setAdSize(adSize);


            adView.loadAd(adRequest);
            ((ImageView) findViewById(R.id.ivBack)).setOnClickListener(new BackClickListener(Ooredoo_Burmese.this, 7));


            AdsHelper adsHelper = new AdsHelper();

            AlertDialog.Builder builder = new AlertDialog.Builder(this);

    }

}
