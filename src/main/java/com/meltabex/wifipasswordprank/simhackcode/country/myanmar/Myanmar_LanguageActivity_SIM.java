/*
 * Lets the user choose a language for the Myanmar section. It loads a banner declared in the
 * layout and gives the back icon, the Burmese button and the English button each a
 * CountryClickListener with its own integer, so the one listener class can tell the three clicks
 * apart. The system back action goes to the country list instead of the previous screen.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.myanmar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.meltabex.wifipasswordprank.simhackcode.CountryActivity_SIM;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.AdLoadLogger;

import app.listeners.MobileAdsInitListener;

import countrylisteners.CountryClickListener;

public class Myanmar_LanguageActivity_SIM extends AppCompatActivity {
    public AdView adView;
    public Button burmeseButton, englishButton;

    @Override
    public final void onBackPressed() {
        // Opens the country list and closes this screen, so it does not pile up on the back
        // stack.
        Intent intent = new Intent(this, CountryActivity_SIM.class);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myanmar_language);
        adView = findViewById(R.id.adView);
        MobileAds.initialize(this, new MobileAdsInitListener(18));
        //Banner Ads
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd is called, but load callbacks reach the main
        // thread only after onCreate returns, so no result is missed.
        adView.setAdListener(new AdLoadLogger(6));

        englishButton = findViewById(R.id.btnEnglish);
        burmeseButton = findViewById(R.id.btnBurmese);
        ((ImageView) findViewById(R.id.ivBack)).setOnClickListener(new CountryClickListener(Myanmar_LanguageActivity_SIM.this, 0));
        burmeseButton.setOnClickListener(new CountryClickListener(Myanmar_LanguageActivity_SIM.this, 1));
        englishButton.setOnClickListener(new CountryClickListener(Myanmar_LanguageActivity_SIM.this, 2));

    }
}
