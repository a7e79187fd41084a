/*
 * Shows a screen of dialer codes with an adaptive banner ad and a back arrow. onCreate inflates
 * the layout, builds and loads the banner, and then wires the back arrow. Each CallN method
 * percent-encodes one fixed code string and starts the system dialer with it filled in, so nothing
 * is dialed until the user presses call.
 */
package com.meltabex.wifipasswordprank.mobilehackcode.gujarati;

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
import j6.BackClickListener;

import app.listeners.MobileAdsInitListener;

public class Asus_Guj extends AppCompatActivity {
    public ImageView backButton;
    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asus_guj);


        // setContentView must have run first, or these lookups return null and the
        // setOnClickListener call below throws.
        backButton =findViewById(R.id.ivBack);
        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(14));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(this.getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Banner width in dp, taken from the screen width
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // Example: 1080 px at density 2.75 gives 392.7, which the cast truncates to 392 dp, and
        // the adaptive size is worked out for that width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

        // The size and the ad unit ID both have to be on the AdView before loadAd, which is why
        // the request is sent last.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);


        backButton.setOnClickListener(new BackClickListener(14,this));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);


    }



    /**
     * The public void method with a single View parameter is the shape Android requires for a
     * handler named in a layout's android:onClick attribute, and v is not used.
     */
    public void Call1(View v) {

        String number = "*#*#4636#*#*";
        // Uri.encode turns each '#' into %23 and leaves '*' and digits as they are, so "*#06#"
        // becomes "*%2306%23". Left raw, '#' would start a URI fragment and cut the number short.
        String ussd = Uri.encode(number);


        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed and no call is placed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + ussd));
        startActivity(intent);

    }
    /**
     * This runs the same steps as Call1 with a different code, and Call3 through Call7 repeat the
     * pattern.
     */
    public void Call2(View v) {

        String number = "*#06#";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + ussd));
        startActivity(intent);

    }
    public void Call3(View v) {

        String number = "*#*#225#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + ussd));
        startActivity(intent);

    }
    public void Call4(View v) {

        String number = "*#*#426#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + ussd));
        startActivity(intent);

    }
    public void Call5(View v) {

        String number = "*#*#759#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + ussd));
        startActivity(intent);

    }
    public void Call6(View v) {

        String number = "*#*#36245#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + ussd));
        startActivity(intent);

    }
    public void Call7(View v) {

        String number = "*#*#8255#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + ussd));
        startActivity(intent);

    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }


}
