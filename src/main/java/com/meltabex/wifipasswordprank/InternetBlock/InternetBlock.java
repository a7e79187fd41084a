/*
 * The switch drives BlockVpnService through setBlocked, which saves the state and sends the
 * matching start or stop action. Turning it on first goes through VpnService.prepare; when the
 * system consent screen is needed, onActivityResult finishes the change.
 */
package com.meltabex.wifipasswordprank.InternetBlock;

import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.widget.Switch;

import com.ctappmaker.wifipasswordprank.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One switch: on asks for VPN consent and starts BlockVpnService, which swallows all traffic;
 * off stops it. The state is kept in preferences, so the switch shows it when the screen reopens.
 */
public class InternetBlock extends AppCompatActivity {
    public static final String PREFS = "internet_block";
    public static final String KEY_BLOCKED = "blocked";
    public static final int REQUEST_VPN = 1;
    public Switch blockSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internetblock);
        blockSwitch = findViewById(R.id.swBlock);
        // The saved state is restored before the listener is attached, so showing it does not
        // start or stop the service.
        blockSwitch.setChecked(getSharedPreferences(PREFS, MODE_PRIVATE).getBoolean(KEY_BLOCKED, false));
        blockSwitch.setOnCheckedChangeListener((button, on) -> {
            if (!on) {
                setBlocked(false);
                return;
            }
            // prepare returns null when consent was already given, so blocking starts at once;
            // otherwise it returns the consent screen to launch.
            Intent consent = VpnService.prepare(this);
            if (consent != null) {
                startActivityForResult(consent, REQUEST_VPN);
            } else {
                setBlocked(true);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VPN) {
            if (resultCode == RESULT_OK) {
                setBlocked(true);
            } else {
                // Consent was declined: unchecking fires the listener with false, which stores
                // false and sends the stop action, so the switch and the preference agree again.
                blockSwitch.setChecked(false);
            }
        }
    }

    public void setBlocked(boolean blocked) {
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putBoolean(KEY_BLOCKED, blocked).apply();
        startService(new Intent(this, BlockVpnService.class)
                .setAction(blocked ? BlockVpnService.ACTION_START : BlockVpnService.ACTION_STOP));
    }
}
