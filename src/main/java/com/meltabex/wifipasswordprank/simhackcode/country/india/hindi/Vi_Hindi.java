/*
 * Shows a carrier's USSD codes, service numbers and SMS keywords as buttons, and fills the phone's
 * dialer or message composer with one of them without placing a call or sending anything. Each of
 * Call1 to Call30 takes a View, the signature Android requires for handlers named in a layout's
 * onClick attribute, and builds a new Intent of its own. Dial handlers percent-encode a fixed code
 * and pass it with an ACTION_DIAL intent to DialHelper. SMS handlers start a SENDTO intent with a
 * prefilled body. onCreate inflates the layout, creates an adaptive banner sized to the screen
 * width, loads it and wires the back icon.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.india.hindi;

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

/**
 * Besides the banner view and its container the activity keeps no state, so the handlers can run
 * in any order once onCreate has set up the layout.
 */
public class Vi_Hindi extends AppCompatActivity {
    /**
     * Created in code during onCreate rather than found in the layout, so it stays null until that
     * step has run.
     */
    public AdView adView;
    /**
     * Frame from the layout that receives the banner; it is looked up before the AdView exists.
     */
    public FrameLayout adContainer;
    public void Call1(View view){
        // Uri.encode turns each '#' into %23 and leaves digits and '*' alone, so "*199#" travels
        // as *199%23; an unencoded '#' would start a URI fragment, and the code would lose its
        // last character.
        String code = "*199#";
        // ACTION_DIAL only fills in the dialer and the user still presses call, so no call
        // permission is needed.
        Intent call = new Intent(Intent.ACTION_DIAL);
        // The intent gets no data here; DialHelper receives the tel: scheme, the encoded code, the
        // intent and this activity separately.
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call2(View view){
        String code = "*141#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call3(View view){
        String code = "*199*1#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call4(View view){
        String code = "*199#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call5(View view){
        String code = "*199*2*1#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call6(View view){
        String code = "*199*2*3#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call7(View view){
        String code = "*199*2*4#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call8(View view){
        String code = "*199*2*5#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call9(View view){
        String code = "*199*3*1#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call10(View view){
        String code = "*199*3*2#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call11(View view){
        String code = "*199*3*3#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call12(View view){
        String code = "*199*3*4#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call13(View view){
        String code = "Service Terminated";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call14(View view){
        String code = "*199*3*5#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call15(View view){
        String code = "*199*3*6#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call16(View view){
        String code = "*199*5*2#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call17(View view){
        String code = "*199*5*3#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call18(View view){
        String code = "*199*5*4#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call19(View view){
        String code = "*199*5*5#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call20(View view){
        String code = "*567#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call21(View view){
        // The smsto: URI names no recipient, so the user picks one in the composer, and the
        // sms_body extra only prefills the text.
        Intent sms = new Intent("android.intent.action.SENDTO");
        sms.putExtra("sms_body", "ALL");
        sms.setData(Uri.parse("smsto:"));
        startActivity(sms);
    }
    public void Call22(View view){
        Intent sms = new Intent("android.intent.action.SENDTO");
        // The angle-bracket text stays in the body so the user can overwrite it with their own
        // number before sending.
        sms.putExtra("sms_body", "PORT <Enter Your Mobile number>");
        sms.setData(Uri.parse("smsto:"));
        startActivity(sms);
    }
    public void Call23(View view){
        String code = "DATA BAL";
        Intent sms = new Intent("android.intent.action.SENDTO");
        sms.putExtra("sms_body", code);
        sms.setData(Uri.parse("smsto:"));
        startActivity(sms);
    }
    public void Call24(View view){
        // Short service numbers go through the same dial path; "198" has no '#', so Uri.encode
        // returns it unchanged.
        String code = "198";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call25(View view){
        String code = "START";
        Intent sms = new Intent("android.intent.action.SENDTO");
        sms.putExtra("sms_body", code);
        sms.setData(Uri.parse("smsto:"));
        startActivity(sms);
    }
    public void Call26(View view){
        String code = "STOP";
        Intent sms = new Intent("android.intent.action.SENDTO");
        sms.putExtra("sms_body", code);
        sms.setData(Uri.parse("smsto:"));
        startActivity(sms);
    }
    public void Call27(View view){
        String code = "111";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call28(View view){
        String code = "*131*";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call29(View view){
        String code = "*567#";
        Intent call = new Intent(Intent.ACTION_DIAL);
        DialHelper.setDataAndStart("tel:", Uri.encode(code), call, this, call);
    }
    public void Call30(View view){
        String code = "*199*5*6#";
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
        setContentView(R.layout.vi_hindi);
        // Must come after setContentView, since findViewById searches the inflated layout.
        adContainer = findViewById(R.id.fmAdaptive);
        // Initialization runs asynchronously, and the banner request below is made without waiting
        // for the listener.
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(17));

        // Built with the application context instead of this activity, so the view does not hold
        // the activity as its context.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));

        // ResultUtils.attachBanner receives the container, the new AdView and a number, and
        // returns the AdRequest.Builder built here, before the ad size is known.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer,adView,12).build();
        // Banner width in dp, taken from the screen width
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels is an int and density a float, so the division happens in floating point and
        // the cast drops the fraction: 1080 px at density 2.625 gives 411.43, which becomes 411
        // dp.
        int adWidthPixels = (int) (displayMetrics.widthPixels / displayMetrics.density);


        // The adaptive size keeps that dp width and picks a height for the orientation in force at
        // this moment.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidthPixels);


        // Both the size and the unit id must be set before loadAd, which throws
        // IllegalStateException if either is missing. The unit id was set when the view was
        // created and the size is set here.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        ((ImageView) findViewById(R.id.ivBack)).setOnClickListener(new BackClickListener(Vi_Hindi.this, 4));


        AdsHelper adsHelper = new AdsHelper();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

    }

}
