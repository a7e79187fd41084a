/*
 * Shows the network name and random string received as extras, with a Unity banner at the bottom
 * and interstitial ads on leaving. onCreate first attaches the banner and registers this activity
 * as a Unity Ads listener. It then initializes the SDK, loads the banner in the completion
 * callback, and fills the two text views. When an ad finishes or fails, onUnityAdsFinish or
 * onUnityAdsError asks in a dialog whether to go back to SecondActivity. onDestroy undoes the
 * listener registration and the banner.
 */
package com.meltabex.wifipasswordprank.Activity;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ctappmaker.wifipasswordprank.R;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import androidx.appcompat.app.AppCompatActivity;

import d6.AdsHelper;

/**
 * Shows the network name and generated string, with copy and cancel actions. Every exit path goes
 * through the interstitial placement when one is ready.
 */
public class PasswordActivity extends AppCompatActivity implements IUnityAdsListener {

    public TextView dialog_name, dialog_password, dialog_copy, dialog_cancel;
    /**
     * mBack holds the network name and mPass the generated string. Both stay null when the intent
     * has no extras.
     */
    public String mBack, mPass;

    /**
     * One builder is shared by both ad callbacks, and each sets the message and buttons again
     * before create().
     */
    public AlertDialog.Builder dialogbuilder;
    public interstitial.FullScreenAd interstitialAd;


    @Override
    public void onBackPressed() {

        // Back goes through the interstitial. When none is ready, it goes to the network list at
        // once.
        if(UnityAds.isReady(interstitialPlacement)) {
            UnityAds.show(this, interstitialPlacement);
        } else {
            startActivity(new Intent(this, SecondActivity.class));
            finish();
        }
    }



    /**
     * Created in onCreate, loaded only after SDK initialization, and destroyed in onDestroy.
     */
    public BannerView banner;



    /**
     * Callbacks of the Unity banner
     */
    public class BannerListener implements BannerView.IListener
    {

        /**
         * All four banner callbacks are empty, so load failures and clicks change nothing on this
         * screen.
         */
        @Override
        public void onBannerLoaded(BannerView bannerAdView)
        {
        }

        @Override
        public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo)
        {

        }

        @Override
        public void onBannerClick(BannerView bannerAdView)
        {

        }

        @Override
        public void onBannerLeftApplication(BannerView bannerView)
        {
        }

    }

    public String bannerPlacement = "banner_wph";
    /**
     * A single instance is made with the activity and handed to the banner in onCreate.
     */
    public BannerListener bannerListener = new BannerListener();







    public String gameId = "YOUR_UNITY_GAME_ID"; //Unity game ID
    public String interstitialPlacement = "Interstitial_wph";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password);
        dialogbuilder = new AlertDialog.Builder(this);




        // A 320 by 50 banner for the banner placement goes into the bottomBanner LinearLayout.
        // That layout must exist in activity_password, or addView fails on null.
        banner = new BannerView(this, bannerPlacement, new UnityBannerSize(320, 50));
        banner.setListener(bannerListener);
        LinearLayout homeLayout = (LinearLayout) findViewById(R.id.bottomBanner);
        homeLayout.addView(banner);




        /**
         *this is for Ads
         */
        UnityAds.addListener(this);

        //Set Debug mode [on or off]
        UnityAds.setDebugMode(true);

        //Set Ads ID
        UnityAds.initialize(getApplicationContext(), gameId, false, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                System.out.println("Initialization Complete");
                // The banner loads once the SDK is ready; a load before that fails.
                banner.load();
            }
            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
                System.out.println("Initialization Failed:  [" + unityAdsInitializationError + " ]" + s);
            }
        });





        final AdsHelper helper = new AdsHelper ();

        dialog_name = (TextView) findViewById (R.id.name);
        dialog_password = (TextView) findViewById(R.id.pass);
        dialog_cancel = (TextView)  findViewById(R.id.cancle);
        dialog_copy = (TextView)  findViewById(R.id.copy);

        // getExtras() is null when the intent carries no extras, and the two views then keep their
        // layout text.
        Bundle sp = getIntent().getExtras();
        if (sp != null) {
            // Bundle.get returns Object, hence the casts; a non-String value under either key
            // would throw ClassCastException.
            mBack = (String) sp.get("key");
            mPass = (String) sp.get("pass");

            dialog_name.setText(mBack);
            dialog_password.setText(mPass);

            dialog_name.setTextColor(Color.parseColor("#41f04c"));
            dialog_password.setTextColor(Color.parseColor("#41f04c"));
        }


        dialog_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same choice as back. With an ad ready, the screen stays open until an ad
                // callback's dialog decides; otherwise it returns to the list at once.
                if(UnityAds.isReady(interstitialPlacement)) {
                    UnityAds.show(PasswordActivity.this, interstitialPlacement);
                } else {
                    startActivity(new Intent(PasswordActivity.this, SecondActivity.class));
                    finish();
                }
            }
        });

        dialog_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The string is copied before any ad is shown, so it is already on the clipboard
                // whatever the ad flow does next.
                clipboard.setText(mPass);
                
                // Unlike cancel, there is no else branch here, so without a ready ad the screen
                // simply stays open.
                if(UnityAds.isReady(interstitialPlacement)) {
                    UnityAds.show(PasswordActivity.this, interstitialPlacement);
                }

            }


        });
    }

    @Override
    public void onDestroy() {
        // The SDK keeps its listeners, so a closed screen leaves the list and frees its banner.
        UnityAds.removeListener(this);
        banner.destroy();
        super.onDestroy();
    }

    /**
     * Ready and start events are ignored; readiness is checked with isReady at each click instead.
     */
    @Override
    public void onUnityAdsReady(String s) {

    }

    @Override
    public void onUnityAdsStart(String s) {

    }

    @Override
    public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

        // The literal message set in the next statement replaces this resource message before the
        // dialog is created.
        dialogbuilder.setMessage(R.string.dialog_message);

        // With setCancelable(false), only a button closes the dialog. Yes returns to
        // SecondActivity and finishes; No only dismisses and keeps this screen.
        dialogbuilder.setMessage("Do you want to close this Ads ?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id){

                        Intent s = new Intent (PasswordActivity.this, SecondActivity.class);
                        startActivity (s);
                        finish();

                    }



                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = dialogbuilder.create();
        alert.show();
    }

    /**
     * Shows the same dialog as onUnityAdsFinish, so a failed ad still offers the way back to the
     * list.
     */
    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

        dialogbuilder.setMessage(R.string.dialog_message);

        dialogbuilder.setMessage("Do you want to close this Ads ?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id){

                        Intent s = new Intent (PasswordActivity.this, SecondActivity.class);
                        startActivity (s);
                        finish();

                    }



                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = dialogbuilder.create();
        alert.show();


    }
}
