/*
 * Shows the samsung layout with a Unity Ads banner at the bottom, plus click handlers that each
 * open the phone dialer pre-filled with one fixed code. onCreate builds the banner view, attaches
 * it to the bottomBanner container, and then starts the SDK. The banner is loaded only from the
 * initialization-complete callback, so the order is: create, attach, initialize, load. The
 * handlers share no state with each other or with the banner. Every CallN method percent-encodes
 * its own string with Uri.encode, wraps it in a tel: URI and sends ACTION_DIAL.
 */
package com.meltabex.wifipasswordprank.Hackcode;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.ctappmaker.wifipasswordprank.R;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import androidx.appcompat.app.AppCompatActivity;

public class Samsung extends AppCompatActivity  {

    /**
     * Passed as the second argument to UnityAds.initialize in onCreate; it names the game that the
     * SDK registers with the Unity Ads service.
     */
    private String gameId = "YOUR_UNITY_GAME_ID";
    /**
     * Package-private and assigned in onCreate. The initialization callback reads it later, so it
     * must be set before UnityAds.initialize runs.
     */
    BannerView bannerView;
    /**
     * Placement name handed to the BannerView constructor; the banner shows whatever ad is
     * configured for this placement.
     */
    private String placementId = "banner_wph";
    /**
     * Created with each activity instance and attached to that instance's banner in onCreate.
     */
    private BannerListener bannerListener = new BannerListener();



    /**
     * Being static, the listener holds no reference to the activity. Each callback has an empty
     * body, so load, failure, click and leave-app events change nothing on screen.
     */
    private static class BannerListener implements BannerView.IListener {

        @Override
        public void onBannerLoaded(BannerView bannerAdView) {}

        @Override
        public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {}

        @Override
        public void onBannerClick(BannerView bannerAdView) {}

        @Override
        public void onBannerLeftApplication(BannerView bannerView) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below; without the inflated layout, bottomBanner would be
        // null and addView would throw.
        setContentView(R.layout.samsung);

        new AlertDialog.Builder(this);

        // Builds the view only; it stays empty until load() is called from the initialization
        // callback.
        bannerView = new BannerView(this, placementId, new UnityBannerSize(320, 50));
        // Attached before any load call, so the listener is in place for the first load event.
        bannerView.setListener(bannerListener);
        LinearLayout bottomBanner = findViewById(R.id.bottomBanner);
        // The view goes into the container before the ad loads, so a loaded ad appears directly in
        // the bottom area.
        bottomBanner.addView(bannerView);


        /* Start Initialize Unity Ads SDK */

        UnityAds.setDebugMode(true);
        // The application context keeps the SDK from holding this activity after it closes. The
        // third argument turns test mode off. Both outcomes are printed to standard output, and
        // completion also loads the banner.
        UnityAds.initialize(getApplicationContext(), gameId, false, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                System.out.println("Initialization Complete");
                // The banner loads once the SDK is ready; a load before that fails.
                bannerView.load();
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                // With error E and message M this prints "Initialization Failed:  [E ]M", with two
                // spaces after the colon because of the extra " " piece.
                System.out.println("Initialization Failed: " + " [" + error + " ]" + message);
            }
        });



    }
    /**
     * The public void name(View) signature is the form an android:onClick layout attribute needs.
     * If a layout refers to these handlers by name, renaming one breaks that click at runtime.
     */
    public void Call1(View view) {
        // Uri.encode turns each '#' into %23 and leaves '*' and digits unchanged, so "*#06#"
        // becomes "*%2306%23". Left raw, the first '#' would start a URI fragment, and the tel:
        // number would shrink to "*".
        String encodedHash = Uri.encode("*#06#");
        // ACTION_DIAL only opens the dialer with the number filled in. The user still has to press
        // call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        // Launches the dialer on top of this activity; the banner and this screen stay on the back
        // stack.
        startActivity(intent);
    }

    public void Call2(View view) {
        String encodedHash = Uri.encode("*#1234#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
    }

    public void Call3(View view) {
        // Several '#' groups each get encoded: "*#*#4636#*#*" becomes "*%23*%234636%23*%23*".
        String encodedHash = Uri.encode("*#*#4636#*#*");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
    }

    public void Call4(View view) {
        String encodedHash = Uri.encode("*#7780#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
    }

    public void Call5(View view) {
        // Only the trailing '#' changes: "*2767*3855#" becomes "*2767*3855%23".
        String encodedHash = Uri.encode("*2767*3855#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call6(View view) {
        String encodedHash = Uri.encode("*2767*4387264636#*");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call7(View view) {
        // Letters pass through Uri.encode unchanged: "*#272*imei#*" becomes "*%23272*imei%23*".
        String encodedHash = Uri.encode("*#272*imei#*");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call8(View view) {
        String encodedHash = Uri.encode("*#*#1472365#*#*");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call9(View view) {
        String encodedHash = Uri.encode("*#*#197328640#*#*");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    /**
     * A '*' in the middle stays literal: "*#12580*369#" becomes "*%2312580*369%23".
     */
    public void Call10(View view) {
        String encodedHash = Uri.encode("*#12580*369#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call11(View view) {
        String encodedHash = Uri.encode("*#232337#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call12(View view) {
        String encodedHash = Uri.encode("*#232331#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call13(View view) {
        String encodedHash = Uri.encode("*#232338#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call14(View view) {
        String encodedHash = Uri.encode("*#0228#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    /**
     * Same pattern as every other handler; "*#32489#" becomes "*%2332489%23" before it is placed
     * after "tel:".
     */
    public void Call15(View view) {
        String encodedHash = Uri.encode("*#32489#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call16(View view) {
        String encodedHash = Uri.encode("*#2263#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call17(View view) {
        String encodedHash = Uri.encode("*#9090#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call18(View view) {
        String encodedHash = Uri.encode("*#7284#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call19(View view) {
        String encodedHash = Uri.encode("*#232339#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call20(View view) {
        String encodedHash = Uri.encode("*#0842#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call21(View view) {
        String encodedHash = Uri.encode("*#0782#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    public void Call22(View view) {
        String encodedHash = Uri.encode("*#0673#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);

    }

    /**
     * A short code still gets both '#' encoded: "*#0*#" becomes "*%230*%23".
     */
    public void Call23(View view) {
        String encodedHash = Uri.encode("*#0*#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call24(View view) {
        String encodedHash = Uri.encode("*#872564#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call25(View view) {
        String encodedHash = Uri.encode("*#4238378#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call26(View view) {
        String encodedHash = Uri.encode("*#0283#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call27(View view) {
        String encodedHash = Uri.encode("*#1575#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    /**
     * Long digit runs are copied as is; only the two '#' change, giving "*%233214789650%23".
     */
    public void Call28(View view) {
        String encodedHash = Uri.encode("*#3214789650#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call29(View view) {
        String encodedHash = Uri.encode("*#745#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call30(View view) {
        String encodedHash = Uri.encode("*#03#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call31(View view) {
        String encodedHash = Uri.encode("*#0589#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call32(View view) {
        String encodedHash = Uri.encode("*#0588#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call33(View view) {
        // "*#273283*255*3282*#" becomes "*%23273283*255*3282*%23". Each '*' separator is kept, so
        // the dialer shows the same groups.
        String encodedHash = Uri.encode("*#273283*255*3282*#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call34(View view) {
        String encodedHash = Uri.encode("*#34971539#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call35(View view) {
        String encodedHash = Uri.encode("*#526#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call36(View view) {
        String encodedHash = Uri.encode("*#746#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call37(View view) {
        String encodedHash = Uri.encode("*#9900#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call38(View view) {
        String encodedHash = Uri.encode("*#44336#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call39(View view) {
        String encodedHash = Uri.encode("*#273283*255*663282*#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call40(View view) {
        // "*#3282*727336*#" encodes to "*%233282*727336*%23"; Uri.parse keeps the %23 escapes, and
        // the dialer decodes them back to '#'.
        String encodedHash = Uri.encode("*#3282*727336*#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call41(View view) {
        String encodedHash = Uri.encode("*#7594#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call42(View view) {
        String encodedHash = Uri.encode("*#0289#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call43(View view) {
        String encodedHash = Uri.encode("*#2663#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call44(View view) {
        String encodedHash = Uri.encode("*#528#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    public void Call45(View view) {
        String encodedHash = Uri.encode("*#7412365#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }

    /**
     * Last handler, same steps as the rest: "*#07#" becomes "*%2307%23", and the dialer opens with
     * the decoded code.
     */
    public void Call46(View view) {
        String encodedHash = Uri.encode("*#07#");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + encodedHash));
        startActivity(intent);
        
    }
}
