/*
 * Shows a screen of twenty message texts, each with a copy button and a send handler, and runs a
 * banner and an interstitial ad around them. onCreate inflates the layout, starts the Mobile Ads
 * SDK, loads the banner, starts one interstitial load and binds the twenty text views and copy
 * buttons. Each copy button passes its same-numbered text view to ClipboardHelper and then shows a
 * toast. The interstitialAd field is the one piece of state shared across calls: the load callback
 * writes it, and onBackPressed reads it to choose between showing the ad and closing the screen.
 * The seN methods pass a per-slot string resource to SmsHelper.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import androidx.appcompat.app.AppCompatActivity;
import clipboard.ClipboardHelper;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import intents.IntentHelper;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import toasts.ToastHelper;
import sms.SmsHelper;

/**
 * Each numbered slot N ties together textViewN, copyButtonN, the layout ids textN, copyN and
 * sendN, the handler seN and the string sms_btn_13_N, so adding or renumbering a slot means
 * changing all of these together.
 */
public class bt13 extends AppCompatActivity {

    /**
     * Passed as the last argument of every ToastHelper.show call in this class; what the value 0
     * selects is decided inside ToastHelper.
     */
    public static final int NO_FLAGS = 0;
    /**
     * Bound in onCreate from text1 to text20; the listeners hand the view itself, not a snapshot
     * of its text, to ClipboardHelper at click time.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20;
    /**
     * Bound in onCreate from copy1 to copy20, where each gets its listener; nothing else in this
     * class reads them.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;
    /**
     * Null until an interstitial load succeeds and set back to null when a load fails;
     * onBackPressed treats null as no ad ready.
     */
    public InterstitialAd interstitialAd;
    /**
     * Bound to banner_container in onCreate; the same instance is reloaded from its own onAdClosed
     * callback.
     */
    public AdView bannerAd;

    /**
     * Relies on loadInterstitialAd having been started from onCreate; while that load is pending
     * the field is still null and back takes the default path.
     */
    @Override
    public void onBackPressed() {
        // With an ad held, back does not call the superclass; leaving the screen then comes from
        // the ad flow.
        AdsManager.onBackPressed();
        // The interstitial is shown only once a load has succeeded. Until then, or after a failed
        // load, the field is null and back closes the screen as usual.
        if (interstitialAd != null) {
            // The Activity is the host for the full-screen ad; what happens after the ad is
            // dismissed is up to the callback set in loadInterstitialAd.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * setContentView must run before any findViewById, or every lookup returns null and the first
     * loadAd or setOnClickListener call throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt13);

        // The completion callback is empty, so the banner and interstitial requests below are
        // issued without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The id must name an AdView in activity_bt13; findViewById casts to the assignment type,
        // so any other view type fails here with a ClassCastException.
        bannerAd = findViewById(R.id.banner_container);
        // A default request with no extra settings; the same two build steps recur in onAdClosed
        // and loadInterstitialAd.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        bannerAd.loadAd(adRequest);
        // Started during onCreate so an interstitial can finish loading before the user presses
        // back.
        loadInterstitialAd();
        // The listener is attached after loadAd was already called; of its overrides only
        // onAdClosed does any work.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // Load a fresh banner once the current one is closed
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = builder.build();
                bannerAd.loadAd(adRequest);
            }

            // Failures are ignored and no retry is scheduled, so after a failed load the banner
            // stays empty until loadAd is called again.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdImpression() {
            }

        });

        Button btn_send_sms1 = findViewById(R.id.send1);
        Button btn_send_sms2 = findViewById(R.id.send2);
        Button btn_send_sms3 = findViewById(R.id.send3);
        Button btn_send_sms4 = findViewById(R.id.send4);
        Button btn_send_sms5 = findViewById(R.id.send5);
        Button btn_send_sms6 = findViewById(R.id.send6);
        Button btn_send_sms7 = findViewById(R.id.send7);
        Button btn_send_sms8 = findViewById(R.id.send8);
        Button btn_send_sms9 = findViewById(R.id.send9);
        Button btn_send_sms10 = findViewById(R.id.send10);
        Button btn_send_sms11 = findViewById(R.id.send11);
        Button btn_send_sms12 = findViewById(R.id.send12);
        Button btn_send_sms13 = findViewById(R.id.send13);
        Button btn_send_sms14 = findViewById(R.id.send14);
        Button btn_send_sms15 = findViewById(R.id.send15);
        Button btn_send_sms16 = findViewById(R.id.send16);
        Button btn_send_sms17 = findViewById(R.id.send17);
        Button btn_send_sms18 = findViewById(R.id.send18);
        Button btn_send_sms19 = findViewById(R.id.send19);
        Button btn_send_sms20 = findViewById(R.id.send20);

        // Index N here must match copyButtonN below, because the listener for copyButtonN copies
        // from textViewN.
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

        // Each lookup must succeed, since setOnClickListener is called on every one of these
        // fields below without a null check.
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

        // Each listener fetches the ClipboardManager at click time, passes its paired view and a
        // label to ClipboardHelper, then shows the toast; nothing is checked in between, so the
        // toast follows unless copyText throws.
        copyButton1.setOnClickListener(v -> {
            // getSystemService returns Object, so the cast to ClipboardManager is required before
            // handing it to ClipboardHelper.
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The second argument varies by slot: slots 2 and 17 pass "label", every other slot
            // passes "text".
            ClipboardHelper.copyText(textView1, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton2.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView2, "label", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton3.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView3, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });

        // Slot 4 follows the same steps as slot 1; only the text view changes.
        copyButton4.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView4, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton5.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView5, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton6.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView6, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton7.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView7, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton8.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView8, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton9.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView9, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        // Slot 10 reads textView10 when clicked, so text set on that view after onCreate is what
        // ClipboardHelper receives.
        copyButton10.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView10, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton11.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView11, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton12.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView12, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton13.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView13, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton14.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView14, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton15.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView15, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton16.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView16, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton17.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView17, "label", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton18.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView18, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        copyButton19.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView19, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
        // Twentieth and last slot; the class has no fields or ids beyond 20, so the count is fixed
        // by these declarations.
        copyButton20.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipboardHelper.copyText(textView20, "text", clipboardManager);
            ToastHelper.show(bt13.this, "Text Copied", NO_FLAGS);  //Toast appear when text copy
        });
    }

    /**
     * Loads asynchronously: the result arrives in the callback below, so interstitialAd is
     * unchanged when this method returns. Only onCreate calls it in this class; if it were called
     * again while a load was pending, each callback would write the field and the last one to
     * finish would win.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // The ad unit id is read from the string resource admob_interstitisl_id, and the Activity
        // serves as the context for the load.
        InterstitialAd.load(this,
                getString(R.string.admob_interstitisl_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // A newly loaded ad replaces whatever the field held, and its content
                        // callback is set right away so it is in place before onBackPressed can
                        // show this ad.
                        interstitialAd = loadedAd;
                        // The reloader receives this Activity, so it can reach the public fields
                        // and loadInterstitialAd; its behaviour on show and dismiss is defined in
                        // that class.
                        interstitialAd.setFullScreenContentCallback(new Bt13AdReloader(bt13.this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field makes back fall through to super.onBackPressed
                        // instead of showing an ad that an earlier load stored.
                        interstitialAd = null;
                    }
                });
    }

    // onClick handlers from the layout: open the SMS app prefilled with the template text
    public void se1(View view) {
        // The action string equals Intent.ACTION_VIEW, and the clicked view is passed to
        // IntentHelper along with it.
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        // "smsto:" is the URI scheme and "sms_body" the extra key that SMS apps read for prefilled
        // text; this handler's template is sms_btn_13_1.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_1, "sms_body", intent);
    }

    /**
     * Layout onClick lookup finds these methods by name at click time, so each must stay public,
     * return void and take a single View, or the click fails at runtime.
     */
    public void se2(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        // Only the string resource differs between the seN handlers; the handler number must match
        // the template number, here sms_btn_13_2.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_2, "sms_body", intent);
    }

    public void se3(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_3, "sms_body", intent);
    }

    public void se4(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_4, "sms_body", intent);
    }

    public void se5(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_5, "sms_body", intent);
    }

    public void se6(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_6, "sms_body", intent);
    }

    public void se7(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_7, "sms_body", intent);
    }

    public void se8(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_8, "sms_body", intent);
    }

    public void se9(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_9, "sms_body", intent);
    }

    /**
     * Handler 10 sends the sms_btn_13_10 template and is reached through the send10 button's
     * onClick in the layout.
     */
    public void se10(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_10, "sms_body", intent);
    }

    public void se11(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_11, "sms_body", intent);
    }

    public void se12(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_12, "sms_body", intent);
    }

    public void se13(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_13, "sms_body", intent);
    }

    public void se14(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_14, "sms_body", intent);
    }

    public void se15(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_15, "sms_body", intent);
    }

    public void se16(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_16, "sms_body", intent);
    }

    public void se17(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_17, "sms_body", intent);
    }

    public void se18(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_18, "sms_body", intent);
    }

    public void se19(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_19, "sms_body", intent);
    }

    /**
     * Last handler; like the copy slots, the set stops at 20, so each new template needs both a
     * new seN method and a new sms_btn_13_N string.
     */
    public void se20(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_13_20, "sms_body", intent);
    }

}
