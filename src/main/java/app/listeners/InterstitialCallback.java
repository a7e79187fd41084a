/*
 * Receives the result of an interstitial load and either shows the ad or goes straight to the next
 * screen. type picks the destination: 0 LanguageActivity_Mobile, 1 CountryActivity_SIM, 2
 * InternetBlock, 3 Speed_MainActivity and 4 SignalImprover, each opened from a MainActivity; any
 * other value opens SecondActivity from a PasswordActivity. Both paths dismiss the loading dialog
 * first. On success the ad is stored on the activity, shown, and given a callback that navigates
 * once it is dismissed. On failure the stored ad is cleared and the destination opens at once.
 */
package app.listeners;

import android.content.Intent;

import com.meltabex.wifipasswordprank.InternetBlock.InternetBlock;
import com.meltabex.wifipasswordprank.drawer.MainActivity;
import com.meltabex.wifipasswordprank.mobilehackcode.LanguageActivity_Mobile;
import com.meltabex.wifipasswordprank.signalstrength.SignalImprover;
import com.meltabex.wifipasswordprank.simhackcode.CountryActivity_SIM;
import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;
import com.meltabex.wifipasswordprank.Activity.PasswordActivity;
import com.meltabex.wifipasswordprank.Activity.SecondActivity;

import adcore.LoadError;
import adload.LoadCallback;
import androidx.appcompat.app.AppCompatActivity;
import dialogs.AdLoadingDialog;
import interstitial.FullScreenAd;

public class InterstitialCallback extends LoadCallback {
     /**
      * Cast to MainActivity for type 0 to 4 and to PasswordActivity otherwise. The activity passed
      * in must match type, or the callback throws ClassCastException.
      */
     public final AppCompatActivity activityRef;
    /**
     * The dialog the caller showed while the ad loads. Every branch of both result paths dismisses
     * it before doing anything else.
     */
    public final AdLoadingDialog dialog;
    public final int type;
    public InterstitialCallback(AppCompatActivity activityRef, AdLoadingDialog dialog, int type) {
        this.type = type;
        this.activityRef = activityRef;
        this.dialog = dialog;

    }

    @Override
    public final void onAdFailedToLoad(LoadError adError) {
        int kind = type;
        AppCompatActivity value = activityRef;
        // Example: a failed load with type 3 dismisses the dialog, sets adConfig to null and opens
        // Speed_MainActivity at once, with no ad shown.
        switch(kind) {
            case 2:
                // Every branch dismisses the dialog first.
                dialog.dismiss();
                  MainActivity blockActivity= (MainActivity) value;
                blockActivity.adConfig = null;
                // Cases 2 and 4 build the Intent from the application context, while the other
                // cases use the activity itself.
                blockActivity.startActivity(new Intent(blockActivity.getApplicationContext(), InternetBlock.class));
                return;
            case 1:
                dialog.dismiss();
                   MainActivity countryActivity= (MainActivity) value;
                countryActivity.adConfig = null;
                countryActivity.startActivity(new Intent(countryActivity, CountryActivity_SIM.class));
                return;
            case 4:
                dialog.dismiss();
                MainActivity signalActivity= (MainActivity) value;
                signalActivity.adConfig = null;
                signalActivity.startActivity(new Intent(signalActivity.getApplicationContext(), SignalImprover.class));
                return;
            case 3:
                dialog.dismiss();
                MainActivity speedActivity= (MainActivity) value;
                speedActivity.adConfig = null;
                speedActivity.startActivity(new Intent(speedActivity, Speed_MainActivity.class));
                return;
            // default comes before case 0 in the source, but Java still matches 0 to its own case.
            // Only values outside 0 to 4 reach default.
            default:
                dialog.dismiss();
                PasswordActivity passwordActivity= (PasswordActivity) value;
                passwordActivity.interstitialAd = null;
                passwordActivity.startActivity(new Intent(passwordActivity, SecondActivity.class));
                return;
            case 0:
                dialog.dismiss();
                MainActivity languageActivity= (MainActivity) value;
                languageActivity.adConfig = null;
                languageActivity.startActivity(new Intent(languageActivity, LanguageActivity_Mobile.class));
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // Every branch makes the same call, and showInterstitial does the work that depends on
        // type. The loaded object must be a FullScreenAd, or the cast throws ClassCastException.
        switch (type) {
            case 1:
                showInterstitial((FullScreenAd) ad);
                return;
            case 2:
                showInterstitial((FullScreenAd) ad);
                return;
            case 3:
                showInterstitial((FullScreenAd) ad);
                return;
            case 4:
                showInterstitial((FullScreenAd) ad);
                return;
            default:
                showInterstitial((FullScreenAd) ad);
                return;
            case 0:
                showInterstitial((FullScreenAd) ad);
                return;
        }
    }

    /**
     * Stores the ad on the activity, shows it, and then attaches a dismissal callback by reading
     * the stored field back. Types 0 to 4 get a NavigateAction with the same number, so the ad
     * leads to the same screen the failure path would open. Any other type gets AppOpenAction in
     * mode 1, which opens SecondActivity when the ad is dismissed.
     */
    public final void showInterstitial(FullScreenAd interstitialAd) {
        int kind = type;
        switch(kind) {
            case 1:
                dialog.dismiss();
               MainActivity activity = (MainActivity) activityRef;
                activity.adConfig = interstitialAd;
                interstitialAd.show(activity);
                // The callback is attached after show is called, on the object just stored in
                // adConfig.
                activity.adConfig.setCallback(new NavigateAction(activity, 1));
                return;
                case 0:
               dialog.dismiss();
               MainActivity languageActivity =(MainActivity) activityRef;
                languageActivity.adConfig = interstitialAd;
                interstitialAd.show(languageActivity);
                languageActivity.adConfig.setCallback(new NavigateAction(languageActivity, 0));
                return;
                case  2:
                    dialog.dismiss();
                   MainActivity blockActivity= (MainActivity) activityRef;
                blockActivity.adConfig = interstitialAd;
                interstitialAd.show(blockActivity);
                blockActivity.adConfig.setCallback(new NavigateAction(blockActivity, 2));
                return;

                case 3:
                dialog.dismiss();
                MainActivity speedActivity= (MainActivity) activityRef;
               speedActivity.adConfig = interstitialAd;
               interstitialAd.show(speedActivity);
               speedActivity.adConfig.setCallback(new NavigateAction(speedActivity, 3));
                return;
                case 4:
                    dialog.dismiss();
                    MainActivity signalActivity=(MainActivity) activityRef;
                    signalActivity.adConfig =interstitialAd;
                   interstitialAd.show(signalActivity);
                   signalActivity.adConfig.setCallback(new NavigateAction(signalActivity,4));
                return;

                default:
                    dialog.dismiss();
                     PasswordActivity passwordActivity =(PasswordActivity) activityRef;
                     passwordActivity.interstitialAd= interstitialAd;
                     interstitialAd.show(passwordActivity);
                    // Mode 1 of AppOpenAction opens SecondActivity on dismissal and clears
                    // interstitialAd on a click.
                    passwordActivity.interstitialAd.setCallback(new AppOpenAction(1,passwordActivity));
                return;


        }
    }
}
