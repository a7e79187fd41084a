package com.meltabex.wifipasswordprank;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import text.animation.AnimatedTextView;

import callbacks.TextAnimationCallback;

import com.ctappmaker.wifipasswordprank.R;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    public ImageView logoImage;
    public AnimatedTextView eventText;
    public AnimatedTextView photoText;
    public Handler handler = new Handler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Dark status bar icons, for a light background behind the status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        Animation splashTransition = AnimationUtils.loadAnimation(this, R.anim.splashtransition);
        this.logoImage = (ImageView) findViewById(R.id.img_logo);
        this.photoText = (AnimatedTextView) findViewById(R.id.txt_photo);
        this.eventText = (AnimatedTextView) findViewById(R.id.txt_event);
        this.logoImage.startAnimation(splashTransition);
        // Each text view gets its own listener instance, built with the same arguments.
        this.photoText.setAnimationListener(new TextAnimationCallback(this, this, 7));
        this.eventText.setAnimationListener(new TextAnimationCallback(this, this, 7));
        this.photoText.animateText("Wifi Password");
        this.eventText.animateText("Wifipassword Hacker Prank");
        // The Handler binds to the main looper, where the activity is created, so the task runs on
        // the UI thread 6000 ms (6 s) after creation.
        handler.postDelayed(new OpenMainTask(24, this), 6000);
    }

    @Override
    public final void onDestroy() {
        // A splash closed early drops its timer, so it opens no screen after it.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
