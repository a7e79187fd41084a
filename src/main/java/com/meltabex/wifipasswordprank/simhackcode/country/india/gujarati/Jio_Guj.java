/*
 * Screen whose buttons each hand one fixed code to another app. Most handlers percent-encode a
 * code string, put it in a tel: URI and open the dialer with ACTION_DIAL; five open a messaging
 * app through ACTION_SENDTO with a preset sms_body text. onCreate inflates the jio_guj layout,
 * builds an anchored adaptive banner sized to the screen width in dp, loads it, and makes the back
 * image call finish(). The handlers keep no state and share only the activity, which they use as
 * the context for startActivity.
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

public class Jio_Guj extends AppCompatActivity {
    /**
     * Frame that holds the banner, looked up by R.id.fmAdaptive in onCreate; it is null until
     * then.
     */
    public FrameLayout adContainer;
    /**
     * Banner built in onCreate with the application context; its unit ID and size are set there
     * before it loads.
     */
    public AdView adView;





    public void Call22(View v){
    }
    /**
     * Its public void (View) signature is the shape a layout onClick handler needs; the view
     * argument is never read. ACTION_DIAL only fills in the number, so the user still decides
     * whether to call.
     */
    public void Call28(View v) {
        // Uri.encode keeps digits and '*' but turns '#' into %23, so "*367*2#" becomes
        // "*367*2%23". Left raw, '#' would start a URI fragment and be cut off the number.
        String uri = Uri.encode("*367*2#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        // Here s is "tel:*367*2%23"; the tel scheme routes the intent to a dialer.
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }


    /**
     * "*333" has no '#', so encoding leaves it unchanged and the dialer receives tel:*333.
     */
    public void Call27(View v) {
        String uri = Uri.encode("*333");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }

    public void Call26(View v) {
        String uri = Uri.encode("*368#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }
    public void Call25(View v) {
        String uri = Uri.encode("*999#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }
    public void Call24(View v) {
        String uri = Uri.encode("*123#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }
    public void Call23(View v) {
        String uri = Uri.encode("*789#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);
    }




    public void Call21(View v) {
        // The code "*333*3*1*1#" becomes "tel:*333*3*1*1%23"; Call9 builds the same intent.
        String uri = Uri.encode("*333*3*1*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call20(View v) {
        // Call10 builds the same intent, giving "tel:*333*3*1*2%23".
        String uri = Uri.encode("*333*3*1*2#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call19(View v) {
        // The code "*367#" is encoded to "*367%23"; only the final '#' changes.
        String uri = Uri.encode("*367#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call18(View v) {
        String uri = Uri.encode("*333*3*2*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call17(View v) {
        String uri = Uri.encode("*333*1*3*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call16(View v) {
        String uri = Uri.encode("*333*1*2*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call15(View v) {
        String uri = Uri.encode("*333*3*2*2#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call14(View v) {
        // The code is the same one Call28 dials, so both buttons lead to the same dialer screen.
        String uri = Uri.encode("*367*2#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call13(View v) {
        String uri = Uri.encode("*333*1*4*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    /**
     * A bare smsto: URI names no recipient, so the messaging app opens with the text JIO and the
     * user picks the number.
     */
    public void Call12(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        // The text goes in the sms_body extra, not the URI, so it is not percent-encoded.
        smsIntent.putExtra("sms_body", "JIO");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }

    public void Call11(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        smsIntent.putExtra("sms_body", "TARIFF");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }
    public void Call10(View v) {
        String uri = Uri.encode("*333*3*1*2#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call9(View v) {
        String uri = Uri.encode("*333*3*1*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call8(View v) {

    }
    public void Call7(View v) {
        // "1925" is digits only, so encoding leaves it unchanged and s is "tel:1925".
        String uri = Uri.encode("1925");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }
    public void Call6(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        smsIntent.putExtra("sms_body", "MYPLAN");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }
    public void Call5(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        // The body text is BILL; as in the other SMS handlers the message is only drafted, never
        // sent by this code.
        smsIntent.putExtra("sms_body", "BILL");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }
    public void Call4(View v) {
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        smsIntent.putExtra("sms_body", "BAL");
        smsIntent.setData(Uri.parse("smsto:"));
        startActivity(smsIntent);
    }

    public void Call3(View v) {
        // A plain digit string, "55333", passes through Uri.encode unchanged.
        String uri = Uri.encode("55333");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call2(View v) {
        String uri = Uri.encode("*333#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }

    public void Call1(View v) {
        // The short code "*1#" becomes "tel:*1%23".
        String uri = Uri.encode("*1#");
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        String s = "tel:" + uri;
        callIntent.setData(Uri.parse(s));
        startActivity(callIntent);

    }


    /**
     * Declared final, so subclasses cannot replace this setup; super.onCreate runs first as
     * AppCompatActivity requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null without
        // it.
        setContentView(R.layout.jio_guj);

        //ads//

        adContainer = findViewById(R.id.fmAdaptive);
        // Starts the ads SDK. The completion callback is empty, so the banner setup below does not
        // wait for it.
        MobileAds.initialize(getApplicationContext(), initializationStatus -> {
        });


        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));

        // The container, the banner and 12 go to attachBanner; the builder it returns is built
        // into the request passed to loadAd.
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();

        // Width is turned into dp because the adaptive size call takes dp. For example, 1080 px at
        // density 2.75 gives 392.7, and the int cast truncates it to 392.
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // This picks the anchored adaptive size for that dp width in the current orientation; the
        // SDK chooses the height.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);

        // The unit ID and size are both set before this call, as AdView requires.
        adView.loadAd(adRequest);


        //ads//
        ImageView ivBack = findViewById(R.id.ivBack);
        // Tapping the back image closes this screen and returns to the previous activity on the
        // stack.
        ivBack.setOnClickListener(v -> {
            finish();
        });

        new AdsHelper();
        new AlertDialog.Builder(this);
    }
    /**
     * This only defers to the default back handling, which finishes the activity; final stops
     * subclasses from changing it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();

    }
}
