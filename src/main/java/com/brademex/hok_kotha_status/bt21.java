/*
 * Shows a screen of twenty text entries, each with a copy button and a send handler, plus a banner
 * ad and an interstitial ad. onCreate inflates the layout, starts the Mobile Ads SDK, loads the
 * banner and requests an interstitial. It then binds the twenty TextView and copy Button fields,
 * and the copy listeners read those fields when a button is clicked. The interstitialAd field is
 * shared state: loadInterstitialAd's callbacks write it asynchronously, and onBackPressed reads it
 * to choose between showing the ad and normal back handling. The se1 to se20 handlers each build
 * an ACTION_VIEW intent and pass it, with a numbered string resource, to SmsHelper.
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

import sms.SmsHelper;
import toasts.ToastHelper;

import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * All view and ad fields are public and are assigned only in onCreate or in the interstitial load
 * callback, so each one is null until that code has run.
 */
public class bt21 extends AppCompatActivity {
    /**
     * Filled from ids text1 to text20 in onCreate, and each one is read at click time by the copy
     * listener with the same number.
     */
    public TextView text1View , text2View , text3View , text4View , text5View , text6View , text7View , text8View ,text9View ,
            text10View , text11View , text12View , text13View , text14View , text15View , text16View , text17View , text18View , text19View , text20View;
    /**
     * Each copyButtonN is bound to layout id copyN and gets a listener that copies from textNView,
     * so the numbers must stay paired when entries are added or removed.
     */
    public Button copyButton1, copyButton2, copyButton3 ,copyButton4 , copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15,
            copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    // bannar Add
    public AdView bannerAdView;
    // interstitial Add
    public InterstitialAd interstitialAd;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Back press calls super only with no interstitial; with one, leaving is left to whatever the
     * interstitial does once shown.
     */
    @Override
    public void onBackPressed() {
        // Runs on every back press, before the interstitial check, whichever branch follows.
        AdsManager.onBackPressed();
        // interstitialAd is non-null only after a successful load in loadInterstitialAd, so a back
        // press while the request is still in flight or after it failed takes the super path.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets up ads first, then binds views and listeners, and every lookup after setContentView
     * depends on activity_bt21 containing the id asked for.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, otherwise every lookup returns null and the later
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_bt21);



        //bannerAdView
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization, and the
            // banner and interstitial requests below are issued right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The result is assigned to an AdView field, so banner_container has to be an AdView in
        // the layout or the assignment fails with a ClassCastException.
        bannerAdView = findViewById(R.id.banner_container);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so this call returns before any ad is shown.
        bannerAdView.loadAd(adRequest);
        // Load the interstitial ad
        loadInterstitialAd();

        // The listener is set after the first load request, so callbacks from that first request
        // can arrive before it is in place; only onAdClosed() reacts, and the others are empty.
        bannerAdView.setAdListener(new AdListener() {
                                       @Override
                                       public void onAdLoaded() {

                                       }

                                       // Load failures are ignored: there is no retry and no
                                       // fallback, and the banner stays as it is until some later
                                       // request succeeds.
                                       @Override
                                       public void onAdFailedToLoad(LoadAdError adError) {
                                       }

                                       @Override
                                       public void onAdClicked() {
                                       }

                                       @Override
                                       public void onAdClosed() {
                                           // load the banner again
                                           AdRequest adRequest = new AdRequest.Builder().build();
                                           // Uses the same bannerAdView field loaded in onCreate,
                                           // with a fresh AdRequest built for each reload.
                                           bannerAdView.loadAd(adRequest);
                                       }

                                       @Override
                                       public void onAdOpened() {
                                       }
                                   }
        );

        // send1 to send20 are held only in local variables, so they cannot be reached outside
        // onCreate.
        Button send1 = findViewById(R.id.send1);
        Button send2 = findViewById(R.id.send2);
        Button send3 = findViewById(R.id.send3);
        Button send4 = findViewById(R.id.send4);
        Button send5 = findViewById(R.id.send5);
        Button send6 = findViewById(R.id.send6);
        Button send7 = findViewById(R.id.send7);
        Button send8 = findViewById(R.id.send8);
        Button send9 = findViewById(R.id.send9);
        Button send10 = findViewById(R.id.send10);
        Button send11 = findViewById(R.id.send11);
        Button send12 = findViewById(R.id.send12);
        Button send13 = findViewById(R.id.send13);
        Button send14 = findViewById(R.id.send14);
        Button send15 = findViewById(R.id.send15);
        Button send16 = findViewById(R.id.send16);
        Button send17 = findViewById(R.id.send17);
        Button send18 = findViewById(R.id.send18);
        Button send19 = findViewById(R.id.send19);
        Button send20 = findViewById(R.id.send20);

        // Text views go into fields rather than locals because the anonymous copy listeners read
        // them later, when a button is clicked.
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


        // Find the Copy buttons in your layout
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


        // Every copy listener follows one pattern. It fetches the clipboard service on each click,
        // passes its paired TextView and a label string to ClipboardHelper.copyText, then shows a
        // short toast. For example, tapping copy5 copies from text5View.
        copyButton1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The service is looked up on every click rather than cached, and the cast to
                // ClipboardManager matches the CLIPBOARD_SERVICE constant.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text1View  ,"text", clipboard);
                // The toast is shown once copyText returns, without checking any outcome, and if
                // copyText throws, no toast appears.
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);

            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes "label" as the second argument where most listeners pass "text", while
                // the TextView and toast handling are the same.
                ClipboardHelper.copyText(text2View  ,"label", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the TextView field changes from one listener to the next: text3View here.
                ClipboardHelper.copyText(text3View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text4View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text5View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text6View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text7View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);

            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text8View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text9View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads text10View, following the same number pairing as the other listeners.
                ClipboardHelper.copyText(text10View ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text11View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text12View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text13View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text14View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text15View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text16View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Like copyButton2, this listener passes "label" instead of "text".
                ClipboardHelper.copyText(text17View  ,"label", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text18View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text19View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);

            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Last pair of the set: copy20 reads text20View, matching the numbering used
                // throughout.
                ClipboardHelper.copyText(text20View  ,"text", clipboard);
                ToastHelper.show(bt21.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Asynchronous: it returns at once, and one of the two callbacks later sets the interstitialAd
     * field. Each call overwrites the field with its own result, so a second call replaces
     * whatever an earlier load stored.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource admob_interstitisl_id, so changing the
        // unit needs only a resource edit, and the activity itself is passed as the context.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stores the loaded ad so onBackPressed can show it. The parameter has the same
                // name as the field, which is why the field is written through bt21.this.
                bt21.this.interstitialAd = interstitialAd;
                // The content callback is given this screen (bt21.this), which it closes after the ad.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(bt21.this));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure sends the next back press down the super path
                // instead of showing an ad.
                bt21.this.interstitialAd = null;

            }
        });
    }

    /**
     * Each seN is public, returns void and takes a View, the signature a layout's android:onClick
     * handler needs. It builds an ACTION_VIEW intent from the clicked view through IntentHelper.
     * It then gives SmsHelper the "smsto:" scheme, this activity, string resource sms_btn_21_1 and
     * the "sms_body" key, which SMS apps read as prefilled message text.
     */
    public void se1(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        // The same intent object is passed in two argument positions.
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_1, "sms_body", sms);
    }

    /**
     * Same steps as se1, and only the string resource differs: sms_btn_21_2.
     */
    public void se2(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_2, "sms_body", sms);
    }

    public void se3(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_3, "sms_body", sms);
    }

    public void se4(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_4, "sms_body", sms);
    }

    public void se5(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_5, "sms_body", sms);
    }

    public void se6(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_6, "sms_body", sms);
    }

    public void se7(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_7, "sms_body", sms);
    }

    public void se8(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_8, "sms_body", sms);
    }

    public void se9(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_9, "sms_body", sms);
    }

    /**
     * The number in each handler name matches its resource suffix, so se10 sends sms_btn_21_10.
     */
    public void se10(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_10, "sms_body", sms);
    }

    public void se11(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_11, "sms_body", sms);
    }

    public void se12(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_12, "sms_body", sms);
    }

    public void se13(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_13, "sms_body", sms);
    }

    public void se14(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_14, "sms_body", sms);
    }

    public void se15(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_15, "sms_body", sms);
    }

    public void se16(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_16, "sms_body", sms);
    }

    public void se17(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_17, "sms_body", sms);
    }

    public void se18(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_18, "sms_body", sms);
    }

    public void se19(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_19, "sms_body", sms);
    }

    /**
     * Same steps as se1, with resource sms_btn_21_20 closing the set of twenty handlers.
     */
    public void se20(View view) {
        Intent sms = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", sms, this, R.string.sms_btn_21_20, "sms_body", sms);
    }
}
