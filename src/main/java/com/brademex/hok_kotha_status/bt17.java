/*
 * Shows twenty text templates on one screen, each with a copy button and a matching SMS handler,
 * and runs a banner ad and an interstitial ad around them. onCreate sets the layout, starts the
 * ads SDK, loads the banner, preloads the interstitial and binds the twenty text views and copy
 * buttons. Each copy listener puts the matching text on the clipboard through ClipboardHelper and
 * then shows a toast. The public methods se1 to se20 each take the clicked View, build a VIEW
 * intent with IntentHelper and pass it, with the Nth template string resource, to
 * SmsHelper.startSms. The interstitialAd field is shared state: the asynchronous load callback
 * sets or clears it, and onBackPressed reads it to choose between showing the ad and leaving
 * normally.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import toasts.ToastHelper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import clipboard.ClipboardHelper;
import intents.IntentHelper;
import sms.SmsHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The SMS string resources this screen reads are all named sms_btn_17_N, with N running from 1 to
 * 20 in step with the method, view and field numbers.
 */
public class bt17 extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate, with textViewN taken from R.id.textN, and read in this
     * class only by the listener of copyButtonN. They stay null until onCreate has run, so using
     * them earlier throws a NullPointerException.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10;
    public TextView textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20;
    /**
     * copyButtonN comes from R.id.copyN and copies textViewN. The number in the field name, the
     * view id and the text view must all agree, because each listener names its text view directly
     * rather than finding it by position.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    public Button copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    /**
     * Passed as the third argument of every ToastHelper.show call after a copy, so changing it changes all
     * twenty copy buttons at once.
     */
    public static final int ZERO = 0;
    /**
     * Bound to the view with id banner_container. It is loaded once in onCreate and again from its
     * own onAdClosed listener, which reads this field, so the field must be set before that
     * listener can fire.
     */
    public AdView bannerAd;
    /**
     * Null until the callback in loadInterstitialAd delivers an ad, and set back to null if a load
     * fails. onBackPressed reads it to pick between showing the ad and the default back behaviour.
     */
    public InterstitialAd interstitialAd;

    /**
     * Back navigation runs AdsManager.onBackPressed first. The interstitial is used only when one
     * has loaded, so a back press before a load finishes, or after a failed load, does only the
     * first step.
     */
    @Override
    public void onBackPressed() {
        AdsManager.onBackPressed();
        // When the ad is shown, super.onBackPressed is not called here, so leaving the screen on
        // this path is left to the InterstitialContentCallback attached in loadInterstitialAd.
        if (interstitialAd != null) {
            interstitialAd.show(bt17.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without the layout every lookup
        // returns null, and the first loadAd or setOnClickListener call would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt17);

        // The completion listener is empty and nothing waits on it, so the banner and interstitial
        // requests below are sent straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The lookup result is assigned to an AdView field, so the banner_container view in the
        // layout has to be an AdView or this assignment throws a ClassCastException.
        bannerAd = findViewById(R.id.banner_container);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // A plain AdRequest with no extra options. The builder is used once and then dropped.
        bannerAd.loadAd(adRequest);

        // Preload interstitial ad
        loadInterstitialAd();

        // Of these callbacks only onAdClosed() acts. The others are empty overrides, so error and
        // open events have no effect on this screen.
        bannerAd.setAdListener(new AdListener() {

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
            public void onAdClosed() {
                // Request a new banner ad
                AdRequest.Builder builder = new AdRequest.Builder();
                // A new request object is built for each reload rather than reusing the one from
                // onCreate. Every time onAdClosed() fires, the banner requests again.
                AdRequest adRequest = builder.build();
                bannerAd.loadAd(adRequest);
            }

            @Override
            public void onAdClicked() {
            }
        });

        // Initialize the buttons
        final Button send1 = findViewById(R.id.send1);
        final Button send2 = findViewById(R.id.send2);
        final Button send3 = findViewById(R.id.send3);
        final Button send4 = findViewById(R.id.send4);
        final Button send5 = findViewById(R.id.send5);
        final Button send6 = findViewById(R.id.send6);
        final Button send7 = findViewById(R.id.send7);
        final Button send8 = findViewById(R.id.send8);
        final Button send9 = findViewById(R.id.send9);
        final Button send10 = findViewById(R.id.send10);
        final Button send11 = findViewById(R.id.send11);
        final Button send12 = findViewById(R.id.send12);
        final Button send13 = findViewById(R.id.send13);
        final Button send14 = findViewById(R.id.send14);
        final Button send15 = findViewById(R.id.send15);
        final Button send16 = findViewById(R.id.send16);
        final Button send17 = findViewById(R.id.send17);
        final Button send18 = findViewById(R.id.send18);
        final Button send19 = findViewById(R.id.send19);
        final Button send20 = findViewById(R.id.send20);

        // Each lookup pairs textViewN with R.id.textN. If an id is missing from the layout, the
        // field stays null, and the problem only shows when copyButtonN is tapped.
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

        // Initialize copy buttons
        copyButton1 = findViewById(R.id.copy1);
        // copyButtonN maps to R.id.copyN. Unlike the text views, a missing id here fails at once,
        // in the setOnClickListener call further down in onCreate.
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

        // Set OnClickListener for each copy button
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched again on every tap rather than kept for the
                // whole screen. The cast holds because CLIPBOARD_SERVICE yields a
                // ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The string passed as the second argument differs between buttons: copyButton2
                // and copyButton17 pass "label", and the other eighteen pass "text".
                ClipboardHelper.copyText(textView1, "text", clipboardManager);
                // The toast is shown after copyText returns, with no check of its outcome, so it
                // appears for every tap that does not throw.
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same as the listener for copyButton1 except for the second argument to copyText,
                // which is "label" here.
                ClipboardHelper.copyText(textView2, "label", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView3, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView4, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView5, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView6, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView7, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView8, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView9, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView10, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView11, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView12, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView13, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView14, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView15, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView16, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Like copyButton2, this listener passes "label" instead of "text" to copyText.
                ClipboardHelper.copyText(textView17, "label", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView18, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView19, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView20, "text", clipboardManager);
                ToastHelper.show(bt17.this, "Text Copied", ZERO);
            }
        });
    }

    /**
     * Starts one asynchronous load and returns at once; the result only lands in interstitialAd
     * when a callback fires. In this class it is called only from onCreate, so after a failed load
     * no second load is started here.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // The ad unit id comes from the string resource admob_interstitisl_id. A back press made
        // before this callback fires finds interstitialAd null and takes the default path.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field keeps onBackPressed on its default path after a failed load.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // Storing the ad here is what makes the next back press show it instead of leaving
                // the screen.
                interstitialAd = loadedAd;

                        // The content callback is attached before the ad can be used from
                        // onBackPressed. It is given this screen, which it closes after the ad.
                        loadedAd.setFullScreenContentCallback(new InterstitialContentCallback(bt17.this));

            }
        });

    }

    // SMS send handlers for each template
    public void se1(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        // seN reads R.string.sms_btn_17_N, so se1 uses sms_btn_17_1 and se20 uses sms_btn_17_20.
        // The same intent object is passed as both the second and the last argument, together with
        // the smsto: scheme prefix and the sms_body extra key, which SMS apps read as the message
        // text. Each handler is public, returns void and takes one View, the signature Android's
        // android:onClick attribute requires.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_1, "sms_body", intent);
    }

    public void se2(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        // Each handler builds a fresh intent on every tap, so nothing carries over from one send
        // to the next.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_2, "sms_body", intent);
    }

    public void se3(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_3, "sms_body", intent);
    }

    public void se4(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_4, "sms_body", intent);
    }

    public void se5(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_5, "sms_body", intent);
    }

    public void se6(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_6, "sms_body", intent);
    }

    public void se7(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_7, "sms_body", intent);
    }

    public void se8(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_8, "sms_body", intent);
    }

    public void se9(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_9, "sms_body", intent);
    }

    public void se10(View view) { Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_10, "sms_body", intent);
    }
    /**
     * From se11 on only the resource number changes. The action is written as the literal string
     * value of Intent.ACTION_VIEW, as in se1 to se10.
     */
    public void se11(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_11, "sms_body", intent);
    }
    public void se12(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_12, "sms_body", intent);
    }
    public void se13(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_13, "sms_body", intent);
    }
    public void se14(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_14, "sms_body", intent);
    }
    public void se15(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_15, "sms_body", intent);
    }
    public void se16(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_16, "sms_body", intent);
    }
    public void se17(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_17, "sms_body", intent);
    }
    public void se18(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_18, "sms_body", intent);
    }
    public void se19(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_19, "sms_body", intent);
    }
    /**
     * se20 is the last handler and reads sms_btn_17_20. A twenty-first template would need, in
     * this class, a new seN method plus a new text view field, copy button field and listener in
     * onCreate, all numbered alike.
     */
    public void se20(View view){ Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_17_20, "sms_body", intent);
    }
}
