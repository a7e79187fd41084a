/*
 * Lists dial shortcuts and shows an adaptive banner ad in a FrameLayout. Each public CallN(View)
 * handler takes a fixed code string, URL-encodes it and hands an ACTION_DIAL intent to
 * h4.DialHelper.setDataAndStart. Only the code string differs between handlers. Their public void
 * name(View) form is what an android:onClick attribute needs, so any rename must be matched
 * wherever a layout names them. onCreate inflates the layout, attaches a code-built AdView to the
 * frame, sizes it to the screen width and loads it. The back arrow uses BackClickListener, and the
 * system back keeps the default behaviour.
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

public class AirtelBan_Bangla extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adaptiveFrame;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.airtelban_bangla);
        adaptiveFrame = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(9));

        // The AdView is built in code rather than inflated, so its ad unit and size have to be set
        // here. The Mobile Ads SDK refuses loadAd until both are set.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adBanner));
        // ResultUtils.attachBanner receives the frame and the new AdView. Its returned builder
        // produces the request that is loaded once the size is known.
        AdRequest adRequest = ResultUtils.attachBanner(adaptiveFrame, adView, 12).build();

        // Adaptive banner sized to the screen width in dp
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The cast turns the pixel width into whole dp. For example, a 1080-pixel-wide display at
        // density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // The adaptive height is computed once here for the orientation at the moment onCreate
        // runs.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
        adView.setAdSize(adSize);
        // Loading comes after setAdSize because the SDK needs the size before the first load.
        adView.loadAd(adRequest);
        ImageView imageView = findViewById(R.id.ivBack);
        // The back arrow goes through BackClickListener with the value 5, which is the only thing
        // that separates it from the other screens' back arrows shown here.
        imageView.setOnClickListener(new BackClickListener(this, 5));
        AdsHelper adsHelper = new AdsHelper();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
    }



    @Override
    public final void onBackPressed() {
        // The default back action just finishes this activity. Unlike the language screen, it does
        // not start another one explicitly.
        super.onBackPressed();

    }

    public void Call1(View view)
    {
        // Uri.encode keeps '*' but turns '#' into %23, so "*121#" becomes "*121%23". Unencoded,
        // the '#' would be read as a URI fragment and cut off the number handed to the dialer.
        String ussdCode = "*121#";
        String encodedHash = Uri.encode(ussdCode);
        // ACTION_DIAL only opens the dialer with the number filled in. The user still has to press
        // call, so no call permission is involved.
        Intent intent = new Intent("android.intent.action.DIAL");
        // Every CallN method in this class ends with this same call, passing the "tel:" scheme,
        // the encoded code, the intent and this activity.
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);

    }

    public void Call2(View view)
    {
        String ussdCode = "*2#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call3(View view)
    {
        // Call12 uses this same "*1#", so the two handlers dial identical text.
        String ussdCode = "*1#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call4(View view)
    {
        String ussdCode = "*3#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call5(View view)
    {
        String ussdCode = "*778*5#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call6(View view)
    {
        String ussdCode = "*778*2#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call7(View view)
    {
        String ussdCode = "*121*8#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call8(View view)
    {
        String ussdCode = "*999#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call9(View view)
    {
        String ussdCode = "*4#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call10(View view)
    {
        // "*0#" encodes to "*0%23".
        String ussdCode = "*0#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call11(View view)
    {
        String ussdCode = "*141#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call12(View view)
    {
        String ussdCode = "*1#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call13(View view)
    {
        String ussdCode = "*121*5#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call14(View view)
    {
        // Call15 carries this same "*7#", so both handlers produce the same dialer entry.
        String ussdCode = "*7#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call15(View view)
    {
        String ussdCode = "*7#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }
    public void Call16(View view)
    {
        // Both '#' characters are encoded, so "*#62#" becomes "*%2362%23" before it reaches the
        // dialer.
        String ussdCode = "*#62#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call17(View view)
    {
        // "##002#" encodes to "%23%23002%23". Every '#' is replaced, including the leading ones.
        String ussdCode = "##002#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }


    public void Call18(View view)
    {
        String ussdCode = "*9#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call19(View view)
    {
        // "121" has no '#' or reserved characters, so Uri.encode returns it unchanged.
        String ussdCode = "121";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call20(View view)
    {
        String ussdCode = "*140*7#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call21(View view)
    {
        // Multi-level codes keep their '*' separators through encoding, so only the final '#'
        // changes: "*121*2*4%23".
        String ussdCode = "*121*2*4#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

    public void Call22(View view)
    {
        String ussdCode = "*121*3*4#";
        String encodedHash = Uri.encode(ussdCode);
        Intent intent = new Intent("android.intent.action.DIAL");
        h4.DialHelper.setDataAndStart("tel:", encodedHash, intent,this,intent);
    }

}
