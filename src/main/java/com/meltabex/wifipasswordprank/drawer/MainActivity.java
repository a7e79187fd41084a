/*
 * Home screen with a navigation drawer, a banner ad and six tiles. On create it starts Mobile Ads,
 * loads the banner, wires the drawer toggle by hand, and asks for WiFi to be switched on if it is
 * off. checkPermissionsAndWifi and checkLocationAndProceed form a chain of gates. It checks
 * location permission, then WiFi, then a location provider, and only then starts SecondActivity.
 * Each failed gate shows a dialog whose buttons call PermissionDialogListener with a code that
 * picks the action. The back key opens an exit and rating dialog instead of leaving.
 */
package com.meltabex.wifipasswordprank.drawer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.meltabex.wifipasswordprank.Activity.SecondActivity;

import app.listeners.AdLoadLogger;
import app.listeners.MenuClickListener;
import app.listeners.MobileAdsInitListener;
import app.listeners.PermissionDialogListener;

import java.util.ArrayList;

import interstitial.FullScreenAd;


public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public WifiManager wifiManager;
    public static final int DEFAULT_FLAGS = 0;
    public AdView adView;
    public DrawerLayout drawerLayout;
    public FullScreenAd adConfig;


    public LinearLayout startLayout, mobileHackLayout, simHackLayout,
            internetBlockLayout, speedTestLayout, wifiSignalLayout;

    /**
     * One enabled provider is enough; for example GPS off and network on starts SecondActivity.
     */
    public final void checkLocationAndProceed() {
        boolean isGPSEnabled = false;
        boolean isNetworkEnabled = false;
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Without a LocationManager both flags stay false, so the dialog is shown.
        if (lm != null) {
            isGPSEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            isNetworkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
        if (!(isGPSEnabled || isNetworkEnabled)) {
            // SET sends code 4 and SKIP code 3 to the listener; neither leads here to
            // SecondActivity.
            new AlertDialog.Builder(this)
                    .setTitle("The Location Service is off, please turn it on.")
                    .setMessage("Android 6.0 (Marshmallow) and above devices need to turn on Location services.")
                    .setPositiveButton("SET", new PermissionDialogListener(this, 4))
                    .setNegativeButton("SKIP", new PermissionDialogListener(this, 3))
                    .show();
        } else {
            startActivity(new Intent(this, SecondActivity.class));
        }
    }

    public final void checkPermissionsAndWifi() {
        // Both fine and coarse location must be granted; if either is missing, the warning dialog
        // with codes 0 and 8 is shown.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {

            // Only the fully enabled state passes; enabling, disabling and unknown states show the
            // WiFi dialog with codes 2 and 1.
            if (this.wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
                checkLocationAndProceed();
            } else {
                new AlertDialog.Builder(this, R.style.MyDialogTheme)
                        .setTitle("WiFi")
                        .setMessage("Please turn on WiFi to use all the features.")
                        .setPositiveButton("TURN ON", new PermissionDialogListener(this, 2))
                        .setNegativeButton("CANCEL", new PermissionDialogListener(this, 1))
                        .show();
            }
        } else {
            new AlertDialog.Builder(this, R.style.MyDialogTheme)
                    .setTitle("WARNING")
                    .setMessage("PLEASE ALLOW THIS APP TO ACCESS NETWORK BASED LOCATION")
                    .setPositiveButton("OK", new PermissionDialogListener(this, 0))
                    .setNegativeButton("CANCEL", new PermissionDialogListener(this, 8))
                    .show();
        }
    }

    /**
     * super is never called, so the activity stays until a button's listener acts.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
        builder.setMessage("Thank you for joining us. We will provide better as much as possible for all users. Please Rate us by click below button.");
        // Cancelable, so back or a tap outside closes the dialog with no action.
        builder.setCancelable(true);
        // Codes 5, 6 and 7 tell the shared listener which button was pressed.
        builder.setNeutralButton("No Thanks", new PermissionDialogListener(this, 5));
        builder.setPositiveButton("Exit", new PermissionDialogListener(this, 6));
        builder.setNegativeButton("Rate Us", new PermissionDialogListener(this, 7));
        builder.create().show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nav_activity_main);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


        adView = findViewById(R.id.adView);


        // The initialization listener gets code 5; the banner request below is sent right away
        // without waiting for it.
        MobileAds.initialize(this, new MobileAdsInitListener(5));
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdLoadLogger(0));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar);
        // The drawer's listener list may not exist yet; creating it first avoids a
        // NullPointerException when the toggle is added.
        if (drawerLayout.listeners == null) {
            drawerLayout.listeners = new ArrayList<>();
        }
        // As a drawer listener, the toggle's indicator follows the drawer as it slides.
        drawerLayout.listeners.add(actionBarDrawerToggle);

        // Sync the toggle with the current state of the start drawer
        DrawerLayout toggleDrawer = actionBarDrawerToggle.drawerLayout;
        View startDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // Position 1.0 shows the indicator as open and 0.0 as closed, matching the drawer's
        // current state.
        actionBarDrawerToggle.setPosition((startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false) ? 1.0F : 0.0F);
        View startDrawerAgain = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // The content description states the action a tap will perform: close when the drawer is
        // open, open when it is closed.
        int description = (startDrawerAgain != null ? DrawerLayout.isDrawerOpen(startDrawerAgain) : false)
                ? actionBarDrawerToggle.closeDescription : actionBarDrawerToggle.openDescription;
        ActionBarDrawerToggle.Delegate delegate = actionBarDrawerToggle.delegate;
        // The flag limits the warning to once per toggle, even when the sync runs again.
        if (!actionBarDrawerToggle.warnedNoIcon && !delegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            actionBarDrawerToggle.warnedNoIcon = true;
        }
        // The icon and its description are applied through the delegate, which sets them on the
        // action bar or toolbar.
        delegate.setNavigationIcon(actionBarDrawerToggle.homeIcon, description);

        navigationView.setNavigationItemSelectedListener(this);
        // The home item's action runs once at start, with flags 0.
        navigationView.getMenu().performIdentifierAction(R.id.nav_home, 0);
        navigationView.setCheckedItem(R.id.nav_home);
        // A null tint shows the menu icons in their own colours.
        navigationView.setItemIconTintList(null);
        wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);

        // The toast shows before the request is made, whatever the outcome.
        if (!this.wifiManager.isWifiEnabled()) {
            Toast wifiEnableToast = Toast.makeText(this, "Wifi Not Enabled -> Turning On", Toast.LENGTH_LONG);
            wifiEnableToast.setGravity(Gravity.CENTER, 0, 0);
            wifiEnableToast.show();
            this.wifiManager.setWifiEnabled(true);
        }

        startLayout = findViewById(R.id.llStart);
        mobileHackLayout = findViewById(R.id.llmobilehackcode);
        simHackLayout = findViewById(R.id.llsimhackcode);
        internetBlockLayout = findViewById(R.id.llinternetblock);
        speedTestLayout = findViewById(R.id.llspeedtest);
        wifiSignalLayout = findViewById(R.id.llwifisignal);


        // Each tile gives MenuClickListener this activity and its index, 0 to 5 in layout order.
        startLayout.setOnClickListener(new MenuClickListener(this, 0));
        mobileHackLayout.setOnClickListener(new MenuClickListener(this, 1));
        simHackLayout.setOnClickListener(new MenuClickListener(this, 2));
        internetBlockLayout.setOnClickListener(new MenuClickListener(this, 3));
        speedTestLayout.setOnClickListener(new MenuClickListener(this, 4));
        wifiSignalLayout.setOnClickListener(new MenuClickListener(this, 5));


    }

    /** The menu's one item, home, is this screen: it stays selected and the drawer closes. */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

}
