/*
 * Shows the warid_urdu layout with an adaptive banner ad and a back button, and offers public
 * handlers that each take a View and open another app with a fixed string. Most handlers
 * URI-encode a code and pass the "tel:" scheme, the encoded text and a DIAL intent to
 * ResultUtils.startDial. Four handlers (Call18, Call21, Call23 and Call24) instead start a SENDTO
 * intent on an empty smsto: address with a short sms_body. The handlers share no state and can run
 * in any order; only onCreate touches the two fields, which hold the ad container and the banner
 * view.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.pakistan.urdu;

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

public class Warid_Urdu extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView adView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.warid_urdu);
        adContainer = findViewById(R.id.fmAdaptive);


        // The completion callback is empty, so nothing waits for initialization and the banner
        // request below is issued as soon as this call returns.
        MobileAds.initialize(getApplicationContext(), s -> {
        });


        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();

        // Converts the screen width from pixels to dp, which is what the adaptive banner size
        // expects; for example, 1080 pixels at density 2.75 gives 392.7, truncated to 392.
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        int adWidth = (int) (widthPixels / density);
        AdSize AdSize = null;
        // Because a local named AdSize is in scope, AdSize here refers to that null variable, but
        // the method is static, so Java calls it without dereferencing the variable and no
        // NullPointerException occurs.
        AdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        // The ad unit id and the size must both be on the AdView before loadAd runs, so these
        // calls have to stay ahead of the load.
        adView.setAdSize(AdSize);

        adView.loadAd(adRequest);

        ImageView ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new BackClickListener(this, 21));

        AdsHelper tracker = new AdsHelper();
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

    }


    public void Call1(View view) {
        // Holds only digits, so Uri.encode returns "111" unchanged.
        String ussdCode = "111";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call2(View view) {
        String ussdCode = "*110#";
        // Uri.encode turns '#' into "%23" and leaves '*' as it is, so "*110#" becomes "*110%23". A
        // raw '#' in a tel: URI would start a fragment, and everything after it would be cut off.
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call3(View view) {
        // The same code as Call2, so both handlers build the same dial intent.
        String ussdCode = "*110#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call4(View view) {
        // Encodes to "*114*1*2%23"; only the trailing '#' changes.
        String ussdCode = "*114*1*2#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call5(View view) {
        String ussdCode = "*444#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call6(View view) {
        String ussdCode = "*99#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call7(View view) {
        // The string contains literal words that the code never replaces, so they reach the dial
        // intent as text, with each space encoded as "%20" and the '#' as "%23".
        String ussdCode = "*123*14 Digits Card Number#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call8(View view) {
        String ussdCode = "*111#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call9(View view) {
        String ussdCode = "*112#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call10(View view) {
        String ussdCode = "*112*4#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call11(View view) {
        String ussdCode = "*610#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call12(View view) {
        // The same literal-word pattern as Call7: the result is "*100*Mobile%20Number*Amount%23".
        String ussdCode = "*100*Mobile Number*Amount#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call13(View view) {
        String ussdCode = "*551#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call14(View view) {
        String ussdCode = "*553*2#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call15(View view) {
        String ussdCode = "*191#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call16(View view) {
        String ussdCode = "*668#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call17(View view) {
        String ussdCode = "*420#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call18(View view) {
        // The smsto: address opens the messaging app with the body prefilled and no recipient.
        Intent intent = new Intent("android.intent.action.SENDTO");
        String message = "Name";
        intent.putExtra("sms_body", message);
        intent.setData(Uri.parse("smsto:"));
        // Called directly rather than through ResultUtils, so if no app handles SENDTO,
        // startActivity throws ActivityNotFoundException here and in the other three smsto:
        // handlers.
        startActivity(intent);
    }

    public void Call19(View view) {
        String ussdCode = "*443#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call20(View view) {
        String ussdCode = "*446#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call21(View view) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        // Same smsto: pattern as Call18, differing only in the body text.
        String message = "List";
        intent.putExtra("sms_body", message);
        intent.setData(Uri.parse("smsto:"));
        startActivity(intent);
    }

    public void Call22(View view) {
        String ussdCode = "*43#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call23(View view) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        String message = "Unsub";
        intent.putExtra("sms_body", message);
        intent.setData(Uri.parse("smsto:"));
        startActivity(intent);
    }

    public void Call24(View view) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        String message = "Chat";
        intent.putExtra("sms_body", message);
        intent.setData(Uri.parse("smsto:"));
        startActivity(intent);
    }

    public void Call25(View view) {
        String ussdCode = "*600#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call26(View view) {
        // Plain digits pass through Uri.encode unchanged, so the dialer receives an ordinary
        // number, as in Call27 and Call28.
        String ussdCode = "99999999";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call27(View view) {
        String ussdCode = "56789123";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    public void Call28(View view) {
        String ussdCode = "1234";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");

        ResultUtils.startDial("tel:", encodedHash, intent, this, intent);
    }

    @Override
    public final void onBackPressed() {
        // Only defers to the default back handling; nothing else happens here.
        super.onBackPressed();
    }


}
