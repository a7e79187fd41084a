package com.meltabex.wifipasswordprank.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.ctappmaker.wifipasswordprank.R;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class WebActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ActionBar actionBar = getSupportActionBar();
        // Only apply the home-as-up setting once
        if (!actionBar.displayHomeAsUpSet) {
            actionBar.displayHomeAsUpSet = true;
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        webView = findViewById(R.id.wvPrivacyPolicy);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                Toast.makeText(WebActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web links stay inside this WebView; any other scheme, such as mailto: or tel:,
                // is handed to an external app through ACTION_VIEW.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }

                // Otherwise allow the OS to handle it; with no app for the scheme, the tap does
                // nothing
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                // Returning true tells the WebView not to load the URL itself, since another app
                // has taken it or none can.
                return true;
            }
        });
    }

    
    /**
     * Back closes the screen at once rather than stepping back through the WebView's page history.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
