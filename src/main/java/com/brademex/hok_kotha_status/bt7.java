/*
 * Shows a screen of twenty SMS templates, each with a copy button and a send handler, plus a
 * banner ad and a back-press interstitial. onCreate inflates the layout, starts the ads SDK, loads
 * the banner, starts the interstitial load, then looks up the views and wires each copy button to
 * the text view with the same index. A copy click passes that TextView to ClipboardHelper.copyText
 * and then confirms with a toast. Each seN method builds a view-action intent and hands it to
 * SmsHelper with string resource sms_btn_7_N. The interstitialAd field is shared between the
 * asynchronous load callback and onBackPressed, which shows the ad only once the load has filled
 * it.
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

import toasts.ToastHelper;

import clipboard.ClipboardHelper;
import intents.IntentHelper;
import sms.SmsHelper;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity for one page of templates; everything is set up in onCreate, and the twenty seN methods
 * are entered from outside the class with the clicked View.
 */
public class bt7 extends AppCompatActivity {

    /**
     * Banner view from the layout; assigned in onCreate and read again by its own listener to
     * request a new ad after one is closed.
     */
    public com.google.android.gms.ads.AdView bannerAd;
    /**
     * Null until the asynchronous load in loadInterstitialAd succeeds, and set back to null if a
     * load fails; onBackPressed branches on this value.
     */
    public InterstitialAd interstitialAd;
    /**
     * Kept as fields rather than locals because the copy listeners read them later, when clicked;
     * smsTextN is the source for copyButtonN.
     */
    public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9, smsText10, smsText11, smsText12, smsText13, smsText14, smsText15, smsText16,smsText17,smsText18,smsText19,smsText20;
    /**
     * Twenty copy buttons; each gets its own listener in onCreate that copies the text view with
     * the same number.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onBackPressed() {
        // AdsManager.onBackPressed runs on every back press, before the null check, whether or not
        // an interstitial is ready.
        AdsManager.onBackPressed();
        // When an ad is loaded it is shown and super.onBackPressed is not called, so the activity
        // is not finished on this path; what happens after the ad is dismissed depends on the
        // InterstitialContentCallback set in loadInterstitialAd.
        if (interstitialAd != null) {
            interstitialAd.show(bt7.this);
        } else {
            // Normal back handling runs only when no interstitial is loaded, for example while the
            // load is still in flight or after it failed.
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without an inflated layout every lookup
        // returns null, and the first setOnClickListener or loadAd call would throw.
        setContentView(R.layout.activity_bt7);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this activity waits for
            // initialization; the banner and interstitial loads below are started right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The generic findViewById infers AdView from the field type; if the view with this id is
        // some other class, the assignment throws ClassCastException.
        bannerAd = findViewById(R.id.banner_container);
        // A plain request with no extra targeting; the same builder pattern is used for each
        // reload.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The first banner load starts before the listener below is attached, so the listener is
        // only needed for later events such as onAdClosed.
        bannerAd.loadAd(adRequest);

        // Load Interstitial Ad
        loadInterstitialAd();

        // Set Ad Listener for the Banner Ad
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each time the banner's full-screen content closes, a new request is built and
                // loaded into the same AdView, which refreshes the banner after every close.
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAd.loadAd(adRequest);
            }

            // Load failures are ignored: no retry is scheduled, so after a failure the banner
            // stays empty until a later onAdClosed triggers a new load.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }
        });

        // Initialize buttons and text views
        Button sendButton1 = findViewById(R.id.send1);
        Button sendButton2 = findViewById(R.id.send2);
        Button sendButton3 = findViewById(R.id.send3);
        Button sendButton4 = findViewById(R.id.send4);
        Button sendButton5 = findViewById(R.id.send5);
        Button sendButton6 = findViewById(R.id.send6);
        Button sendButton7 = findViewById(R.id.send7);
        Button sendButton8 = findViewById(R.id.send8);
        Button sendButton9 = findViewById(R.id.send9);
        Button sendButton10 = findViewById(R.id.send10);
        Button sendButton11 = findViewById(R.id.send11);
        Button sendButton12 = findViewById(R.id.send12);
        Button sendButton13 = findViewById(R.id.send13);
        Button sendButton14 = findViewById(R.id.send14);
        Button sendButton15 = findViewById(R.id.send15);
        Button sendButton16 = findViewById(R.id.send16);
        Button sendButton17 = findViewById(R.id.send17);
        Button sendButton18 = findViewById(R.id.send18);
        Button sendButton19 = findViewById(R.id.send19);
        Button sendButton20 = findViewById(R.id.send20);
        // Text views whose contents the copy buttons copy; a missing id leaves the field null and
        // the matching copy click would pass null to ClipboardHelper.
        smsText1 = findViewById(R.id.text1);
        smsText2 = findViewById(R.id.text2);
        smsText3 = findViewById(R.id.text3);
        smsText4 = findViewById(R.id.text4);
        smsText5 = findViewById(R.id.text5);
        smsText6 = findViewById(R.id.text6);
        smsText7 = findViewById(R.id.text7);
        smsText8 = findViewById(R.id.text8);
        smsText9 = findViewById(R.id.text9);
        smsText10 = findViewById(R.id.text10);
        smsText11 = findViewById(R.id.text11);
        smsText12 = findViewById(R.id.text12);
        smsText13 = findViewById(R.id.text13);
        smsText14 = findViewById(R.id.text14);
        smsText15 = findViewById(R.id.text15);
        smsText16 = findViewById(R.id.text16);
        smsText17 = findViewById(R.id.text17);
        smsText18 = findViewById(R.id.text18);
        smsText19 = findViewById(R.id.text19);
        smsText20 = findViewById(R.id.text20);
        // Copy buttons are looked up before their listeners are set; a missing id here makes the
        // matching setOnClickListener call throw NullPointerException while onCreate runs.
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

        // Set OnClickListener for copy buttons
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is requested on each click rather than stored, so no clipboard
                // reference is held between clicks.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText1, "text", clipboard);
                // bt7.this is needed because inside the anonymous listener plain this is the
                // OnClickListener, not a Context.
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes "label" as the second argument, as copyButton17 does; the other copy
                // listeners pass "text".
                ClipboardHelper.copyText(smsText2, "label", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // Same as the first listener, with smsText3 as the source; buttons 4 through 20 repeat
        // this with their own index.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText3, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText4, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText5, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText6, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText7, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText8, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText9, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText10, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText11, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText12, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText13, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText14, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText15, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText16, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        // copyButton17 copies smsText17 with the "label" argument.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText17, "label", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText18, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText19, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // Last pairing: copyButton20 copies smsText20 and shows the same toast.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(smsText20, "text", clipboard);
                ToastHelper.show(bt7.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
    }

    // Loads the interstitial ad shown on back press
    public final void loadInterstitialAd() {
        // A new request is built for each load; no request object is reused.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; interstitialAd stays null until onAdLoaded, so a back press before
        // then skips the ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure makes onBackPressed fall back to
                // super.onBackPressed instead of calling show on a stale ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The qualified bt7.this is required because the parameter has the same name as
                // the field; a bare interstitialAd = interstitialAd would assign the parameter to
                // itself and leave the field null.
                bt7.this.interstitialAd = interstitialAd;
                // The callback receives the activity, so whatever it does after the ad is shown or
                // dismissed can act on this screen.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(bt7.this));
            }
        });
    }

    // Methods to send SMS templates
    public void se1(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // smsto: and sms_body are the usual Android URI scheme and extra key for opening an SMS
        // app with a prefilled message body.
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_1, "sms_body", smsIntent);
    }
    /**
     * Template 2: same steps as se1 with R.string.sms_btn_7_2 as the message resource.
     */
    public void se2(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_2, "sms_body", smsIntent);
    }
    /**
     * Template 3: the number in the method name matches the suffix of the string resource, so se3
     * sends sms_btn_7_3.
     */
    public void se3(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_3, "sms_body", smsIntent);
    }

    /**
     * Template 4: same steps as se1, using sms_btn_7_4.
     */
    public void se4(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_4, "sms_body", smsIntent);
    }

    /**
     * Template 5: same steps as se1, using sms_btn_7_5.
     */
    public void se5(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_5, "sms_body", smsIntent);
    }

    /**
     * Template 6: same steps as se1, using sms_btn_7_6.
     */
    public void se6(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_6, "sms_body", smsIntent);
    }

    /**
     * Template 7: same steps as se1, using sms_btn_7_7.
     */
    public void se7(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_7, "sms_body", smsIntent);
    }

    /**
     * Template 8: same steps as se1, using sms_btn_7_8.
     */
    public void se8(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_8, "sms_body", smsIntent);
    }

    /**
     * Template 9: same steps as se1, using sms_btn_7_9.
     */
    public void se9(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_9, "sms_body", smsIntent);
    }

    /**
     * Template 10: same steps as se1, using sms_btn_7_10.
     */
    public void se10(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_10, "sms_body", smsIntent);
    }

    /**
     * Template 11: same steps as se1, using sms_btn_7_11.
     */
    public void se11(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_11, "sms_body", smsIntent);
    }
    /**
     * Template 12: same steps as se1, using sms_btn_7_12.
     */
    public void se12(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_12, "sms_body", smsIntent);
    }

    /**
     * Template 13: same steps as se1, using sms_btn_7_13.
     */
    public void se13(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_13, "sms_body", smsIntent);
    }

    /**
     * Template 14: same steps as se1, using sms_btn_7_14.
     */
    public void se14(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_14, "sms_body", smsIntent);
    }

    /**
     * Template 15: same steps as se1, using sms_btn_7_15.
     */
    public void se15(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_15, "sms_body", smsIntent);
    }

    /**
     * Template 16: same steps as se1, using sms_btn_7_16.
     */
    public void se16(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_16, "sms_body", smsIntent);
    }
    /**
     * Template 17: same steps as se1, using sms_btn_7_17.
     */
    public void se17(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_17, "sms_body", smsIntent);
    }
    /**
     * Template 18: same steps as se1, using sms_btn_7_18.
     */
    public void se18(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_18, "sms_body", smsIntent);
    }

    /**
     * Template 19: same steps as se1, using sms_btn_7_19.
     */
    public void se19(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_19, "sms_body", smsIntent);
    }
    /**
     * Template 20, the last of the set: same steps as se1 with sms_btn_7_20; adding a template
     * means a new resource, a new seN method and matching copy and text views.
     */
    public void se20(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_7_20, "sms_body", smsIntent);
    }

}
