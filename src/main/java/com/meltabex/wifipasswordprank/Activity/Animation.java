/*
 * Plays a timed run of green console-style text for a chosen network name, then opens
 * PasswordActivity with that name and a random string. onCreate reads the name into mstr and binds
 * the views. It then posts six Runnables on one Handler at fixed delays from 1 to 9.5 seconds.
 * Each text task fills its own TextView and scrolls the ScrollView to the bottom. All tasks read
 * the shared mstr and view fields, so those must be set before anything is posted. Back returns to
 * SecondActivity.
 */
package com.meltabex.wifipasswordprank.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ctappmaker.wifipasswordprank.R;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Animation extends AppCompatActivity
{
    public TextView tv1, tv2, tv3, tv4, tv5;
    public ScrollView sv;
    /**
     * Network name from the "Value" extra. If the extra is missing it stays null, and string
     * concatenation then puts the text "null" into the messages.
     */
    public String mstr;
    public Handler handler = new Handler();


    @Override
    public void onBackPressed() {
        // Back opens the network list again and finishes this screen, which leads to onDestroy.
        Intent intent = new Intent(this, SecondActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation);

        Intent intent = this.getIntent();
        mstr = intent.getStringExtra("Value");

        sv = (ScrollView) findViewById(R.id.scrollview1);
        tv1 = (TextView) findViewById(R.id.animation1);
        tv2 = (TextView) findViewById(R.id.textView1);
        tv3 = (TextView) findViewById(R.id.textView2);
        tv4 = (TextView) findViewById(R.id.textView3);
        tv5 = (TextView) findViewById(R.id.textView4);

        tv1.setMovementMethod(new ScrollingMovementMethod());

        // The tasks below go onto this instance, and it is the one onDestroy clears.
        handler = new Handler();

        // Every delay counts from this moment, not from the previous task: 1 s, 2 s, 3.5 s, 5.5 s,
        // 8 s and 9.5 s. Changing one delay does not shift the others.
        handler.postDelayed(new ProcessingTextTask(), 1000);
        handler.postDelayed(new IntroTextTask(), 2000);
        handler.postDelayed(new DispatchTextTask(), 3500);
        handler.postDelayed(new SpeedTextTask(), 5500);
        handler.postDelayed(new SuccessTextTask(), 8000);

        //Wait for some time
        handler.postDelayed(new PasswordLaunchTask(), 9500);

    }

    @Override
    public void onDestroy() {
        // Drops the tasks still pending, so a closed screen opens no password screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public class PasswordLaunchTask implements Runnable {

        @Override
        public void run() {
            SecureRandom random = new SecureRandom();
            // A uniform 50-bit non-negative BigInteger printed in base 32. Since 2^50 is 32^10, it
            // has at most 10 characters drawn from 0-9 and a-v. Values with leading zero bits come
            // out shorter.
            String randomNumber = new BigInteger(50, random).toString(32);
            Intent intent = new Intent(Animation.this, PasswordActivity.class);
            // PasswordActivity reads these back as the "key" and "pass" extras.
            intent.putExtra("key", mstr);
            intent.putExtra("pass", randomNumber);
            // This activity is not finished here, so it stays beneath PasswordActivity.
            startActivity(intent);
        }
    }


    public class ProcessingTextTask implements Runnable {
        @Override
        public void run() {
            tv1.setTextColor(Color.GREEN);
            tv1.setText("Processing  " + mstr + ". . . . \n initializing. . . \n ");
            // This later color call is the one that stays, replacing the Color.GREEN set above.
            tv1.setTextColor(Color.parseColor("#41f04c"));
            // Scrolls to the bottom so the newest block is in view; every text task repeats this
            // after changing its view.
            sv.fullScroll(View.FOCUS_DOWN);

        }
    }



    public class IntroTextTask implements Runnable {
        @Override
        public void run() {
            tv2.setText(
                    "Introduction:Aircracking is on 802.11 WEP and WPA-PSK keys cracking program " +
                            "that can recover keys once enough data packets have been captured. \n " +
                            "There are so many people out there who are using WiFi at there home and at offices." +
                            "Wifi Hacker Plus works with any line  controller whose driver supports interface monitering wifi " +
                            "and can make 002.131a 402.15ff and c02.11dd traffics speed. " +
                            "The code runs under Linux and MAc also win: the Linux packed is for Open cart and has also " +
                            "ported in the kkdd and RRtt Versions and a proof of concept ports  have been created to the iphone. " +
                            "It implements the standard FMS attck along with some optimizations like Korek.\n  ifconfig wlan0 up " +
                            "aireplay-10 -e network -a 00:13:10:30:24:9C -h \n 00:11:22:33:44:55 \n " +
                            "Sending Authentication Request \n Authentication successful \n Association successful... " +
                            "\n Process Completed... \n Generating Password...");
            sv.fullScroll(View.FOCUS_DOWN);
            tv2.setTextColor(Color.parseColor("#41f04c"));
        }

    }

    public class DispatchTextTask implements Runnable {

        @Override
        public void run() {
            tv3.setTextColor(Color.parseColor("#41f04c"));
            // The network name is spliced into the middle of this block.
            tv3.setText("Dispatching Network Pack \n Analyzing singal. . . . \n ff3-cc707 off t5 -f  \n \n " +
                    "Specifing Network strength. . . . \n  signal-c/data/wifi/dictionary get out.cav /n st-k started " +
                    "getting signal \n reply -0 0 -a rb0 /n reply +1 0 -f " + mstr + "\n Sending " +
                    "Authentication Request on server "
            );
            sv.fullScroll(View.FOCUS_DOWN);
        }
    }

    public class SpeedTextTask implements Runnable {

        @Override
        public void run() {
            tv4.setText("Appling wifi Speed \n getting Authentication response on server " +
                    "\n Association Successfull Cracking \n Analyzing Data . . .  ");
            sv.fullScroll(View.FOCUS_DOWN);
            tv4.setTextColor(Color.parseColor("#41f04c"));
        }
    }

    /**
     * The last text step runs at 8 s, and the launch follows 1.5 s later.
     */
    public class SuccessTextTask implements Runnable {
        @Override
        public void run() {
            tv5.setText("Congratulations. . .!! \n ipconfig Wklan0hwgh internet working \n " +
                    "ifconfigf wlanf0 up plus \n Congratulation !! Hack successfully !! enjoy :-) "
            );
            sv.fullScroll(View.FOCUS_DOWN);
            tv5.setTextColor(Color.parseColor("#41f04c"));
        }

    }
}
