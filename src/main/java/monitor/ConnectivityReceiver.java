package monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meltabex.wifipasswordprank.signalstrength.SignalImprover;

/**
 * Follows connectivity changes for the signal screen: the SSID, MAC, strength and IP fields are
 * rewritten at once instead of at the next sample.
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    public final SignalImprover activity;

    public ConnectivityReceiver(SignalImprover activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.signalView.getWifiValue();
    }
}
