/*
 * Runs a network speed screen. onCreate binds the views, fades the rate button's alpha down and
 * back up, and labels the active network WIFI, MOBILE or OFF. It also hooks the rate and start
 * buttons to SpeedButtonClickListener with the values 0 and 1. A SpeedTester built with this
 * activity is created and started in onCreate and again on every onResume. speedToAngle converts a
 * speed into gauge degrees, and Back returns to MainActivity.
 */
package com.meltabex.wifipasswordprank.speedtest;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ctappmaker.wifipasswordprank.R;
import com.meltabex.wifipasswordprank.drawer.MainActivity;
import com.jtv7.rippleswitchlib.RippleSwitch;

import androidx.appcompat.app.AppCompatActivity;

import animation.AnimationEndListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;

import speedtest.task.SpeedButtonClickListener;
import tester.SpeedTester;

/**
 * Network speed screen. It receives the ripple switch's checked-change events through
 * RippleSwitch.OnCheckedChangeListener.
 */
public class Speed_MainActivity extends AppCompatActivity implements RippleSwitch.OnCheckedChangeListener {
    public RippleSwitch speedSwitch;
    public Button startButton;
    public ImageView gaugeImage;
    public TextView downloadText, uploadText, pingText, headerText, hostText, locationText, networkTypeText, dataMeterTypeText;

    public Button rateButton;

    public DecimalFormat twoDecimalFormat;
    public DecimalFormat megaBytesFormat;

    public HashSet uniqueAddresses;

    /**
     * Reassigned on every onResume; since onResume runs right after onCreate, a fresh launch
     * creates and starts two testers and keeps only the second in this field.
     */
    public SpeedTester speedTester = null;

    public Speed_MainActivity() {
        new ArrayList<>();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 102 with RESULT_OK shows the toast; any other result goes to the
        // superclass alone.
        if (requestCode == 102 && resultCode == RESULT_OK) {
            Toast.makeText(this, "Draw over other app permission enable.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speed_main_speed_layout);

        startButton = findViewById(R.id.startButton);

        rateButton = findViewById(R.id.thisapprating);
        ObjectAnimator fadeOut1 = ObjectAnimator.ofFloat(rateButton, "alpha", 1.0f, 0.3f);
        fadeOut1.setDuration(1600L);
        ObjectAnimator fadeIn1 = ObjectAnimator.ofFloat(rateButton, "alpha", 0.3f, 1.0f);
        fadeIn1.setDuration(1600L);
        AnimatorSet animatorSet1 = new AnimatorSet();
        // The set fades alpha from 1.0 to 0.3 over 1600 ms and then restores it over another 1600
        // ms, so one run takes 3200 ms.
        animatorSet1.play(fadeIn1).after(fadeOut1);
        animatorSet1.addListener(new AnimationEndListener(this, 2, animatorSet1));
        animatorSet1.start();

        gaugeImage = (ImageView) findViewById(R.id.imageView);
        // Prints at most two decimals, e.g. 3.14159 gives "3.14". megaBytesFormat allows three,
        // giving "3.142".
        twoDecimalFormat = new DecimalFormat("#.##");
        megaBytesFormat = new DecimalFormat("#.###");
        uniqueAddresses = new HashSet();
        speedTester = new SpeedTester(this);
        speedTester.start();
        hostText = (TextView) findViewById(R.id.host);
        locationText = (TextView) findViewById(R.id.location);
        pingText = (TextView) findViewById(R.id.pingTextView);
        networkTypeText = (TextView) findViewById(R.id.type);
        headerText = (TextView) findViewById(R.id.heder);
        dataMeterTypeText = (TextView) findViewById(R.id.datametartype);
        downloadText = (TextView) findViewById(R.id.downloadTextView);
        uploadText = (TextView) findViewById(R.id.uploadTextView);
        TextView f_ping = (TextView) findViewById(R.id.fhost);
        TextView f_down = (TextView) findViewById(R.id.fping);
        TextView f_upp = (TextView) findViewById(R.id.flocation);
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        TextView textView3 = (TextView) findViewById(R.id.textView3);
        speedSwitch = (RippleSwitch) findViewById(R.id.rippleSwitch);

        speedSwitch.setOnCheckedChangeListener(this);


        rateButton.setOnClickListener(new SpeedButtonClickListener(this, 0));
        ConnectivityManager connMagr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connMagr.getActiveNetworkInfo();
        // A null active network leaves the type text as the layout set it. Any connected type
        // other than Wi-Fi or mobile, such as Ethernet, is shown as OFF.
        if (activeNetwork != null) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                networkTypeText.setText("WIFI");
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkTypeText.setText("MOBILE");
            } else {
                networkTypeText.setText("OFF");
            }
        }

        startButton.setOnClickListener(new SpeedButtonClickListener(this, 1));
    }

    public final void onResume() {
        super.onResume();
        speedTester = new SpeedTester(this);
        speedTester.start();
    }

    // Maps a speed value to a gauge angle in degrees; speeds above 100 give 0.
    public static int speedToAngle(double speed) {
        // Works in bands: 0.5 gives 15, 5 gives 30+30=60, 20 gives 120, 40 gives 165, 75 gives 210
        // and 100 gives 240. The 1-to-10 band multiplies the whole speed, so 1.0 gives 30 but 1.5
        // gives 39. Casts truncate, so 2.99 gives 47. Negative speeds give negative angles (-1
        // gives -30), and NaN fails every test and gives 0.
        if (speed <= 1.0) {
            return (int) (speed * 30.0d);
        }
        if (speed <= 10.0) {
            return 30 + ((int) ((speed) * 6.0d));
        }
        if (speed <= 30.0) {
            return 90 + ((int) ((speed - 10.0d) * 3.0d));
        }
        if (speed <= 50.0d) {
            return 150 + ((int) ((speed - 30.0d) * 1.5d));
        }
        if (speed <= 100.0d) {
            return 180 + ((int) ((speed - 50.0d) * 1.2d));
        }
        return 0;
    }

    @Override
    public final void onBackPressed() {
        // Back opens MainActivity and finishes this activity, so it does not stay beneath it.
        startActivity(new Intent(Speed_MainActivity.this, MainActivity.class));
        finish();

    }

    /**
     * Static, so these counters are shared by all instances and keep their values when the
     * activity is recreated within the same process.
     */
    public static int testIndex = 0;
    public static int testTotal = 0;


}
