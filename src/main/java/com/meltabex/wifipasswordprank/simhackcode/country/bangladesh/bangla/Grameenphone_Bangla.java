/*
 * Lists dial shortcuts and shows an adaptive banner ad. Each public CallN(View) handler from Call1
 * to Call20 URL-encodes a fixed code string and passes an ACTION_DIAL intent to
 * h4.DialHelper.applyDataAndStart. Call21 and Call22 instead open the messaging app with a
 * pre-filled body. The public void name(View) form is what an android:onClick attribute needs, so
 * a rename must be matched wherever a layout names the method. onCreate follows the same order as
 * the other bangla screens: inflate, attach and size the AdView, load, then wire the back arrow
 * through BackClickListener.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.bangladesh.bangla;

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

import app.listeners.MobileAdsInitListener;
import j6.BackClickListener;

import d6.AdsHelper;

public class Grameenphone_Bangla extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adaptiveFrame;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grameenphone_bangla);
        adaptiveFrame = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(11));

        // The AdView is created with the application context, and its unit id and size are both
        // set before loadAd, as the SDK requires.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(adaptiveFrame, adView, 12).build();

        // Adaptive banner sized to the screen width in dp
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp is pixels divided by density, truncated. For example, 720 pixels at density
        // 2.0 gives 360.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        ImageView imageView = findViewById(R.id.ivBack);
        // The argument 7 is the only difference from the back-arrow wiring of the other screens
        // shown here.
        imageView.setOnClickListener(new BackClickListener(this, 7));
        AdsHelper adsHelper = new AdsHelper();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();

    }

    public void Call1(View view)
    {
        // Encoding changes only the '#': "*121#" becomes "*121%23", which keeps the '#' from being
        // parsed as a URI fragment.
        String ussdCode = "*121#";
        String encodedHash = Uri.encode(ussdCode);
        // DIAL fills in the dialer without placing the call, so the user confirms every code.
        Intent intent = new Intent("android.intent.action.DIAL");
        // This file calls applyDataAndStart rather than the setDataAndStart used by the other
        // screen shown here. The arguments are the scheme, the encoded code, the intent and this
        // activity.
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);

    }

    public void Call2(View view)
    {
        String ussdCode = "*2#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call3(View view)
    {
        String ussdCode = "*566#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call4(View view)
    {
        // Call5, Call6 and Call12 use this same "*121*1*2#", so these four handlers open identical
        // dialer entries.
        String ussdCode = "*121*1*2#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call5(View view)
    {
        String ussdCode = "*121*1*2#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call6(View view)
    {
        String ussdCode = "*121*1*2#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call7(View view)
    {
        String ussdCode = "*121*1*6#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call8(View view)
    {
        String ussdCode = "*777#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call9(View view)
    {
        String ussdCode = "*121*3#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call10(View view)
    {
        String ussdCode = "*121*4#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call11(View view)
    {
        String ussdCode = "*121*1*3#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call12(View view)
    {
        String ussdCode = "*121*1*2#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call13(View view)
    {
        // The letters pass through Uri.encode unchanged, so the dialer receives "*123*Number%23"
        // with the word Number exactly as written.
        String ussdCode = "*123*Number#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call14(View view)
    {
        String ussdCode = "*121*1101#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call15(View view)
    {
        String ussdCode = "*121*1102#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call16(View view)
    {
        // Both '#' characters are encoded: "*#62#" becomes "*%2362%23".
        String ussdCode = "*#62#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call17(View view)
    {
        String ussdCode = "##002#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call18(View view)
    {
        String ussdCode = "*121*6*1#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call19(View view)
    {
        // "121" contains nothing to encode and reaches the dialer as is.
        String ussdCode = "121";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call20(View view)
    {
        String ussdCode = "*121*1#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.applyDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call21(View view)
    {
        // Opens the messaging app with the body pre-filled and no recipient, so the user must pick
        // one and send. The default messaging app handles the bare smsto: address.
        Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
        messageIntent.putExtra("sms_body", "START MCA");
        messageIntent.setData(Uri.parse("smsto:"));
        startActivity(messageIntent);
    }

    public void Call22(View view)
    {
        // Same path as Call21 with a different body. If no app handles ACTION_SENDTO,
        // startActivity throws ActivityNotFoundException, and neither handler catches it.
        Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
        messageIntent.putExtra("sms_body", "STOP MCA");
        messageIntent.setData(Uri.parse("smsto:"));
        startActivity(messageIntent);
    }

}
