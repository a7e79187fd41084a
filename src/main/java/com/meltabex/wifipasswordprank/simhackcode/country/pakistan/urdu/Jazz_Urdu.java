/*
 * Shows a screen of shortcut codes, wired the same way as the matching English screen. onCreate
 * inflates jazz_urdu, starts the Google Mobile Ads SDK, loads an anchored adaptive banner sized to
 * the screen width, and hooks the back view to a BackClickListener. Each CallN handler builds one
 * implicit intent independently. Most place a fixed code in a tel: URI under ACTION_DIAL. Call18,
 * Call21, Call23 and Call24 open an SMS composer with a fixed body instead. The only state is the
 * banner view and its container, assigned once in onCreate.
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

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MobileAdsInitListener;

import d6.AdsHelper;

import j6.BackClickListener;

public class Jazz_Urdu extends AppCompatActivity {

    /**
     * Built from the application context. It is null until onCreate assigns it.
     */
    public AdView adView;
    /**
     * Frame found by id fmAdaptive. It is passed with adView to ResultUtils.attachBanner.
     */
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every findViewById here. Before inflation, fmAdaptive and ivBack would not
        // be found.
        setContentView(R.layout.jazz_urdu);

        adContainer = findViewById(R.id.fmAdaptive);
        // Passes an init listener built with 5. What that value selects is decided inside
        // MobileAdsInitListener.
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(5));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        // The request comes from the builder that attachBanner returns. The banner size is not
        // part of it and is set on the view below.
        AdRequest adRequest = ResultUtils.attachBanner(
                adContainer, adView,12
        ).build();
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(
                getWindowManager().getDefaultDisplay()
        );
        float density = displayMetrics.density;

        // Turns pixels into dp for the size call. For example, 720 px at density 2.0 gives exactly
        // 360, and 1440 px at density 3.5 gives 411.4, which truncates to 411.
        int adWidth = (int) (displayMetrics.widthPixels / density);

        AdSize mAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                getApplicationContext(),
                adWidth
        );
        // Size and unit ID are both in place before loadAd. The SDK throws IllegalStateException
        // when either is missing.
        adView.setAdSize(mAdSize);
        adView.loadAd(adRequest);

        // The back view's listener is built from this activity and 17. Its action lives in
        // BackClickListener.
        findViewById(R.id.ivBack).setOnClickListener(
                new BackClickListener(
                        this, 17
                )
        );
        new AdsHelper();
        new AlertDialog.Builder(this);
    }

    @Override
    public final void onBackPressed() {
        // Leaves default back handling in place, which finishes the activity.
        super.onBackPressed();
    }

    /**
     * Matches the public void (View) signature an android:onClick attribute needs, and ignores the
     * view. ACTION_DIAL only opens the dialer with the number filled in, so placing the call stays
     * with the user and needs no call permission. The URI is tel:111.
     */
    public void Call1(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("111")
                )
        );
        // With no app able to handle the intent, startActivity throws ActivityNotFoundException
        // out of this method.
        Jazz_Urdu.this.startActivity(call);
    }

    /**
     * Encoding leaves * alone and escapes # to %23, giving tel:*112*4%23. An unescaped # would be
     * read as a fragment start and cut the code short.
     */
    public void Call10(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*112*4#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call11(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*610#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    /**
     * This string has a space after the second *, unlike the English screen. Encoded, it reads
     * tel:*100*Mobile%20Number*%20Amount%23.
     */
    public void Call12(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*100*Mobile Number* Amount#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call13(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*551#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call14(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*553*2#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call15(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*191#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call16(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*668#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call17(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*420#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call18(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        // Fills the message body with Name and leaves the recipient empty.
        sendIntent.putExtra("sms_body", "Name");
        // The default messaging app handles the bare smsto: address, so the intent carries just
        // it and the body extra.
        sendIntent.setData(Uri.parse("smsto:"));
        startActivity(sendIntent);
    }

    public void Call19(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*443#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    /**
     * Encodes to tel:*110%23.
     */
    public void Call2(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*110#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call20(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*446#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    /**
     * Same composer intent as Call18, with List prefilled.
     */
    public void Call21(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.putExtra("sms_body", "List");
        sendIntent.setData(Uri.parse("smsto:"));
        startActivity(sendIntent);
    }

    public void Call22(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*43#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    /**
     * Same composer intent as Call18, with Unsub prefilled.
     */
    public void Call23(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.putExtra("sms_body", "Unsub");
        sendIntent.setData(Uri.parse("smsto:"));
        startActivity(sendIntent);
    }

    /**
     * Same composer intent as Call18, with Chat prefilled.
     */
    public void Call24(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.putExtra("sms_body", "Chat");
        sendIntent.setData(Uri.parse("smsto:"));
        startActivity(sendIntent);
    }

    public void Call25(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*600#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    /**
     * Digits only, so encoding is a no-op and the URI is tel:99999999.
     */
    public void Call26(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("99999999")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call27(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("56789123")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    /**
     * Encodes to tel:1234 unchanged.
     */
    public void Call28(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("1234")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    /**
     * Uses the same *110# string as Call2, so the two handlers open the dialer with the same code.
     */
    public void Call3(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*110#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call4(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*114*1*2#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call5(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*444#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call6(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*99#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    /**
     * The literals concatenate at compile time. The spaces then become %20 and the # becomes %23
     * in the tel: URI.
     */
    public void Call7(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*123*" +
                                "14 Digits Card Number#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call8(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*111#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

    public void Call9(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*112#")
                )
        );
        Jazz_Urdu.this.startActivity(call);
    }

}
