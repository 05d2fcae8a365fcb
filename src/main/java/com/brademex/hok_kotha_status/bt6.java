/*
 * Backs a screen of twenty numbered text entries, each with a copy button and a send handler, plus
 * one banner ad and one interstitial ad. onCreate binds the layout views, starts the banner
 * request and calls loadInterstitialAd. Then it wires copyButtonN to hand textViewN to
 * ClipboardHelper.copy and show a "Text Copied" toast. Each method se1 to se20 gets an intent from
 * IntentHelper.create and passes it to SmsHelper.send with the matching sms_btn_6_N string. The
 * interstitialAd field links the ad callbacks to onBackPressed: a successful load sets it, showing
 * the ad clears it, and whether it is null decides if Back shows the ad or closes the screen.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import clipboard.ClipboardHelper;
import intents.IntentHelper;
import sms.SmsHelper;
import toasts.ToastHelper;

public class bt6 extends AppCompatActivity {
    /**
     * Non-null only between a successful load and the moment the ad is shown. It is written from
     * the ad SDK callbacks in loadInterstitialAd and read by onBackPressed, where null means Back
     * takes the normal close path.
     */
    public InterstitialAd interstitialAd;
    /**
     * Found in onCreate; its listener sends a fresh request every time onAdClosed fires.
     */
    public AdView bannerAd;

    /**
     * Bound to ids text1 to text20 in onCreate; textViewN is the text source for copyButtonN with
     * the same number.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7,
            textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15,
            textView16, textView17, textView18, textView19, textView20;

    /**
     * Bound to ids copy1 to copy20; each button's click handler passes the text view with the same
     * number to ClipboardHelper.copy.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7,
            copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15,
            copyButton16,copyButton17, copyButton18, copyButton19, copyButton20;
    @Override
    public void onBackPressed() {
        // Runs on every Back press, before the choice between showing the interstitial and
        // closing.
        AdsManager.onBackPressed();
        // Example: Back pressed before the load callback arrives finds null and closes at once.
        // Back pressed after onAdLoaded shows the ad; the showed callback then clears the field,
        // and dismissal calls finish.
        if (interstitialAd != null) {
            // With an interstitial ready, closing happens through the full-screen callback that
            // calls finish(); without one, back closes the screen as usual.
            interstitialAd.show(bt6.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_bt6);

        // The completion listener is empty, so nothing waits for initialization; the banner and
        // interstitial requests below are issued right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Banner Ad -------------

        bannerAd = findViewById(R.id.banner_container);
        // This code sets no ad unit or ad size on the banner, so both must come from the
        // banner_container view in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        // The interstitial is requested once per onCreate, and nothing in this class requests
        // another. Showing it ends the screen through finish() in its callbacks, so a second ad is
        // not needed while this screen lives.
        loadInterstitialAd();

        // The listener is attached after the first loadAd call; only onAdClosed does any work.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

            @Override
            public void onAdClosed() {
                // Banner Ad Req Load
                AdRequest adRequest = new AdRequest.Builder().build();
                // After the user comes back from content opened by the banner, a new request loads
                // a fresh banner into the same view.
                bannerAd.loadAd(adRequest);
            }
            @Override
            public void onAdClicked() {

            }
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdOpened() {
            }
        });

        Button se1 = findViewById(R.id.send1);
        Button se2 = findViewById(R.id.send2);
        Button se3 = findViewById(R.id.send3);
        Button se4 = findViewById(R.id.send4);
        Button se5 = findViewById(R.id.send5);
        Button se6 = findViewById(R.id.send6);
        Button se7 = findViewById(R.id.send7);
        Button se8 = findViewById(R.id.send8);
        Button se9 = findViewById(R.id.send9);
        Button se10 = findViewById(R.id.send10);
        Button se11 = findViewById(R.id.send11);
        Button se12 = findViewById(R.id.send12);
        Button se13 = findViewById(R.id.send13);
        Button se14 = findViewById(R.id.send14);
        Button se15 = findViewById(R.id.send15);
        Button se16 = findViewById(R.id.send16);
        Button se17 = findViewById(R.id.send17);
        Button se18 = findViewById(R.id.send18);
        Button se19 = findViewById(R.id.send19);
        Button se20 = findViewById(R.id.send20);

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView3 = findViewById(R.id.text3);
        textView4 = findViewById(R.id.text4);
        textView5 = findViewById(R.id.text5);
        textView6 = findViewById(R.id.text6);
        textView7 = findViewById(R.id.text7);
        textView8 = findViewById(R.id.text8);
        textView9 = findViewById(R.id.text9);
        textView10 = findViewById(R.id.text10);
        textView11 = findViewById(R.id.text11);
        textView12 = findViewById(R.id.text12);
        textView13 = findViewById(R.id.text13);
        textView14 = findViewById(R.id.text14);
        textView15 = findViewById(R.id.text15);
        textView16 = findViewById(R.id.text16);
        textView17 = findViewById(R.id.text17);
        textView18 = findViewById(R.id.text18);
        textView19 = findViewById(R.id.text19);
        textView20 = findViewById(R.id.text20);


        // A missing copy id leaves its field null, and the matching setOnClickListener call below
        // then throws NullPointerException during onCreate.
        copyButton1 = findViewById(R.id.copy1);
        copyButton2 = findViewById(R.id.copy2);
        copyButton3 = findViewById(R.id.copy3);
        copyButton4 = findViewById(R.id.copy4);
        copyButton5 = findViewById(R.id.copy5);
        copyButton6 = findViewById(R.id.copy6);
        copyButton7 = findViewById(R.id.copy7);
        copyButton8 = findViewById(R.id.copy8);
        copyButton9 = findViewById(R.id.copy9);
        copyButton10 = findViewById(R.id.copy10);
        copyButton11 = findViewById(R.id.copy11);
        copyButton12 = findViewById(R.id.copy12);
        copyButton13 = findViewById(R.id.copy13);
        copyButton14 = findViewById(R.id.copy14);
        copyButton15 = findViewById(R.id.copy15);
        copyButton16 = findViewById(R.id.copy16);
        copyButton17 = findViewById(R.id.copy17);
        copyButton18 = findViewById(R.id.copy18);
        copyButton19 = findViewById(R.id.copy19);
        copyButton20 = findViewById(R.id.copy20);
        

        copyButton1.setOnClickListener(v -> {
            // The clipboard service is looked up on every click and passed in with the text view
            // and the label argument "text". The toast is shown only after the copy call returns.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView1, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton2.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Same as the other copy handlers, except that the label argument here is "label"
            // instead of "text".
            ClipboardHelper.copy(textView2, "label", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton3.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView3, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton4.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView4, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton5.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView5, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton6.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView6, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton7.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView7, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton8.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView8, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton9.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView9, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton10.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView10, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton11.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView11, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton12.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView12, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton13.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView13, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton14.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView14, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton15.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView15, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton16.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView16, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton17.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Like copyButton2, this handler passes "label" as the label argument, where the
            // others pass "text".
            ClipboardHelper.copy(textView17, "label", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton18.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView18, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton19.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView19, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        // Last of the twenty copy handlers; each one pairs copyButtonN with textViewN, so adding
        // an entry needs a new text field, button field, id pair and handler.
        copyButton20.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copy(textView20, "text", clipboard);
            ToastHelper.show(bt6.this, "Text Copied", Toast.LENGTH_SHORT);
        });
    }


    //Interstial Ad ----------

    public final void loadInterstitialAd() {
        // Create the interstitial ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the interstitial ad with the provided ad unit ID and the request
        InterstitialAd.load(bt6.this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // Storing the ad here is what makes the next Back press show it instead of closing
                // the screen.
                interstitialAd = ad;
                // The callback is attached before the ad is stored for use, so the show() call in
                // onBackPressed reports to the handlers below.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is on screen, so the same ad object is not
                        // shown twice. If the activity is still open, a later Back press takes the
                        // normal close path.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError e) {
                        // If showing fails, the screen still closes, so a Back press that chose
                        // the ad still ends the screen.
                        finish();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // With an interstitial held, leaving the screen by Back depends on this
                        // callback being reached after the interstitial is shown.
                        finish();
                    }

                });
            }

            // After a failed load the field stays null and no retry is made here, so Back closes
            // the screen normally for the rest of this activity's life.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Interstitial ad failed to load
                interstitialAd = null;
            }
        });
    }

    //Interstial Ad Ends -------------

    public void se1(View view) {
        // The clicked view and ACTION_VIEW go to IntentHelper.create. The result goes to
        // SmsHelper.send with the "smsto:" scheme, this activity, the sms_btn_6_1 string and the
        // "sms_body" key, which are the standard SMS URI scheme and prefilled-body extra name. The
        // same intent object is passed as both the second and the last argument.
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_1, "sms_body", intent);
    }


    /**
     * The public void (View) signature is the shape an android:onClick attribute in a layout can
     * call. Each of se1 to se20 follows the same body and differs only in its string resource.
     */
    public void se2(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_2, "sms_body", intent);
    }

    public void se3(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_3, "sms_body", intent);
    }

    public void se4(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        // Same steps as se1, with sms_btn_6_4 as the message resource.
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_4, "sms_body", intent);
    }

    public void se5(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_5, "sms_body", intent);
    }

    public void se6(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_6, "sms_body", intent);
    }
    public void se7(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        // Same steps as se1, with sms_btn_6_7 as the message resource.
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_7, "sms_body", intent);
    }
    public void se8(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_8, "sms_body", intent);
    }

    public void se9(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_9, "sms_body", intent);
    }
    public void se10(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        // Same steps as se1, with sms_btn_6_10; the handler number and the resource suffix always
        // match.
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_10, "sms_body", intent);
    }

    public void se11(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_11, "sms_body", intent);
    }
    public void se12(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_12, "sms_body", intent);
    }

    public void se13(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        // Same steps as se1, with sms_btn_6_13 as the message resource.
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_13, "sms_body", intent);
    }
    public void se14(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_14, "sms_body", intent);
    }

    public void se15(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_15, "sms_body", intent);
    }
    public void se16(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        // Same steps as se1, with sms_btn_6_16 as the message resource.
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_16, "sms_body", intent);
    }

    public void se17(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_17, "sms_body", intent);
    }
    public void se18(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_18, "sms_body", intent);
    }
    public void se19(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_19, "sms_body", intent);
    }
    /**
     * Last of the twenty send handlers. Handler seN always uses sms_btn_6_N, so adding an entry
     * means a new method and string with matching send, text and copy ids.
     */
    public void se20(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.send("smsto:", intent, this, R.string.sms_btn_6_20, "sms_body", intent);
    }


}
