/*
 * Shows a screen of code buttons for the dialer, plus two buttons that open an SMS composer with a
 * fixed text, under the same adaptive banner setup as the other code screens. onCreate must run
 * first: it inflates the layout, starts Mobile Ads, builds an AdView sized to the screen width in
 * dp and loads it into the fmAdaptive frame. Call1 to Call20 each build an ACTION_DIAL intent and
 * pass a "tel:" prefix and a URI-encoded code to DialHelper.startDialIntent. Call21 and Call22 use
 * no helper and start an SMS intent directly.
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

public class Grameenphone_Eng extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grameenphone_eng);

        adContainer = findViewById(R.id.fmAdaptive);

        // Only starts initialization; the ad request below is sent without waiting for this
        // listener.
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(17));

        adView = new AdView(getApplicationContext());
        // Must come before loadAd, and an AdView takes its unit id only once.
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = ResultUtils.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts width to dp for the adaptive size API; a 720 px screen at density 2.0 gives
        // exactly 360.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        // Size is set before loading because loadAd throws when the size is missing.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        ImageView imageDetail = findViewById(R.id.ivBack);

        imageDetail.setOnClickListener(new BackClickListener(this,12));

        new AdsHelper();

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);

    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    public void Call1(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // '#' is escaped to %23 so it stays part of the number instead of becoming a URI fragment;
        // *121# turns into *121%23.
        DialHelper.startDialIntent("tel:", Uri.encode("*121#"), callIntent, this, callIntent);
    }

    public void Call2(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*2#"), callIntent, this, callIntent);
    }
    public void Call3(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*566#"), callIntent, this, callIntent);
    }
    public void Call4(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*1*2#"), callIntent, this, callIntent);
    }
    public void Call5(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Call4, Call5, Call6 and Call12 all dial *121*1*2#.
        DialHelper.startDialIntent("tel:", Uri.encode("*121*1*2#"), callIntent, this, callIntent);
    }
    public void Call6(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*1*2#"), callIntent, this, callIntent);
    }
    public void Call7(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*1*6#"), callIntent, this, callIntent);
    }
    public void Call8(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*777#"), callIntent, this, callIntent);
    }
    public void Call9(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*3#"), callIntent, this, callIntent);
    }
    public void Call10(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*4#"), callIntent, this, callIntent);
    }
    public void Call11(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*1*3#"), callIntent, this, callIntent);
    }
    public void Call12(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*1*2#"), callIntent, this, callIntent);
    }
    public void Call13(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Letters are unreserved for Uri.encode, so the word stays as written and only the final
        // '#' becomes %23.
        DialHelper.startDialIntent("tel:", Uri.encode("*123*Number#"), callIntent, this, callIntent);
    }
    public void Call14(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*1101#"), callIntent, this, callIntent);
    }
    public void Call15(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*1102#"), callIntent, this, callIntent);
    }
    public void Call16(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*#62#"), callIntent, this, callIntent);
    }
    public void Call17(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("##002#"), callIntent, this, callIntent);
    }
    public void Call18(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*6*1#"), callIntent, this, callIntent);
    }
    public void Call19(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Digits alone, so encoding changes nothing.
        DialHelper.startDialIntent("tel:", Uri.encode("121"), callIntent, this, callIntent);
    }
    public void Call20(View v) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        DialHelper.startDialIntent("tel:", Uri.encode("*121*1#"), callIntent, this, callIntent);
    }
    public void Call21(View v) {
        // The smsto scheme on ACTION_SENDTO means only messaging apps are offered this intent.
        Intent i = new Intent(Intent.ACTION_SENDTO);
        // sms_body is the extra that messaging apps read to fill in the text.
        i.putExtra("sms_body", "START MCA");
        // A recipient would follow smsto: in this address.
        i.setData(Uri.parse("smsto:"));
        // If no app handles smsto, startActivity throws ActivityNotFoundException, and this method
        // does not catch it.
        startActivity(i);
    }
    public void Call22(View v) {
        Intent i = new Intent(Intent.ACTION_SENDTO);
        // Differs from Call21 only in its body text.
        i.putExtra("sms_body", "STOP MCA");
        i.setData(Uri.parse("smsto:"));
        startActivity(i);
    }
}
