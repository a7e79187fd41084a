/*
 * Shows a language choice screen with a banner ad and returns to CountryActivity_SIM on the system
 * back action. The back arrow and the two language buttons all use LanguageClickListener, and only
 * its integer argument tells them apart. onCreate inflates the layout first, then starts the
 * Mobile Ads SDK, loads the banner and wires the three views.
 */
package com.meltabex.wifipasswordprank.simhackcode.country.bangladesh;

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

import l6.LanguageClickListener;

public class Ban_LanguageActivity_SIM extends AppCompatActivity {
    public AdView adView;
    public Button banglaButton,englishButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, because until the layout is
        // inflated they return null and the listener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bangaldesh_language);
        adView=findViewById(R.id.adView);
        MobileAds.initialize(this, new MobileAdsInitListener(8));

        // Initialize the banner ad.
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdLoadLogger(3));
        englishButton=findViewById(R.id.btnEnglish);
        banglaButton=findViewById(R.id.btnBangla);
        ImageView imageView = findViewById(R.id.ivBack);
        // The same listener class serves all three views, so the second argument (0 for the back
        // arrow, 1 and 2 for the buttons) is the only thing that picks the action, and these
        // values must stay in step with LanguageClickListener.
        imageView.setOnClickListener(new LanguageClickListener(this,0));
        banglaButton.setOnClickListener(new LanguageClickListener(this,1));
        englishButton.setOnClickListener(new LanguageClickListener(this,2));
    }

    /**
     * Starts CountryActivity_SIM and finishes this screen, so it does not stay on the stack under
     * the new one.
     */
    @Override
    public final void onBackPressed() {
        startActivity(new Intent(this, CountryActivity_SIM.class));
        finish();
    }


}
