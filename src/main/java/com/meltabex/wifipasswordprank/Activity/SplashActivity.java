/*
 * Shows the splash image and text with their slide animations, then after 4 seconds opens
 * StartActivity with a fade and finishes itself. The delayed start is posted on the handler field.
 * onDestroy removes it, so leaving early does not open StartActivity later.
 */
package com.meltabex.wifipasswordprank.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctappmaker.wifipasswordprank.R;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {


    // Declare Animation
    public android.view.animation.Animation imageAnimation, textAnimation;

    // Declare ImageView and TextView
    public ImageView imageView;
    public TextView textView;
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // Get ImageView and TextView
        textView = (TextView) findViewById(R.id.txt_v);
        // setAnimation only attaches the animations loaded below; they start when the views are
        // first drawn.
        imageView = (ImageView) findViewById(R.id.image_view);


        // Get the Animation
        imageAnimation = AnimationUtils.loadAnimation
                (this, R.anim.uptodownanim);
        textAnimation = AnimationUtils.loadAnimation
                (this, R.anim.downtotopanim);


        // Set Animation
        imageView.setAnimation(imageAnimation);
        textView.setAnimation(textAnimation);


        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, StartActivity.class));
                // overridePendingTransition must directly follow startActivity to apply the fade
                // to this switch.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                SplashActivity.this.finish();
            }
        }, 4000);

    }

    @Override
    public void onDestroy() {
        // Clears the delayed start so a splash closed within the 4 seconds opens nothing
        // afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
