package com.meltabex.wifipasswordprank.mobilehackcode;

import android.content.Intent;
import android.os.Bundle;

import com.ctappmaker.wifipasswordprank.R;
import com.meltabex.wifipasswordprank.mobilehackcode.gujarati.Hackcode_Guj;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Language picker of the mobile hack codes: Gujarati opens Hackcode_Guj; the back arrow acts as
 * back.
 */
public class LanguageActivity_Mobile extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_language);
        findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.btnGujarati).setOnClickListener(
                v -> startActivity(new Intent(this, Hackcode_Guj.class)));
    }
}
