/*
 * Shows the Egypt language choice screen. It loads a banner that is declared in the layout, then
 * wires the back icon and the Arabic and English buttons to LanguageClickListener instances, which
 * share this activity and differ only by an int. System back opens CountryActivity_SIM instead of
 * returning to the previous screen.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.egypt;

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

import o6.LanguageClickListener;

public class Egypt_LanguageActivity_SIM extends AppCompatActivity {
    public AdView adView;
    public Button englishButton, arabicButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.egypt_language);

        adView = findViewById(R.id.adView);
        MobileAds.initialize(this, new MobileAdsInitListener(21));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdView comes from the layout, so its size and ad unit must be declared there,
        // because loadAd needs both.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdLoadLogger(4));

        englishButton = findViewById(R.id.btnEnglish);
        arabicButton = findViewById(R.id.btnArabic);

        ImageView imageView = findViewById(R.id.ivBack);
        // Each listener gets this activity and a distinct int: 0 for the back icon, 1 for Arabic
        // and 2 for English. Keep these ints paired with the same views when rearranging buttons.
        imageView.setOnClickListener(new LanguageClickListener(this, 0));

        arabicButton.setOnClickListener(new LanguageClickListener(this, 1));
        englishButton.setOnClickListener(new LanguageClickListener(this, 2));
    }

    /**
     * Back starts CountryActivity_SIM and finishes this activity.
     */
    @Override
    public final void onBackPressed() {
        startActivity(new Intent(Egypt_LanguageActivity_SIM.this, CountryActivity_SIM.class));
        // finish() removes this screen, so leaving CountryActivity_SIM later does not land back
        // here.
        finish();
    }
}
