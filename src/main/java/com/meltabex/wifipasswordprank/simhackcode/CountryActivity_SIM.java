/*
 * Shows a country picker. onCreate loads a banner ad into the layout's AdView, then gives the back
 * image and each of the five country buttons a CountryClickListener. The system Back action
 * returns to MainActivity and finishes this activity.
 */
package com.meltabex.wifipasswordprank.simhackcode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.meltabex.wifipasswordprank.drawer.MainActivity;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.AdLoadLogger;

import app.listeners.MobileAdsInitListener;

import navigation.CountryClickListener;

public class CountryActivity_SIM extends AppCompatActivity {

    public AdView adView;
    public Button indiaButton;
    public Button bangladeshButton;
    public Button myanmarButton;
    public Button pakistanButton;
    public Button egyptButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);

        adView = (AdView) findViewById(R.id.adView);
        MobileAds.initialize(this, new MobileAdsInitListener(7));
        adView = (AdView) findViewById(R.id.adView);
        // Sends a default request, with no extra options, to the banner declared in the layout.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setAdListener(new AdLoadLogger(2));


        // Initialize Buttons
        indiaButton = findViewById(R.id.btnIndia);
        bangladeshButton = findViewById(R.id.btnBangladesh);
        myanmarButton = findViewById(R.id.btnMyanmar);
        pakistanButton = findViewById(R.id.btnPakistan);
        egyptButton = findViewById(R.id.btnEgypt);

        // Set Click Listeners
        ((ImageView)findViewById(R.id.ivBack)).setOnClickListener(new CountryClickListener(this, 0));
        indiaButton.setOnClickListener(new CountryClickListener(this, 1));
        bangladeshButton.setOnClickListener(new CountryClickListener(this, 2));
        myanmarButton.setOnClickListener(new CountryClickListener(this, 3));
        pakistanButton.setOnClickListener(new CountryClickListener(this, 4));
        egyptButton.setOnClickListener(new CountryClickListener(this, 5));
    }


    @Override
    public final void onBackPressed() {
        // Back opens MainActivity and finishes this activity.
        startActivity(new Intent(CountryActivity_SIM.this, MainActivity.class));
        finish();
    }

}
