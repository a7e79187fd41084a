/*
 * Screen built like Jio_Guj: each handler builds one fixed intent and starts it. The intent is
 * either ACTION_DIAL with a tel: URI made from a percent-encoded code, or ACTION_SENDTO with a
 * bare smsto: URI and preset sms_body text. onCreate sets the vi_guj layout, sizes an anchored
 * adaptive banner to the screen width in dp, loads it, and makes the back image call finish(). The
 * handlers are independent and keep no state; only the two ad fields are stored, and both are set
 * during onCreate.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.india.gujarati;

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

public class Vi_Guj extends AppCompatActivity {
    /**
     * Banner container found by R.id.fmAdaptive in onCreate; it is null before that.
     */
    public FrameLayout adContainer;
    /**
     * Banner created in onCreate from the application context and loaded there once.
     */
    public AdView adView;



    /**
     * This handler and those through Call1 follow one pattern, so the layout's onClick names must
     * match these method names exactly.
     */
    public void Call30(View v) {
        // '#' becomes %23 while digits and '*' stay, so "*199*5*6#" turns into "*199*5*6%23".
        String uri = Uri.encode("*199*5*6#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }
    public void Call29(View v) {
        // The code "*567#" is the same one Call20 dials.
        String uri = Uri.encode("*567#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }

    public void Call28(View v) {
        // "*131*" has no '#', so it reaches the dialer unchanged as tel:*131*.
        String uri = Uri.encode("*131*");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }


    public void Call27(View v){
        // A digits-only code, "111", is unchanged by encoding and gives tel:111.
        String uri = Uri.encode("111");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }

    /**
     * This opens a message draft with the body STOP; no recipient is set, so the user chooses one.
     */
    public void Call26(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        smsIntent.putExtra("sms_body", "STOP");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }

    public void Call25(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        // Same draft pattern with the text START; the SMS is never sent automatically.
        smsIntent.putExtra("sms_body", "START");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }

    public void Call24(View v) {
        // "198" is plain digits, so s is "tel:198".
        String uri = Uri.encode("198");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }

    public void Call23(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        // Because the body goes in an extra, not the URI, the space in "DATA BAL" is kept as
        // typed.
        smsIntent.putExtra("sms_body", "DATA BAL");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }

    public void Call22(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        // The angle-bracket text lands in the composer literally; nothing inserts a number, so the
        // user edits it before sending.
        smsIntent.putExtra("sms_body", "PORT <Enter Your Mobile number>");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }

    public void Call21(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        // The draft body is ALL, passed through the sms_body extra like the other SMS handlers.
        smsIntent.putExtra("sms_body", "ALL");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }

    public void Call20(View v) {
        String uri = Uri.encode("*567#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call19(View v) {
        // The codes *199*5*5#, *199*5*4#, *199*5*3# and *199*5*2# differ only in the last digit;
        // each becomes tel:…%23.
        String uri = Uri.encode("*199*5*5#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call18(View v) {
        String uri = Uri.encode("*199*5*4#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call17(View v) {
        String uri = Uri.encode("*199*5*3#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call16(View v) {
        String uri = Uri.encode("*199*5*2#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call15(View v) {
        // This starts the *199*3* series, which is encoded the same way, for example
        // "*199*3*6%23".
        String uri = Uri.encode("*199*3*6#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call14(View v) {
        String uri = Uri.encode("*199*3*5#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call13(View v) {
        String uri = Uri.encode("Service Terminated");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call12(View v) {
        String uri = Uri.encode("*199*3*4#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }


    public void Call11(View v) {
        String uri = Uri.encode("*199*3*3#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);


    }
    public void Call10(View v) {
        String uri = Uri.encode("*199*3*2#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call9(View v) {
        // The last entry of the *199*3* series; its URI is "tel:*199*3*1%23".
        String uri = Uri.encode("*199*3*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call8(View v) {
        // This starts the *199*2* series; for example, "*199*2*5#" becomes "tel:*199*2*5%23".
        String uri = Uri.encode("*199*2*5#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call7(View v) {
        String uri = Uri.encode("*199*2*4#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }
    public void Call6(View v) {
        String uri = Uri.encode("*199*2*3#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }
    public void Call5(View v) {
        String uri = Uri.encode("*199*2*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }
    public void Call4(View v) {
        // Call1 dials this same "*199#" code.
        String uri = Uri.encode("*199#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call3(View v) {
        // The code "*199*1#" becomes "tel:*199*1%23".
        String uri = Uri.encode("*199*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call2(View v) {
        // The code "*141#" is encoded to "*141%23" before being parsed as a tel URI.
        String uri = Uri.encode("*141#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call1(View v) {
        String uri = Uri.encode("*199#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }


    /**
     * Declared final; super.onCreate is called before the layout and views are touched.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the findViewById calls below, or they return null.
        setContentView(R.layout.vi_guj);

        //ads//

        adContainer = findViewById(R.id.fmAdaptive);
        // The empty callback means loading proceeds without waiting for SDK startup.
        MobileAds.initialize(getApplicationContext(), initializationStatus -> {
        });


        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));

        // attachBanner receives the container, the banner and 12; the built request is what loadAd
        // sends.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();

        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // The adaptive size call needs the width in dp: 1440 px at density 3.5 is 411.4, truncated
        // to 411.
        int adWidth = (int) (widthPixels / density);

        // This picks the anchored adaptive size for the current orientation; the SDK sets the
        // height from the width.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);

        // Loading comes last because AdView needs the unit ID and size set beforehand.
        adView.loadAd(adRequest);


        //ads//
        ImageView ivBack = findViewById(R.id.ivBack);
        // Tapping the back image finishes this screen, returning to whichever activity started it.
        ivBack.setOnClickListener(v -> {
            finish();
        });
        new AdsHelper();
        new AlertDialog.Builder(this);
    }

    /**
     * This leaves back handling at the default, which finishes the activity; final prevents
     * subclasses from overriding it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();

    }
}
