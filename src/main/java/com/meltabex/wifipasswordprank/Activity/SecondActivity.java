/*
 * Lists the Wi-Fi networks from the system's latest scan results, each with its signal level,
 * under a Unity banner. onCreate attaches the banner, initializes Unity Ads and loads the banner
 * once that completes. It then copies each ScanResult into two parallel lists, the SSID into list1
 * and a SignalHolder with the level into signals. WifiListAdapter receives both lists together
 * with the flags icons. Tapping a row sends that row's SSID to Animation under "Value", and back
 * returns to StartActivity.
 */
package com.meltabex.wifipasswordprank.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.ctappmaker.wifipasswordprank.R;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import util.SignalHolder;
import util.WifiListAdapter;

public class SecondActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    public ListView listView;
    /**
     * list1 and signals grow together, one entry per ScanResult, so index i in both refers to the
     * same network. onItemClick reads list1 at the tapped position.
     */
    public List<String> list1;
    public List<SignalHolder> signals;

    // Array of integers points to images stored in drawables
    public int[] flags;


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, StartActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Callbacks of the Unity banner
     */
    public static class ListBannerListener implements BannerView.IListener
    {

        /**
         * All banner callbacks are empty, so banner events have no effect on the list.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_second);

        new AlertDialog.Builder(this);
        banner = new BannerView(this, bannerPlacement, new UnityBannerSize(320, 50));
        banner.setListener(bannerListener);
        LinearLayout homeLayout = (LinearLayout) findViewById(R.id.bottomBanner);
        homeLayout.addView(banner);

        // Six icon resource IDs, handed to the adapter together with the two lists.
        flags = new int[]{R.drawable.icon0, R.drawable.icon1,
                R.drawable.icon2, R.drawable.icon3, R.drawable.icon4,
                R.drawable.icon5};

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

        listView = (ListView) findViewById(R.id.listView1);
        list1 = new ArrayList<String>();
        signals = new ArrayList<SignalHolder>();
        listView.setOnItemClickListener(this);

        // getNetworkInfo returns null on a device without Wi-Fi support. The isConnected() call
        // inside the try then throws, and the catch block takes over.
        ConnectivityManager connec = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        Context context = getApplicationContext();
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo mi = wifi.getConnectionInfo();

        try {
            // Both branches read the same scan results in the same way, so connected and
            // disconnected devices get identical lists.
            if (networkInfo.isConnected()) {


                if (mi != null) {
                    if (!mi.getSSID().equals("")) {
                        String connectedSSID = mi.getSSID();
                    }

                }
                mi = wifi.getConnectionInfo();
                // Nothing here starts a new scan; the list shows only what the system already
                // holds.
                List<ScanResult> wifiScanList = wifi.getScanResults();

                // There is no de-duplication. For example, an SSID seen from two access points
                // gives two rows, and a hidden network adds its empty SSID as a row.
                for (ScanResult scanResult : wifiScanList) {
                    String wifiname = scanResult.SSID;
                    list1.add(wifiname);
                    int signalStrength = scanResult.level;
                    SignalHolder signal = new SignalHolder();
                    signal.level = signalStrength;
                    signals.add(signal);
                }


            } else {


                List<ScanResult> wifiScanList = wifi.getScanResults();

                for (ScanResult scanResult : wifiScanList) {
                    String wifiname = scanResult.SSID;
                    list1.add(wifiname);
                    int signalStrength = scanResult.level;
                    SignalHolder signal = new SignalHolder();
                    signal.level = signalStrength;
                    signals.add(signal);
                }
            }
        } catch (Exception e) {
            // In this fallback, a device without Wi-Fi info, disconnected or without scan results
            // gets only a toast, and the list keeps whatever entries were added before the
            // exception.
            if (networkInfo != null && networkInfo.isConnected() && wifi.getScanResults() != null) {


                List<ScanResult> wifiScanList = wifi.getScanResults();


                for (ScanResult scanResult : wifiScanList) {
                    String wifiname = scanResult.SSID;
                    list1.add(wifiname);
                    int signalStrength = scanResult.level;
                    SignalHolder signal = new SignalHolder();
                    signal.level = signalStrength;
                    signals.add(signal);
                }


            } else {
                Toast.makeText(SecondActivity.this, "Turn On Your Wi-Fi. . .!!!", Toast.LENGTH_LONG)
                        .show();
            }
        }

        // The adapter is set even when both lists are empty, which gives an empty list beneath the
        // toast.
        listView.setAdapter(new WifiListAdapter(SecondActivity.this, list1, flags, signals));
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes list1 directly, so the adapter must show rows in list1's order.
        String item = list1.get(position);
        Intent intent = new Intent(this, Animation.class);
        intent.putExtra("Value", item);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {

    }


    public BannerView banner;
    //this is ADs
    public ListBannerListener bannerListener;
    public String bannerPlacement = "banner_wph";
    public String gameId = "YOUR_UNITY_GAME_ID"; //Unity game ID

    /**
     * Field declarations without initializers leave bannerListener null until here, and onCreate
     * then hands this instance to the banner.
     */
    public SecondActivity()
    {
        this.bannerListener = new ListBannerListener();
    }

}
