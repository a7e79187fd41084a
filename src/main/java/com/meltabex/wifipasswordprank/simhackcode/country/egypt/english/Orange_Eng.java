/*
 * Shows the orange_eng layout with an adaptive banner ad and thirty-four Call methods, each
 * opening the dialer with one fixed number or code filled in. The first six dial plain digit
 * strings, and the remaining twenty-eight use codes of the form #222*N#. onCreate runs once per
 * creation of the activity. It inflates the layout, starts the Mobile Ads SDK, builds, sizes and
 * loads the banner, and hooks the back image to BackClickListener. The Call methods keep no state
 * and touch neither field, so they can run in any order, even before the ad has loaded.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.egypt.english;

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

import d6.AdsHelper;

import androidx.appcompat.app.AppCompatActivity;

import j6.BackClickListener;
import app.listeners.MobileAdsInitListener;

public class Orange_Eng extends AppCompatActivity {
    /**
     * Holds the fmAdaptive view once onCreate has run; ResultUtils.attachBanner receives it along
     * with adView.
     */
    public FrameLayout adContainer;
    /**
     * A new AdView is created on each onCreate from the application context, and its unit ID and
     * adaptive size are applied before loadAd.
     */
    public AdView adView;

    /**
     * Plain digits pass through Uri.encode untouched, so this dials tel:110; the View argument is
     * ignored, and the method has the public void (View) form that an android:onClick attribute
     * requires.
     */
    public void Call1(View view) {
        String links= Uri.encode("110");
        // ACTION_DIAL only fills in the dialer, so nothing is called until the user presses call,
        // and no CALL_PHONE permission is needed.
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        // startActivity throws ActivityNotFoundException when no installed app handles ACTION_DIAL
        // with a tel: URI; none of these methods catches it, so the exception leaves the click
        // handler.
        startActivity(intent);
    }

    public void Call2(View view) {
        String links= Uri.encode("210");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call3(View view) {
        String links= Uri.encode("400");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call4(View view) {
        String links= Uri.encode("400");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call5(View view) {
        String links= Uri.encode("2000");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call6(View view) {
        String links= Uri.encode("555");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call7(View view) {
        // From here to Call34 every code starts with '#', which makes encoding essential.
        // Uri.parse("tel:#222*10#") would read everything after the first '#' as a fragment and
        // leave the number empty, while the encoded "%23222*10%23" keeps the whole code.
        String links= Uri.encode("#222*10#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call8(View view) {
        String links= Uri.encode("#222*20#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call9(View view) {
        String links= Uri.encode("#222*35#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call10(View view) {
        // Uri.encode keeps '*' and digits and changes each '#' to %23, so "#222*50#" becomes
        // "%23222*50%23".
        String links= Uri.encode("#222*50#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call11(View view) {
        String links= Uri.encode("#222*70#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call12(View view) {
        String links= Uri.encode("#222*120#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call13(View view) {
        String links= Uri.encode("#222*200#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call14(View view) {
        String links= Uri.encode("#222*400#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call15(View view) {
        // Across these methods only the digits between '*' and the last '#' change. Adding a code
        // means copying a method, editing just that literal and wiring whatever view should call
        // it.
        String links= Uri.encode("#222*7#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call16(View view) {
        String links= Uri.encode("#222*15#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call17(View view) {
        String links= Uri.encode("#222*30#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call18(View view) {
        String links= Uri.encode("#222*45#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call19(View view) {
        String links= Uri.encode("#222*60#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call20(View view) {
        String links= Uri.encode("#222*75#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call21(View view) {
        String links= Uri.encode("#222*100#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call22(View view) {
        String links= Uri.encode("#222*150#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call23(View view) {
        String links= Uri.encode("#222*250#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call24(View view) {
        String links= Uri.encode("#222*400#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call25(View view) {
        // Each Call method builds a fresh Intent, so no Intent or URI is shared between taps, and
        // one method's data can't leak into another.
        String links= Uri.encode("#222*21#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call26(View view) {
        String links= Uri.encode("#222*23#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call27(View view) {
        String links= Uri.encode("#222*24#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call28(View view) {
        String links= Uri.encode("#222*55#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call29(View view) {
        String links= Uri.encode("#222*31#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call30(View view) {
        String links= Uri.encode("#222*32#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call31(View view) {
        String links= Uri.encode("#222*33#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call32(View view) {
        String links= Uri.encode("#222*11#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call33(View view) {
        String links= Uri.encode("#222*63#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call34(View view) {
        String links= Uri.encode("#222*64#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    /**
     * Declared final, so subclasses cannot change back handling; it only defers to AppCompatActivity.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This has to come before the findViewById calls below. Without it they return null, and a
        // null adContainer would be passed to attachBanner.
        setContentView(R.layout.orange_eng);

        // Initialize ad container
        adContainer = findViewById(R.id.fmAdaptive);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(28));

        // Create the banner AdView
        adView = new AdView(getApplicationContext());
        // The unit ID, like the ad size set further down, must be in place before loadAd, or the
        // SDK throws IllegalStateException.
        adView.setAdUnitId(getString(R.string.adBanner));

        // Build ad config with container and adView
        AdRequest.Builder requestBuilder = ResultUtils.attachBanner(adContainer,adView, 12);

        // Build adRequest
        AdRequest adRequest = requestBuilder.build();

        // Get ad width in dp from the screen width
        DisplayMetrics display = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = display.density;
        // The int cast drops the fraction: 720 pixels at density 2.0 gives exactly 360 dp, while
        // 1080 pixels at density 2.625 gives 411.43, stored as 411.
        int adWidth = (int) (display.widthPixels / density);

        // Get adaptive AdSize object
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

        // Set adSize and hand over the adRequest
        adView.setAdSize(adSize);
        // This stays last among the ad steps because loadAd depends on both setAdUnitId and
        // setAdSize; moving it above setAdSize would make the SDK throw.
        adView.loadAd(adRequest);

        ImageView imageView = findViewById(R.id.ivBack);
        // Same BackClickListener class as the Arabic screen, given this activity and a different
        // fixed int.
        imageView.setOnClickListener(new BackClickListener(this, 20));

        new AdsHelper();
        new AlertDialog.Builder(this);
    }
}
