/*
 * Lists dialer codes on a screen with an adaptive banner ad and a back arrow. onCreate inflates
 * the layout, sizes and loads the banner at the screen's width in dp, and wires the back arrow.
 * Each CallN method, from Call1 to Call42, percent-encodes one fixed code string. It then passes
 * that string, the "tel:" prefix, a new ACTION_DIAL intent and this activity to DialHelper.dial.
 * Several strings appear under two methods, so editing one entry leaves its twin unchanged.
 */
package com.meltabex.wifipasswordprank.mobilehackcode.gujarati;

import a7.ResultUtils;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ctappmaker.wifipasswordprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import d6.AdsHelper;

import androidx.appcompat.app.AppCompatActivity;
import j6.BackClickListener;

import app.listeners.MobileAdsInitListener;

import h4.DialHelper;

public class Mi_Guj extends AppCompatActivity {
    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mi_guj);


        // This must follow setContentView, because before it the layout is not inflated and the
        // lookup returns null.
        adContainer = findViewById(R.id.fmAdaptive);
        MobileAds.initialize(getApplicationContext(), new MobileAdsInitListener(18));
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(this.getString(R.string.adBanner));
        AdRequest adRequest = ResultUtils.attachBanner(adContainer, adView, 12).build();
        DisplayMetrics displayMetrics = ResultUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Banner width in dp, taken from the screen width
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // Example: 1440 px at density 3.5 gives 411.4, which is truncated to 411 dp, and the
        // banner height is chosen for that width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

        adView.setAdSize(adSize);
        // loadAd comes after setAdSize and setAdUnitId because the ad view needs both before a
        // request.
        adView.loadAd(adRequest);

        ImageView backButton = findViewById(R.id.ivBack);

        backButton.setOnClickListener(new BackClickListener(17,this));
        // The AdsHelper instance is created and not stored, so any effect comes from its
        // constructor alone.
        new AdsHelper();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);


    }

    /**
     * Like every CallN here, it takes the View that an android:onClick handler receives and
     * ignores it, since that attribute requires a public void method with one View parameter.
     */
    public void Call1(View v) {

        String number = "*#06#";
        // Uri.encode maps '#' to %23 and keeps '*' and digits, so this string becomes "*%2306%23".
        // A raw '#' would be read as the start of a URI fragment.
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The same intent object is passed twice, and the scheme prefix is passed apart from the
        // encoded code rather than being joined to it here.
        DialHelper.dial("tel:", ussd, intent, this, intent);}
    public void Call2(View v) {

        // This string is the same as the one in Call25.
        String number = "*#*#2664#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }
    public void Call3(View v) {

        // This string is the same as the one in Call30.
        String number = "*#*#0289#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }
    public void Call4(View v) {

        // This string is the same as the one in Call32, and once encoded it reads
        // "*%23*%234636%23*%23*".
        String number = "*#*#4636#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }
    public void Call5(View v) {

        // This string is the same as the one in Call35.
        String number = "*#*#3264#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }
    public void Call6(View v) {

        // This string is the same as the one in Call37.
        String number = "*#*#232338#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call7(View v) {

        // This string is the same as the one in Call12.
        String number = "*#*#7780#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }
    public void Call8(View v) {

        // This string is the same as the one in Call19.
        String number = "*#*#64663#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }
    public void Call9(View v) {

        // Unlike the *#*#...#*#* codes, this one has a single leading "*#", so it encodes to
        // "*%23000000%23".
        String number = "*#000000#";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call10(View v) {

        // It starts with '#' rather than '*', and Uri.encode turns it into "%23%23%23337*07%23".
        String number = "###337*07#";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call11(View v) {

        String number = "*#*#44336#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call12(View v) {

        String number = "*#*#7780#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call13(View v) {

        // The only '#' is the last character, so encoding changes just that: "*2767*3855%23".
        String number = "*2767*3855#";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call14(View v) {

        String number = "*#*#8255#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call15(View v) {

        String number = "*#*#8351#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call16(View v) {

        String number = "*#*#8350#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call17(View v) {

        // It has no '*' at all, so the encoded result is "%23%23778".
        String number = "##778";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call18(View v) {

        // This is the longest code in the list. The digits pass through encoding unchanged, and
        // only the four '#' become %23.
        String number = "*#*#197328640#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call19(View v) {

        String number = "*#*#64663#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call20(View v) {

        // This is the same string that Asus_Guj.Call3 hands straight to startActivity.
        String number = "*#*#225#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call21(View v) {

        String number = "*#*#1472365#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call22(View v) {

        String number = "*#*#1575#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call23(View v) {

        // The lone 0 sits between the markers and encodes as "*%23*%230*%23*%23*".
        String number = "*#*#0*#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call24(View v) {

        String number = "*#*#0842#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call25(View v) {

        String number = "*#*#2664#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call26(View v) {

        String number = "*#*#0588#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call27(View v) {

        String number = "*#*#7262626#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call28(View v) {

        String number = "*#*#232339#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call29(View v) {

        String number = "*#*#0283#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call30(View v) {

        String number = "*#*#0289#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call31(View v) {

        String number = "*#*#232331#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call32(View v) {

        // This is the same string as Call4 here and Asus_Guj.Call1.
        String number = "*#*#4636#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call33(View v) {

        String number = "*#*#34971539#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call34(View v) {

        String number = "*#*#2663#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call35(View v) {

        String number = "*#*#3264#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call36(View v) {

        String number = "*#*#232337#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call37(View v) {

        String number = "*#*#232338#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call38(View v) {

        // Call38 to Call40 share the *#*#NNNN#*#* shape with four digits. Each is 12 characters
        // raw and 20 encoded, since each of the four '#' grows by two characters.
        String number = "*#*#1234#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call39(View v) {

        String number = "*#*#1111#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call40(View v) {

        String number = "*#*#2222#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call41(View v) {

        // Call41 and Call42 hold the same strings as Asus_Guj.Call4 and Asus_Guj.Call5, which
        // build the tel: URI themselves.
        String number = "*#*#426#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    public void Call42(View v) {

        String number = "*#*#759#*#*";
        String ussd = Uri.encode(number);


        Intent intent = new Intent(Intent.ACTION_DIAL);
        DialHelper.dial("tel:", ussd, intent, this, intent);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

}
