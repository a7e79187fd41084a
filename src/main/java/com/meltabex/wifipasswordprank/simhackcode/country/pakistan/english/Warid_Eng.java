/*
 * Shows a screen of shortcut codes. onCreate inflates the layout, starts the Google Mobile Ads
 * SDK, loads an anchored adaptive banner as wide as the screen, and binds the back view to a
 * BackClickListener. Each CallN handler builds one implicit intent on its own. Most put a fixed
 * code into a tel: URI under ACTION_DIAL. Four of them (Call18, Call21, Call23, Call24) open an
 * SMS composer with a fixed body instead. The handlers share no state, and the only fields are the
 * banner and its container, both set once in onCreate.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.pakistan.english;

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

public class Warid_Eng extends AppCompatActivity {

    /**
     * Created from the application context rather than the activity. It stays null until onCreate
     * runs.
     */
    public AdView adView;
    /**
     * The frame with id fmAdaptive that receives the banner. It is handed to
     * ResultUtils.attachBanner together with adView.
     */
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle bundle) {
        // setContentView must run before any findViewById below. Otherwise fmAdaptive and ivBack
        // would be looked up in an empty window and come back null.
        super.onCreate(bundle);
        setContentView(R.layout.warid_eng);

        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(3));
        adView = new AdView(getApplicationContext());
        // The unit ID comes from the adBanner string resource. The SDK needs both the unit ID and
        // a size before loadAd.
        adView.setAdUnitId(getString(R.string.adBanner));
        // The request is built from the builder that attachBanner returns for this container and
        // view. This happens before the size is known, so the size is applied separately further
        // down.
        AdRequest adRequest = ResultUtils.attachBanner(
                adContainer, adView,12
        ).build();
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(
                getWindowManager().getDefaultDisplay()
        );
        float density = displayMetrics.density;

        // Converts physical pixels to density-independent pixels, which the adaptive size call
        // expects. For example, 1080 px at density 2.75 gives 392.7, and the int cast truncates it
        // to 392 dp.
        int adWidth = (int) (displayMetrics.widthPixels / density);

        // The SDK chooses the banner height for the current orientation at the given width.
        AdSize mAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                getApplicationContext(),
                adWidth
        );
        // Both size and unit ID are set at this point. The SDK throws IllegalStateException if
        // loadAd runs without them.
        adView.setAdSize(mAdSize);
        adView.loadAd(adRequest);

        // The back view gets a listener built from this activity and 15. What the listener does is
        // defined in BackClickListener.
        findViewById(R.id.ivBack).setOnClickListener(
                new BackClickListener(
                        this, 15
                )
        );
        new AdsHelper();
        new AlertDialog.Builder(this);
    }

    @Override
    public final void onBackPressed() {
        // Keeps the default back handling, which finishes this activity.
        super.onBackPressed();
    }

    /**
     * Has the public void (View) shape that an android:onClick attribute requires, and the view
     * argument is unused. ACTION_DIAL only fills in the dialer and places no call, so no
     * CALL_PHONE permission is needed. Plain digits pass through Uri.encode unchanged, giving
     * tel:111.
     */
    public void Call1(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("111")
                )
        );
        // If no installed app handles the intent, startActivity throws ActivityNotFoundException,
        // which propagates out of this handler.
        Warid_Eng.this.startActivity(call);
    }

    /**
     * Uri.encode keeps * but escapes #, so the URI becomes tel:*112*4%23. Left raw, # would start
     * a URI fragment and the scheme part would end at *112*4.
     */
    public void Call10(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*112*4#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    /**
     * Encodes to tel:*610%23 and goes to the dialer the same way as Call10.
     */
    public void Call11(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*610#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    /**
     * The code contains words. Encoding turns each space into %20 and # into %23, giving
     * tel:*100*Mobile%20Number*Amount%23.
     */
    public void Call12(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*100*Mobile Number*Amount#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call13(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*551#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call14(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*553*2#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call15(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*191#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call16(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*668#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call17(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*420#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call18(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        // Prefills the composer text with Name. No recipient is set, so the user picks one.
        sendIntent.putExtra("sms_body", "Name");
        // The default messaging app handles the bare smsto: address, so only it and the sms_body
        // extra go out.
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
        Warid_Eng.this.startActivity(call);
    }

    /**
     * Produces tel:*110%23 for the dialer.
     */
    public void Call2(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*110#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call20(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*446#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    /**
     * Same SMS shape as Call18, with List as the prefilled body.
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
        Warid_Eng.this.startActivity(call);
    }

    /**
     * Same SMS shape as Call18, prefilled with Unsub.
     */
    public void Call23(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.putExtra("sms_body", "Unsub");
        sendIntent.setData(Uri.parse("smsto:"));
        startActivity(sendIntent);
    }

    /**
     * Same SMS shape as Call18, prefilled with Chat.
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
        Warid_Eng.this.startActivity(call);
    }

    /**
     * Has no * or #, so encoding leaves it as tel:99999999.
     */
    public void Call26(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("99999999")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    /**
     * Digits only, so the URI is tel:56789123.
     */
    public void Call27(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("56789123")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call28(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("1234")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    /**
     * Dials the same *110# string as Call2, so both handlers open the dialer with identical input.
     */
    public void Call3(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*110#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call4(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*114*1*2#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call5(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*444#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call6(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*99#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    /**
     * The two literals join at compile time into one string before encoding. The space becomes %20
     * and the trailing # becomes %23.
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
        Warid_Eng.this.startActivity(call);
    }

    public void Call8(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*111#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

    public void Call9(View view) {
        Intent call = new Intent(
                Intent.ACTION_DIAL,
                Uri.parse(
                        "tel:"
                                + Uri.encode("*112#")
                )
        );
        Warid_Eng.this.startActivity(call);
    }

}
