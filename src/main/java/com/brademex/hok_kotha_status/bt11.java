/*
 * Shows twenty text views, each with a copy button, plus a banner ad and an interstitial ad that
 * appears on back press. onCreate binds the layout and starts both ad loads. It then attaches one
 * listener per copy button; each listener copies its matching textViewN through ClipboardHelper
 * and shows a toast. Handlers se1 to se20 each build a view intent and hand it to
 * SmsHelper.startSms together with string resource sms_btn_11_N. The interstitialAd field links
 * loadInterstitialAd, which fills or clears it asynchronously, to onBackPressed, which shows the
 * ad when present and otherwise closes the screen.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sms.SmsHelper;

import clipboard.ClipboardHelper;
import intents.IntentHelper;
import toasts.ToastHelper;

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
 * Every group here is matched by number: copyButtonN copies textViewN, and seN sends resource
 * sms_btn_11_N. When an entry is added or removed, the numbers in view ids, fields, handlers and
 * resource names must stay aligned, because each pairing is written out by hand rather than
 * computed.
 */
public class bt11 extends AppCompatActivity {
    //Variable for Banner AdView Start
    public AdView bannerAdView;
    //Variable for Banner AdView End
    //Variable for Interstitial Ad Start
    public InterstitialAd interstitialAd;
    /**
     * Passed as the third argument of every ToastHelper.show call below; 0 is also the value of
     * Toast.LENGTH_SHORT.
     */
    public static final int zero = 0;
    //Variable for Interstitial Ad End
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16,
            textView17, textView18, textView19,textView20;
    /**
     * Assigned in onCreate from ids copy1 to copy20; each gets its own listener there.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7,
            copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14,
            copyButton15, copyButton16, copyButton17, copyButton18, copyButton19,copyButton20;

    @Override
    public void onBackPressed() {
        // AdsManager.onBackPressed() runs before the interstitial check, so it fires on every back press
        // whether or not an ad has loaded. With no ad, super.onBackPressed() closes the screen.
        AdsManager.onBackPressed();
        // When an ad is shown, the back press is consumed: super.onBackPressed is not called, so
        // this screen stays open beneath the ad.
        if (interstitialAd != null) {
            // show needs the activity that hosts the full-screen ad, which is why this is passed
            // rather than an application context.
            interstitialAd.show(this);
        } else {
            // Reached while the interstitial is still loading or after its load failed, since both
            // cases leave the field null.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout and
        // return null until it is set.
        setContentView(R.layout.activity_bt11);

        // Start Banner And Interstitial Ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // findViewById is generic, so the view with id banner_container must really be an AdView,
        // or this assignment throws ClassCastException.
        bannerAdView = findViewById(R.id.banner_container);

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
        // Starts the asynchronous interstitial load; interstitialAd stays null until its callback
        // fires, so a back press before then exits normally.
        loadInterstitialAd();
        bannerAdView.setAdListener(new AdListener() {

            // The load, failure, open and click events are ignored; in this listener only
            // onAdClosed does any work.
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                // Builds a new request that shadows the outer adRequest, so every close of the
                // banner triggers a fresh load into the same AdView.
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAdView.loadAd(adRequest);
            }
        });
        // End Banner Ad And Interstitial Ad

        // Send Button Start
        Button send1 = findViewById(R.id.send1);
        // Looked up by id from the layout; no listener is attached to these buttons in this
        // method.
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
        // End Send Button

        // Message Text Start
        textView1 = findViewById(R.id.text1);
        // Stored in fields rather than locals because the copy listeners read them later, at click
        // time.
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
        // Message Text End

        // Copy Button Start
        copyButton1 = findViewById(R.id.copy1);
        // Each copy button must be found before the setOnClickListener calls below, or those calls
        // throw NullPointerException.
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
        // Copy Button End

        //Copy Toast Button Start
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched again on every click rather than cached; the
                // cast is needed because getSystemService returns Object.
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Passes the text view itself, read from the field when the click happens, so
                // reassigning textView1 would change what gets copied.
                ClipboardHelper.copyText(textView1, "text", mClipboardManager);
                // bt11.this is required because plain this inside the anonymous listener refers to
                // the listener, not the activity.
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Passes "label" instead of "text" as the second argument, as copyButton17 also
                // does; the other eighteen listeners pass "text".
                ClipboardHelper.copyText(textView2, "label", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView3, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView4, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView5, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView6, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView7, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView8, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView9, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView10, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView11, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView12, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView13, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView14, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView15, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView16, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView17, "label", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView18, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView19, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        // Last of the twenty copy listeners; each one repeats the same three steps, changing only
        // the text view and the second argument.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView20, "text", mClipboardManager);
                ToastHelper.show(bt11.this, "Text Copied", zero);
            }
        });
        //Copy Toast Button End
    }

    //Start Interstitial Ad
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously, using the unit id from string resource admob_interstitisl_id; the
        // outcome arrives only through one of the two callbacks below.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // Storing the ad in the field is what lets onBackPressed show it; until this runs,
                // back presses close the screen.
                interstitialAd = loadedAd;
                // Bt11AdReloader gets this screen, whose interstitial it reloads.
                interstitialAd.setFullScreenContentCallback(new Bt11AdReloader(bt11.this));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field makes onBackPressed fall through to the normal exit; nothing
                // here schedules another load attempt.
                interstitialAd = null;
            }
        });
    }
    //End Interstitial Ad

    // SMS Send Button Start
    public void se1(View view) {
        // IntentHelper.create receives the tapped view and the ACTION_VIEW action; its result is
        // the intent that SmsHelper then fills.
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        // The same intent object is passed twice, so whatever SmsHelper.startSms sets on it (URI, "sms_body"
        // extra) lands on the one intent that gets launched.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_1, "sms_body", intent);
    }

    /**
     * Like every seN, this takes only the tapped view and uses it just for IntentHelper. Its
     * public void method with one View parameter is the shape Android requires for a handler named
     * in a layout onClick attribute, so renaming it or changing that signature would break any
     * such reference.
     */
    public void se2(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        // The scheme prefix "smsto:" and the extra key "sms_body" are identical in all twenty
        // handlers; only the string resource differs.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_2, "sms_body", intent);
    }

    public void se3(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_3, "sms_body", intent);
    }

    public void se4(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_4, "sms_body", intent);
    }

    public void se5(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_5, "sms_body", intent);
    }

    public void se6(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_6, "sms_body", intent);
    }

    public void se7(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_7, "sms_body", intent);
    }

    public void se8(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_8, "sms_body", intent);
    }

    public void se9(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_9, "sms_body", intent);
    }

    /**
     * The resource number always equals the method number: se10 passes sms_btn_11_10, just as se1
     * passes sms_btn_11_1.
     */
    public void se10(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_10, "sms_body", intent);
    }

    public void se11(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_11, "sms_body", intent);
    }

    public void se12(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_12, "sms_body", intent);
    }

    public void se13(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_13, "sms_body", intent);
    }

    public void se14(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_14, "sms_body", intent);
    }

    /**
     * Same steps as se1; only R.string.sms_btn_11_15 selects which text this handler passes on.
     */
    public void se15(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_15, "sms_body", intent);
    }

    public void se16(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_16, "sms_body", intent);
    }

    public void se17(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_17, "sms_body", intent);
    }

    public void se18(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_18, "sms_body", intent);
    }

    public void se19(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_19, "sms_body", intent);
    }

    /**
     * Last handler in the series; adding a twenty-first entry would need a new method, a new
     * sms_btn_11_21 resource, and matching text view and copy button fields.
     */
    public void se20(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_11_20, "sms_body", intent);
    }
    // SMS Send Button End

}
