/*
 * Shows twenty text views with a copy button each, offers twenty methods that hand a numbered
 * message to an SMS helper, and runs a banner and an interstitial ad on the same screen. onCreate
 * inflates the layout and starts the ads SDK. It then loads the banner and the interstitial, binds
 * the views and gives each copy button a listener that reads its own text view at click time. The
 * interstitialAd field is shared state: loadInterstitialAd fills it on success or clears it on
 * failure, and onBackPressed reads it to choose between showing the ad and leaving. Copy button N,
 * text view N, method seN and resource sms_btn_16_N are paired only by their shared number.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import clipboard.ClipboardHelper;
import sms.SmsHelper;
import intents.IntentHelper;
import toasts.ToastHelper;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * All view and ad fields are assigned in onCreate or in the interstitial load callback, so every
 * one of them is null before onCreate runs.
 */
public class bt16 extends AppCompatActivity {
    /**
     * Bound to the layout's banner_container; it is loaded once in onCreate and again from its own
     * listener whenever an opened banner ad is closed.
     */
    public AdView bannerAdView;
    /**
     * Holds the last interstitial that loaded, or null before a load completes or after a load
     * fails; it is assigned only in the two load callbacks, and onBackPressed tests nothing but
     * whether it is null.
     */
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_VALUE = 0;

    /**
     * AdsManager.onBackPressed runs first on every back press, before the interstitial check
     * decides whether the activity leaves.
     */
    @Override
    public void onBackPressed() {
                // This override calls super.onBackPressed() only when no interstitial is held.
                AdsManager.onBackPressed();
        // A held interstitial takes over the back press and is shown in place of finishing, so
        // what happens after the ad ends depends on the content callback attached in
        // loadInterstitialAd.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // Reached when no ad has loaded yet or the last load failed, so the default back
            // handling runs and the activity finishes as usual.
            super.onBackPressed();
        }
    }

    /**
     * Text views 1 to 20 are handed whole to ClipboardHelper at click time rather than read into
     * strings here, so whatever a view holds at that moment is what the helper receives.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;

    /**
     * Copy buttons 1 to 20; each must be found in the layout before its listener is set in
     * onCreate, since setOnClickListener on a null field throws a NullPointerException.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because every lookup searches
        // this view tree and returns null without it.
        setContentView(R.layout.activity_bt16);
        // The completion listener is empty, so the banner and interstitial requests below are sent
        // without waiting for SDK initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The id banner_container must name an AdView in activity_bt16, because the result is
        // assigned to an AdView field and loaded straight away.
        bannerAdView = findViewById(R.id.banner_container);
        // A default request with no extra settings; a fresh request object is built for every
        // load, including the reload in onAdClosed.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
        // Starts the first interstitial load; the result arrives asynchronously, so a back press
        // before it arrives still falls through to the default handling.
        loadInterstitialAd();
        // Only onAdClosed does any work: it sends a new request so the banner shows a fresh ad
        // after the user returns from one. Failures, clicks, loads and opens are ignored, so a
        // failed banner load is not retried from here.
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAdView.loadAd(adRequest);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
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

        Button sendBtn1 = findViewById(R.id.send1);
        Button sendBtn2 = findViewById(R.id.send2);
        Button sendBtn3 = findViewById(R.id.send3);
        Button sendBtn4 = findViewById(R.id.send4);
        Button sendBtn5 = findViewById(R.id.send5);
        Button sendBtn6 = findViewById(R.id.send6);
        Button sendBtn7 = findViewById(R.id.send7);
        Button sendBtn8 = findViewById(R.id.send8);
        Button sendBtn9 = findViewById(R.id.send9);
        Button sendBtn10 = findViewById(R.id.send10);
        Button sendBtn11 = findViewById(R.id.send11);
        Button sendBtn12 = findViewById(R.id.send12);
        Button sendBtn13 = findViewById(R.id.send13);
        Button sendBtn14 = findViewById(R.id.send14);
        Button sendBtn15 = findViewById(R.id.send15);
        Button sendBtn16 = findViewById(R.id.send16);
        Button sendBtn17 = findViewById(R.id.send17);
        Button sendBtn18 = findViewById(R.id.send18);
        Button sendBtn19 = findViewById(R.id.send19);
        Button sendBtn20 = findViewById(R.id.send20);

        // Text views are bound by matching id number, text1 to textView1 through text20 to
        // textView20. The listeners below read these fields only when clicked, by which time these
        // assignments have run.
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

        // Every copy listener does the same three steps: it fetches the clipboard service, passes
        // the text view with the same number plus a label string to ClipboardHelper, and confirms
        // with a short toast. Adding a row means adding a text view, a button and a listener that
        // use the same number for both.
        copyButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each click rather than once in onCreate;
                // getSystemService here resolves to the enclosing activity, because the anonymous
                // listener has no such method.
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView1, "text", clipboard);
                // bt16.this is needed because plain this inside the anonymous listener is the
                // listener, not a Context. The toast follows copyText without any check, so it
                // appears whenever copyText returns without throwing.
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes "label" as the second argument, where most rows pass "text"; row 17 does
                // the same, so anything ClipboardHelper does with that argument differs for rows 2
                // and 17.
                ClipboardHelper.copyText(textView2, "label", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView3, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView4, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView5, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView6, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView7, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView8, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView9, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // Rows 10 to 20 repeat the same block; only the text view number changes, and the label
        // changes in row 17.
        copyButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView10, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView11, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView12, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView13, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView14, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView15, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView16, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Row 17 is the other row besides row 2 that passes "label" instead of "text".
                ClipboardHelper.copyText(textView17, "label", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView18, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView19, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        // Last of the twenty listeners; because each row is a separate copy of the same block, a
        // change to copy behavior has to be repeated in every one.
        copyButton20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView20, "text", clipboard);
                ToastHelper.show(bt16.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });


    }

    /**
     * Loads one interstitial using the ad unit id in the admob_interstitisl_id string resource and
     * records the outcome in interstitialAd. It is called once from onCreate, and neither callback
     * requests another ad.
     */
    public final void loadInterstitialAd() {
                AdRequest adRequest = new AdRequest.Builder().build();
                // The ad comes back through the callback and not as a return value, so
                // interstitialAd stays null until onAdLoaded runs; inside the callback the
                // activity is reached as bt16.this.
                InterstitialAd.load(this, this.getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // Storing the ad is what makes the next back press show it instead of
                        // leaving the screen.
                        interstitialAd = loadedAd;
                        // the callback is given this screen, which it closes after the ad
                        loadedAd.setFullScreenContentCallback(new InterstitialContentCallback(bt16.this));
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                                                                        // Clearing the field on failure sends back presses
                                                                        // to the default handling. No retry is scheduled, so
                                                                        // the screen runs without an interstitial until
                                                                        // onCreate runs again.
                                                                        interstitialAd = null;
                    }
                });

    }

    /**
     * Each seN builds an intent from the clicked view with IntentHelper and then passes SmsHelper
     * four things: the smsto: scheme, this activity, message resource N and the sms_body extra
     * key. SMS apps read that key as prefilled message text, and the same intent object is passed
     * in two argument positions.
     */
    public void se1(View v) {
        // The action string equals the value of Intent.ACTION_VIEW.
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        // Only the resource id changes across the twenty methods: se1 uses sms_btn_16_1 and so on
        // up to se20 with sms_btn_16_20, so a method number and its resource suffix must stay
        // equal.
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_1,"sms_body", i);
    }

    /**
     * Same steps as se1, with message resource 2.
     */
    public void se2(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_2,"sms_body", i);
    }

    public void se3(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_3,"sms_body", i);
    }

    public void se4(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_4,"sms_body", i);
    }

    public void se5(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_5,"sms_body", i);
    }

    public void se6(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_6,"sms_body", i);
    }

    public void se7(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_7,"sms_body", i);
    }

    public void se8(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_8,"sms_body", i);
    }

    public void se9(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_9,"sms_body", i);
    }

    public void se10(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_10,"sms_body", i);
    }

    public void se11(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_11,"sms_body", i);
    }

    /**
     * Same steps as se1, with message resource 12.
     */
    public void se12(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_12,"sms_body", i);
    }

    public void se13(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_13,"sms_body", i);
    }

    public void se14(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_14,"sms_body", i);
    }

    public void se15(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_15,"sms_body", i);
    }

    public void se16(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_16,"sms_body", i);
    }

    public void se17(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_17,"sms_body", i);
    }

    public void se18(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_18,"sms_body", i);
    }

    public void se19(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_19,"sms_body", i);
    }

    /**
     * Last of the twenty; adding a message means a new seN method with a matching sms_btn_16_N
     * string resource.
     */
    public void se20(View v) {
        Intent i=IntentHelper.createViewIntent(v, "android.intent.action.VIEW");
        SmsHelper.sendSms("smsto:",i, this,R.string.sms_btn_16_20,"sms_body", i);
    }

}
