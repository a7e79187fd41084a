/*
 * Full-screen ad callback attached after an interstitial is shown from MainActivity. action picks
 * the screen that opens when the ad is dismissed, and a click clears the activity's stored ad. The
 * numbers match InterstitialCallback's type: 0 LanguageActivity_Mobile, 1 CountryActivity_SIM, 2
 * InternetBlock, 3 Speed_MainActivity, and any other value SignalImprover.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import com.meltabex.wifipasswordprank.InternetBlock.InternetBlock;
import com.meltabex.wifipasswordprank.drawer.MainActivity;
import com.meltabex.wifipasswordprank.mobilehackcode.LanguageActivity_Mobile;
import com.meltabex.wifipasswordprank.signalstrength.SignalImprover;
import com.meltabex.wifipasswordprank.simhackcode.CountryActivity_SIM;
import com.meltabex.wifipasswordprank.speedtest.Speed_MainActivity;

import base.ContentCallback;

public class NavigateAction extends ContentCallback {
    public final int action;
    public final MainActivity activity;

    public NavigateAction(MainActivity activity,int action) {
        super(null);
        this.action =action;
        this.activity = activity;
    }
    @Override
    public final void onAdDismissed() {
        int kind = action;
        Context value = activity;

        // default comes before cases 3 and 0 in the source, but Java still matches them by value.
        // Type 4 reaches default and opens SignalImprover.
        switch (kind) {
            case 2:
                // Case 2 and default start the activity from the application context. The other
                // cases start it from the activity.
                value.startActivity(new Intent(value.getApplicationContext(), InternetBlock.class));
                return;
            case 1:
                value.startActivity(new Intent(value, CountryActivity_SIM.class));
                return;
            default:
                value.startActivity(new Intent(value.getApplicationContext(), SignalImprover.class));
                return;
            case 3:
                value.startActivity(new Intent(value, Speed_MainActivity.class));
                return;
             case 0:
                 value.startActivity(new Intent(value, LanguageActivity_Mobile.class));
        }
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdClicked() {
        int kind = action;
        MainActivity value = activity;
        // Every action value sets adConfig to null. Case 3 has no return and falls into case 0,
        // which sets the same field again.
        switch(kind) {
            case 2:
                value.adConfig = null;
                return;
            case 1:
                value.adConfig = null;
                return;
            default:
                value.adConfig = null;
                return;
            case 3:
                value.adConfig = null;

                case 0:
                    value.adConfig =null;
        }
    }
}
