/*
 * Shows the we_arabic layout with an adaptive banner ad and a set of Call methods, each of which
 * opens the phone's dialer with one fixed number or service code filled in. onCreate does all the
 * setup in one pass. It inflates the layout, starts the Mobile Ads SDK, builds, sizes and loads an
 * AdView, and wires the back image to BackClickListener. The Call methods share no state with
 * onCreate or with each other, and each builds its own Intent from a string literal. ACTION_DIAL
 * only fills in the dialer, so no call is placed until the user presses the call button.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.egypt.arabic;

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

public class We_Arabic extends AppCompatActivity {
    /**
     * Set once in onCreate from the fmAdaptive view and null until then; it is handed to
     * ResultUtils.attachBanner together with adView.
     */
    public FrameLayout adContainer;
    /**
     * Built in onCreate from the application context rather than the activity, then given its unit
     * ID and adaptive size before the ad is loaded.
     */
    public AdView adView;

    /**
     * Each Call method has the public void (View) shape that an android:onClick attribute in a
     * layout needs, so renaming one or changing its parameters breaks any such binding at run time
     * rather than at compile time.
     */
    public void Call1(View view) {
        // Uri.encode leaves digits unchanged, so this yields "111" and the Intent data becomes
        // tel:111.
        String links= Uri.encode("111");
        // ACTION_DIAL needs no call permission; ACTION_CALL would place the call directly and
        // would require CALL_PHONE.
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call2(View view) {
        String links= Uri.encode("140");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call3(View view) {
        // Uri.encode turns the spaces into %20 and the '#' into %23 but keeps '*', giving
        // "*555*card%20code%23", so the dialer shows the words exactly as written here.
        String links= Uri.encode("*555*card code#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call4(View view) {
        // Encoding matters once a '#' appears: unencoded, Uri.parse("tel:*550#") would read the
        // '#' as the start of a fragment, and the dialer would get only *550.
        String links= Uri.encode("*550#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call5(View view) {
        // Spaces and '#' are escaped here too, giving "*551*recipient%20number*amount%23".
        String links= Uri.encode("*551*recipient number*amount#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call6(View view) {
        String links= Uri.encode("*414#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call7(View view) {
        String links= Uri.encode("*688#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call8(View view) {
        // Call8 through Call18 all start with *999 and differ only in the part before the final
        // '#'; each is encoded the same way, so for example "*999*01#" becomes "*999*01%23".
        String links= Uri.encode("*999#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call9(View view) {
        String links= Uri.encode("*999*01#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call10(View view) {
        String links= Uri.encode("*999*2#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call11(View view) {
        String links= Uri.encode("*999*10#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call12(View view) {
        String links= Uri.encode("*999*20#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call13(View view) {
        String links= Uri.encode("*999*40#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call14(View view) {
        String links= Uri.encode("*999*70#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call15(View view) {
        String links= Uri.encode("*999*100#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call16(View view) {
        String links= Uri.encode("*999*200#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call17(View view) {
        String links= Uri.encode("*999*101#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call18(View view) {
        String links= Uri.encode("*999*0#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call19(View view) {
        // Call19 through Call26 follow the same pattern with the *600 prefix; "*600*20#" reaches
        // the dialer as "*600*20%23" and is decoded back to the full code.
        String links= Uri.encode("*600#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call20(View view) {
        String links= Uri.encode("*600*20#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call21(View view) {
        String links= Uri.encode("*600*40#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call22(View view) {
        String links= Uri.encode("*600*1#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call23(View view) {
        String links= Uri.encode("*600*2#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call24(View view) {
        String links= Uri.encode("*600*3#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call25(View view) {
        String links= Uri.encode("*600*4#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call26(View view) {
        String links= Uri.encode("*600*5#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call27(View view) {
        String links= Uri.encode("*504#");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    public void Call28(View view) {
        // With no '#' and no space, Uri.encode returns *515* unchanged, and the dialer shows it
        // with its trailing '*' as written.
        String links= Uri.encode("*515*");
        Intent intent=new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+links));
        startActivity(intent);
    }

    /**
     * This override only calls super, so back handling stays the AppCompatActivity default; the
     * final modifier keeps any subclass from replacing it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before any findViewById below. Otherwise those lookups return null and the
        // adRequest setup throws.
        setContentView(R.layout.we_arabic);

        // Initialize ad container
        adContainer = findViewById(R.id.fmAdaptive);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(26));

        // Create the banner AdView
        adView = new AdView(getApplicationContext());
        // The Mobile Ads SDK requires both the unit ID set here and the size set below before
        // loadAd, and it throws IllegalStateException if either is missing.
        adView.setAdUnitId(getString(R.string.adBanner));

        // Build ad config with container and adView
        AdRequest.Builder requestBuilder = ResultUtils.attachBanner(adContainer,adView, 12);

        // Build adRequest
        AdRequest adRequest = requestBuilder.build();

        // Get ad width in dp from the screen width
        DisplayMetrics display = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = display.density;
        // Dividing pixels by density gives dp, and the int cast truncates: a screen 1080 pixels
        // wide at density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (display.widthPixels / density);

        // Get adaptive AdSize object
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

        // Set adSize and hand over the adRequest
        adView.setAdSize(adSize);
        // This must stay after setAdUnitId and setAdSize, because loadAd depends on both.
        adView.loadAd(adRequest);

        ImageView imageView = findViewById(R.id.ivBack);
        // The back image gets its own BackClickListener built from this activity and a fixed int;
        // the Orange_Eng screen passes a different int to the same class.
        imageView.setOnClickListener(new BackClickListener(this, 18));

        new AdsHelper();
        new AlertDialog.Builder(this);
    }
}
