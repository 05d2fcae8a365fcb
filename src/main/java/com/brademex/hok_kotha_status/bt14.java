/*
 * Shows twenty fixed messages, each with a button that copies its text to the clipboard and a
 * matching seN method that opens an SMS screen with that message's string resource. onCreate sets
 * the layout, starts Mobile Ads, loads a banner, starts an interstitial load and attaches all copy
 * listeners. The interstitialAd field links loadInterstitialAd's callback to onBackPressed: a back
 * press shows the ad while one is held, and otherwise leaves the screen. Because views are looked
 * up in onCreate, the layout must be set before any button or text view is used.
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
import sms.SmsHelper;
import toasts.ToastHelper;
import clipboard.ClipboardHelper;
import intents.IntentHelper;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Fields are paired by number: copyButtonN copies the text of messageTextN. The send methods work
 * the same way, with seN using the string resource sms_btn_14_N.
 */
public class bt14 extends AppCompatActivity {

    /**
     * Assigned from text1..text20 in onCreate. The copy listeners read them only when clicked, so
     * the copied text is whatever the view shows at that moment.
     */
    public TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7 ,messageText8, messageText9, messageText10, messageText11 , messageText12 , messageText13 , messageText14 , messageText15, messageText16, messageText17, messageText18 , messageText19 , messageText20 ;

    /**
     * Looked up from copy1..copy20. They are used only to attach the click listeners in onCreate.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    /**
     * Holds the banner found at banner_container. The listener's onAdClosed reuses it to load a
     * new banner.
     */
    public AdView bannerAdView;
    /**
     * Null until a load succeeds and set back to null when a load fails. onBackPressed uses it to
     * choose between showing the ad and closing normally.
     */
    public InterstitialAd interstitialAd;
    /**
     * Passed as the last argument of every ToastHelper.show call in this screen.
     */
    public static final int ZERO = 0;

    @Override
    public void onBackPressed() {
        // Runs on every back press, before the ad check, whether or not an interstitial is held.
        AdsManager.onBackPressed();
        // Show the interstitial ad if one has been loaded
        if (interstitialAd != null) {
            // The superclass back handling runs only with no ad, so here a back press does not
            // close the screen through this method.
            interstitialAd.show(this);
        } else {
            // Reached only when no interstitial has loaded yet or the last load failed.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Without it they find no views, and the
        // loadAd and setOnClickListener calls would fail on null.
        setContentView(R.layout.activity_bt14);

        // The completion listener is empty, so the banner and interstitial loads below start
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The view with id banner_container must be an AdView, since it is stored in an AdView
        // field.
        bannerAdView = findViewById(R.id.banner_container);

        // Creating  adRequest
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // The builder gets no options, so this is a default request. It is used only for the first
        // banner load.
        AdRequest adRequest = adRequestBuilder.build();

        // Load banner
        bannerAdView.loadAd(adRequest);

        // Starts the interstitial load asynchronously. interstitialAd stays null until the load
        // callback sets it, so an early back press still closes the screen normally.
        loadInterstitialAd();

        // Of the five callbacks, only onAdClosed does any work. Load, failure, click and open
        // events are ignored.
        bannerAdView.setAdListener(  new AdListener(){
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError i) {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                // A fresh default request is built each time the banner's opened content closes,
                // so the banner reloads after each ad the user opens.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = adRequestBuilder.build();
                bannerAdView.loadAd(adRequest);
            }

            @Override
            public void onAdOpened() {

            }
        } );

        Button sendButton1 = findViewById (R.id.send1);
        Button sendButton2 = findViewById (R.id.send2);
        Button sendButton3 = findViewById (R.id.send3);
        Button sendButton4 = findViewById (R.id.send4);
        Button sendButton5 = findViewById (R.id.send5);
        Button sendButton6 = findViewById (R.id.send6);
        Button sendButton7 = findViewById (R.id.send7);
        Button sendButton8 = findViewById (R.id.send8);
        Button sendButton9 = findViewById (R.id.send9);
        Button sendButton10 = findViewById (R.id.send10);
        Button sendButton11 = findViewById (R.id.send11);
        Button sendButton12 = findViewById (R.id.send12);
        Button sendButton13 = findViewById (R.id.send13);
        Button sendButton14 = findViewById (R.id.send14);
        Button sendButton15 = findViewById (R.id.send15);
        Button sendButton16 = findViewById (R.id.send16);
        Button sendButton17 = findViewById (R.id.send17);
        Button sendButton18 = findViewById (R.id.send18);
        Button sendButton19 = findViewById (R.id.send19);
        Button sendButton20 = findViewById (R.id.send20);

        // Text views text1..text20 supply the copied text. Their index matches the copy button
        // that reads them.
        messageText1 = findViewById(R.id.text1);
        messageText2 = findViewById(R.id.text2);
        messageText3 = findViewById(R.id.text3);
        messageText4 = findViewById(R.id.text4);
        messageText5 = findViewById(R.id.text5);
        messageText6 = findViewById(R.id.text6);
        messageText7 = findViewById(R.id.text7);
        messageText8 = findViewById(R.id.text8);
        messageText9 = findViewById(R.id.text9);
        messageText10 = findViewById(R.id.text10);
        messageText11 = findViewById(R.id.text11);
        messageText12 = findViewById(R.id.text12);
        messageText13 = findViewById(R.id.text13);
        messageText14 = findViewById(R.id.text14);
        messageText15 = findViewById(R.id.text15);
        messageText16 = findViewById(R.id.text16);
        messageText17 = findViewById(R.id.text17);
        messageText18 = findViewById(R.id.text18);
        messageText19 = findViewById(R.id.text19);
        messageText20 = findViewById(R.id.text20);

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

        // Every copy listener follows this pattern: fetch the clipboard service at click time,
        // copy the paired text view, then show a toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The second argument is the clip label. Buttons 2 and 17 pass "label" where the
                // others pass "text"; the copied content still comes from the paired view.
                ClipboardHelper.copyText(messageText1, "text", clipboard);
                // bt14.this is needed inside the anonymous listener to pass the activity rather
                // than the listener. The toast follows the copy with no check of its outcome.
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same steps as button 1, but with the clip label "label".
                ClipboardHelper.copyText(messageText2, "label", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText3, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText4, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText5, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText6, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText7, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText8, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText9, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText10, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText11, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText12, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText13, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText14, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText15, "text", clipboard);
                // Same as the other listeners, copying messageText15.
                ToastHelper.show(bt14.this, "Text Copied",ZERO);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText16, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Like button 2, this one passes "label" as the clip label.
                ClipboardHelper.copyText(messageText17, "label", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText18, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText19, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Last pair: copy20 reads text20.
                ClipboardHelper.copyText(messageText20, "text", clipboard);
                ToastHelper.show(bt14.this, "Text Copied", ZERO);
            }
        });

    }

    /**
     * Requests a new interstitial and stores it in interstitialAd through the callback below. The
     * call returns at once, so the field keeps its previous value until the load ends.
     */
    public final void loadInterstitialAd() {

        // Create ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();

        // The ad unit id comes from the string resource admob_interstitisl_id, so the id can
        // change without editing this method.
        InterstitialAd.load(  this,
                getString( R.string.admob_interstitisl_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd iad) {
                        // Storing the ad here makes the next back press show it instead of closing
                        // the screen.
                        interstitialAd = iad;
                        // The listener is built with this screen, whose interstitial it reloads.
                        iad.setFullScreenContentCallback(new Bt14AdReloader(bt14.this) );
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field makes onBackPressed fall back to default handling
                        // until a later load succeeds.
                        interstitialAd = null;
                    }
                } );
    }

    /**
     * Builds an ACTION_VIEW intent from the clicked view, then passes it to SmsHelper.startSms
     * with the "smsto:" scheme, the resource sms_btn_14_1 and the extra key "sms_body". The same
     * intent object goes in as both the second and last argument. se2..se20 differ only in the
     * resource number.
     */
    public void se1(View view) {

        // Each seN creates a new intent, so no intent state carries over between clicks.
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        // The public signature taking a single View is the shape Android needs for click handlers
        // named in a layout.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_1, "sms_body" ,intent );
    }

    public void se2(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_2, "sms_body" ,intent );
    }

    public void se3(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_3, "sms_body" ,intent );
    }

    public void se4(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_4, "sms_body" ,intent );
    }

    public void se5(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_5, "sms_body" ,intent );
    }

    public void se6(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_6, "sms_body" ,intent );
    }

    public void se7(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_7, "sms_body" ,intent );
    }

    public void se8(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_8, "sms_body" ,intent );
    }

    public void se9(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_9, "sms_body" ,intent );
    }

    public void se10(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        // Same steps as se1, with the resource sms_btn_14_10.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_10, "sms_body" ,intent );

    }

    public void se11(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_11, "sms_body" ,intent );
    }

    public void se12(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_12, "sms_body" ,intent );

    }

    public void se13(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_13, "sms_body" ,intent );
    }

    public void se14(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        // Same steps as se1, with the resource sms_btn_14_14.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_14, "sms_body" ,intent );

    }

    public void se15(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_15, "sms_body" ,intent );

    }

    public void se16(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_16, "sms_body" ,intent );
    }

    public void se17(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        // Same steps as se1, with the resource sms_btn_14_17.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_17, "sms_body" ,intent );
    }

    public void se18(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_18, "sms_body" ,intent );
    }

    public void se19(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_19, "sms_body" ,intent );

    }

    public void se20(View view) {

        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);

        // Last send handler. It uses the resource sms_btn_14_20, matching text view text20 and
        // copy button copy20 by number.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_14_20, "sms_body" ,intent );

    }
}
