/*
 * Shows a screen of twenty numbered texts, each with a copy button and an SMS handler, with banner
 * and interstitial ads around them. onCreate inflates the layout, starts the ads SDK, and loads
 * the banner and the interstitial. It then looks up the views and gives each copy button a
 * listener that copies the text view with the same number to the clipboard and shows a toast. The
 * interstitial arrives asynchronously into a field that onBackPressed reads, so back behaves
 * differently before and after that load finishes. The se1 to se20 methods each start an SMS
 * intent whose body comes from a string resource with the matching number.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import sms.SmsHelper;
import toasts.ToastHelper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import clipboard.ClipboardHelper;
import androidx.appcompat.app.AppCompatActivity;
import intents.IntentHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity holding the ad state and the view references. The only static member is the constant,
 * so each instance loads its own ads in its own onCreate.
 */
public class bt19 extends AppCompatActivity {
    /**
     * Null until the interstitial load callback stores an ad, and set back to null if that load
     * fails. onBackPressed uses null to choose between showing the ad and the normal back action.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate and read again by the banner listener, which reloads it after the ad
     * closes.
     */
    public AdView bannerAdView;
    
    /**
     * Text views numbered 1 to 20. The copy listener for button N reads textNView when clicked, so
     * the numbers in the layout ids, the fields and the listeners must line up.
     */
    public TextView text1View;
    public TextView text2View;
    public TextView text3View;
    public TextView text4View;
    public TextView text5View;
    public TextView text6View;
    public TextView text7View;
    public TextView text8View;
    public TextView text9View;
    public TextView text10View;
    public TextView text11View;
    public TextView text12View;
    public TextView text13View;
    public TextView text14View;
    public TextView text15View;
    public TextView text16View;
    public TextView text17View;
    public TextView text18View;
    public TextView text19View;
    public TextView text20View;
    /**
     * Copy buttons numbered 1 to 20, found by the ids copy1 to copy20. Each gets its own listener
     * in onCreate.
     */
    public Button copyButton1;
    public Button copyButton2;
    public Button copyButton3;
    public Button copyButton4;
    public Button copyButton5;
    public Button copyButton6;
    public Button copyButton7;
    public Button copyButton8;
    public Button copyButton9;
    public Button copyButton10;
    public Button copyButton11;
    public Button copyButton12;
    public Button copyButton13;
    public Button copyButton14;
    public Button copyButton15;
    public Button copyButton16;
    public Button copyButton17;
    public Button copyButton18;
    public Button copyButton19;
    public Button copyButton20;

    
    public static final int NO_FLAGS = 0;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs only with no interstitial; with one, leaving happens through
        // whatever the shown interstitial does afterwards.
        AdsManager.onBackPressed();
        // The check reads the field at press time. Before onAdLoaded has run, or after a failed
        // load, the field is null and the else branch runs. AdsManager.onBackPressed has already
        // been called either way.
        if (interstitialAd != null) {
            // show is given this activity as its host. The field still holds the same ad
            // afterwards, because only the load callbacks ever write it.
            interstitialAd.show(bt19.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // super.onCreate runs first, and setContentView must come before every findViewById below;
        // otherwise the lookups return null and the listener setup fails.
        setContentView(R.layout.activity_bt19);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner and interstitial requests below are
            // issued without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // findViewById is generic here, so the view with id banner_container must be an AdView in
        // activity_bt19, or the assignment throws ClassCastException.
        bannerAdView = findViewById(R.id.banner_container);
        // This is a default request with no extras. The same builder steps are used for every ad
        // request in this class.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        // The first banner load starts before the listener is attached. The listener matters for
        // later events such as the ad closing.
        bannerAdView.loadAd(adRequest);
        // Starts the interstitial load early so it can be ready by the time the user presses back.
        // Until its callback runs, interstitialAd stays null.
        loadInterstitialAd();
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // A fresh request is built on each close, so the banner reloads when the user
                // comes back from the opened ad.
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = builder.build();
                bannerAdView.loadAd(adRequest);
            }

            // The remaining callbacks are empty, so clicks, loads, opens and load failures take no
            // action. A failed banner load is not retried here.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }
        });
        Button sendSmsButton1;
        Button sendSmsButton2;
        Button sendSmsButton3;
        Button sendSmsButton4;
        Button sendSmsButton5;
        Button sendSmsButton6;
        Button sendSmsButton7;
        Button sendSmsButton8;
        Button sendSmsButton9;
        Button sendSmsButton10;
        Button sendSmsButton11;
        Button sendSmsButton12;
        Button sendSmsButton13;
        Button sendSmsButton14;
        Button sendSmsButton15;
        Button sendSmsButton16;
        Button sendSmsButton17;
        Button sendSmsButton18;
        Button sendSmsButton19;
        Button sendSmsButton20;
        sendSmsButton1 = findViewById(R.id.send1);
        sendSmsButton2 = findViewById(R.id.send2);
        sendSmsButton3 = findViewById(R.id.send3);
        sendSmsButton4 = findViewById(R.id.send4);
        sendSmsButton5 = findViewById(R.id.send5);
        sendSmsButton6 = findViewById(R.id.send6);
        sendSmsButton7 = findViewById(R.id.send7);
        sendSmsButton8 = findViewById(R.id.send8);
        sendSmsButton9 = findViewById(R.id.send9);
        sendSmsButton10 = findViewById(R.id.send10);
        sendSmsButton11 = findViewById(R.id.send11);
        sendSmsButton12 = findViewById(R.id.send12);
        sendSmsButton13 = findViewById(R.id.send13);
        sendSmsButton14 = findViewById(R.id.send14);
        sendSmsButton15 = findViewById(R.id.send15);
        sendSmsButton16 = findViewById(R.id.send16);
        sendSmsButton17 = findViewById(R.id.send17);
        sendSmsButton18 = findViewById(R.id.send18);
        sendSmsButton19 = findViewById(R.id.send19);
        sendSmsButton20 = findViewById(R.id.send20);
        // The text views are kept in fields, and each copy listener reads its field when clicked.
        // The text copied is whatever the view shows at that moment.
        text1View = findViewById(R.id.text1);
        text2View = findViewById(R.id.text2);
        text3View = findViewById(R.id.text3);
        text4View = findViewById(R.id.text4);
        text5View = findViewById(R.id.text5);
        text6View = findViewById(R.id.text6);
        text7View = findViewById(R.id.text7);
        text8View = findViewById(R.id.text8);
        text9View = findViewById(R.id.text9);
        text10View = findViewById(R.id.text10);
        text11View = findViewById(R.id.text11);
        text12View = findViewById(R.id.text12);
        text13View = findViewById(R.id.text13);
        text14View = findViewById(R.id.text14);
        text15View = findViewById(R.id.text15);
        text16View = findViewById(R.id.text16);
        text17View = findViewById(R.id.text17);
        text18View = findViewById(R.id.text18);
        text19View = findViewById(R.id.text19);
        text20View = findViewById(R.id.text20);
        // Copy button N is paired with text view N by the listeners below. If either id is missing
        // from the layout, the lookup gives null and setting that button's listener throws.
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
        // Each listener gets the ClipboardManager at click time and hands the text view and a clip
        // label to ClipboardHelper. It then shows a short confirmation toast through ToastHelper.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The system service is requested on each click rather than cached. The cast
                // relies on CLIPBOARD_SERVICE returning a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label passed here is "text", as for most buttons. Buttons 2 and 17 pass
                // "label" instead, and that is the only difference between the twenty listeners
                // apart from their numbers.
                ClipboardHelper.copyText(text1View, "text", clipboard);
                // The message and duration are fixed. The toast is shown after copyText returns,
                // whatever the copied text was.
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // Same steps as button 1, but it reads text2View and passes the clip label "label".
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text2View, "label", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text3View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text4View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text5View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text6View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text7View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text8View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text9View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text10View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text11View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text12View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text13View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text14View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text15View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text16View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes "label" like button 2, while the neighbouring buttons pass "text".
                ClipboardHelper.copyText(text17View, "label", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text18View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text19View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // This is the last pair. A twenty-first entry would need a new text view field, a copy
        // button field, a lookup for each and a listener like this one.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text20View, "text", clipboard);
                ToastHelper.showToast(bt19.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Builds a default request, reads the interstitial ad unit id from the string resource
     * admob_interstitisl_id, and starts an asynchronous load whose callbacks write the
     * interstitialAd field. The method returns at once. Within this class it is called only from
     * onCreate.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        String interstitialAdId = getString(R.string.admob_interstitisl_id);
        // this serves as the Context for the load. The anonymous callback reaches the activity
        // through bt19.this and the field it writes.
        InterstitialAd.load(this, interstitialAdId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // The field is written from the callback, and onBackPressed
                // reads it later; until this line runs, back presses show nothing.
                interstitialAd = loadedAd;
                // A ContentCallback is attached as soon as the ad arrives, before any show() call,
                // so it is in place for the first display. It is given this screen, which it
                // closes after the ad.
                interstitialAd.setFullScreenContentCallback(new ContentCallback(bt19.this));
            }

            // Clearing the field on failure sends onBackPressed down the plain back path. No new
            // load is started here.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }
    /**
     * Creates an ACTION_VIEW intent through IntentHelper from the clicked view. It passes that
     * intent to SmsHelper with the smsto: scheme, the message string R.string.sms_btn_19_1 and the
     * extra key sms_body, which messaging apps read for a prefilled body. The same intent object
     * fills two argument positions.
     */
    public void se1(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_1, "sms_body", smsIntent);
    }

    /**
     * Differs from se1 only in its string resource. Each seN uses sms_btn_19_N, so the method
     * number and the resource number match.
     */
    public void se2(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_2, "sms_body", smsIntent);
    }

    public void se3(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_3, "sms_body", smsIntent);
    }

    public void se4(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_4, "sms_body", smsIntent);
    }

    public void se5(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_5, "sms_body", smsIntent);
    }

    public void se6(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_6, "sms_body", smsIntent);
    }

    public void se7(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_7, "sms_body", smsIntent);
    }

    public void se8(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_8, "sms_body", smsIntent);
    }

    public void se9(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_9, "sms_body", smsIntent);
    }

    /**
     * Same steps as se1, with the message from sms_btn_19_10.
     */
    public void se10(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_10, "sms_body", smsIntent);
    }

    public void se11(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_11, "sms_body", smsIntent);
    }

    public void se12(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_12, "sms_body", smsIntent);
    }

    public void se13(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_13, "sms_body", smsIntent);
    }

    public void se14(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_14, "sms_body", smsIntent);
    }

    /**
     * Same steps as se1, with the message from sms_btn_19_15.
     */
    public void se15(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_15, "sms_body", smsIntent);
    }

    public void se16(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_16, "sms_body", smsIntent);
    }

    public void se17(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_17, "sms_body", smsIntent);
    }

    public void se18(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_18, "sms_body", smsIntent);
    }

    public void se19(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_19, "sms_body", smsIntent);
    }

    /**
     * Last handler, using sms_btn_19_20. Nothing in this class calls the seN methods directly, and
     * their single View parameter is the signature a layout onClick attribute needs.
     */
    public void se20(View view) {
        Intent smsIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent("smsto:", smsIntent, this, R.string.sms_btn_19_20, "sms_body", smsIntent);
    }
}
