/*
 * Shows a screen of twenty prepared messages, each with a copy button and a send method, plus a
 * banner ad and an interstitial ad. onCreate sets the layout, starts the ad library, loads the
 * banner, starts the interstitial load and attaches one copy listener per row. Rows are matched by
 * number, so text N, copy N, seN and sms_btn_5_N go together. The interstitialAd field links the
 * asynchronous load callbacks to the back press. It stays null until a load succeeds and is set
 * back to null when one fails, so a back press either shows the loaded ad or falls through to the
 * normal close.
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
import toasts.ToastHelper;
import intents.IntentHelper;
import sms.SmsHelper;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Each of the twenty rows has its own anonymous listener and its own seN method instead of a
 * shared loop. A change to how one row behaves therefore has to be repeated in every copy.
 */
public class bt5 extends AppCompatActivity {

    public static final int DEFAULT_FLAG =  0;
    /**
     * Assigned in onCreate from ids text1 to text20. The copy listeners read these fields when a
     * click happens, not when the listener is created, so each must be set before its button can
     * be clicked; onCreate does this before it returns.
     */
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;
    /**
     * Looked up from ids copy1 to copy20; copyButtonN copies the contents of textViewN.
     */
    public Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,
            copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * Found under the id banner_container. Its own listener loads it again each time a banner ad
     * is closed.
     */
    public AdView bannerAd;
    /**
     * Null until InterstitialAd.load succeeds, and reset to null when a load fails. onBackPressed
     * reads it to decide between showing the ad and closing the screen.
     */
    public InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        // Back press shows the interstitial, if one is loaded, or else closes the screen
        AdsManager.onBackPressed();
        // The check only asks whether a load has succeeded. When the ad is shown, this method
        // returns without calling super, so the screen stays open behind the ad. What happens
        // after the ad is dismissed is left to the content callback attached when the ad loaded.
        if(interstitialAd != null){
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }

    }
    /**
     * Order matters here: super, then the layout, then every findViewById. Ad loading starts
     * before the copy listeners are attached, and both finish before the activity becomes
     * interactive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calling super first lets AppCompatActivity set up its window and delegate before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null, and the first call on bannerAd throws a NullPointerException.
        setContentView(R.layout.activity_bt5);
        // The completion listener is empty. The banner and interstitial loads below start at once
        // and do not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        // bannerAd is typed AdView, so the banner_container id must refer to an AdView in the
        // layout; any other view type fails this assignment with a ClassCastException.
        bannerAd = findViewById(R.id.banner_container);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        bannerAd.loadAd(request);
        // Starts the interstitial load while the screen is being created. The result arrives later
        // through callbacks, so a back press before then finds interstitialAd still null and
        // closes normally.
        loadInterstitialAd();
        // Of the five callbacks, only onAdClosed does anything. Open, click, load and failure
        // events are ignored, so a banner that fails to load is not requested again from here.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {
                // Builds a new default request and loads the banner again each time a banner ad is
                // closed, so the slot is refilled after the user comes back from it.
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest request = builder.build();
                bannerAd.loadAd(request);
            }

            @Override
            public void onAdClicked() {

            }
        });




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


        // The number in each id pairs the text view with the copy button and send method of the
        // same number. For example, text7 is read by the listener on copy7.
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


        // Each copy listener fetches the clipboard service on every click rather than holding it
        // in a field. getSystemService returns Object, so the cast to ClipboardManager is
        // required.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the text view itself rather than its text, so reading the text is left to
                // ClipboardHelper at click time. The second argument is the string "text".
                ClipboardHelper.copyText(textView1,"text",clipboardManager);
                // The toast is shown right after the copy call, and the call returns nothing that
                // is checked. bt5.this is needed because a plain this inside the anonymous
                // listener would refer to the listener, not the activity.
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This listener and the one for copyButton17 pass "label" as the second argument,
                // where the other eighteen pass "text". Nothing else differs between them.
                ClipboardHelper.copyText(textView2,"label",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView3,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView4,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView5,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView6,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView7,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView8,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView9,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView10,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView11,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView12,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView13,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView14,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView15,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView16,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView17,"label",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView18,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView19,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });

        // The last of the twenty copy listeners. Each listener reacts only to its own button, so
        // the order in which they are attached has no effect.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView20,"text",clipboardManager);
                ToastHelper.show(bt5.this,"Text Copied",Toast.LENGTH_SHORT);
            }
        });




    }

    /**
     * Builds a default request and starts loading the interstitial for the unit id held in the
     * admob_interstitisl_id string resource. The method returns at once, and the outcome arrives
     * later through one of the two callbacks below. It is final, so subclasses cannot change how
     * loading starts.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // The unit id is read from resources on every call, so changing it needs no code change
        // here.
        String adUnitId = getString(R.string.admob_interstitisl_id);

        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {

            // No new load is started on failure. The field stays null, and every later back press
            // closes the screen normally unless loadInterstitialAd runs again.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Interstitial ad failed to load; drop the reference
                interstitialAd = null;
            }





            // Replaces whatever ad the field held before with the newly loaded one.
            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // The content callback is attached right after storing the ad, before it can be
                // shown from the back press.
                interstitialAd = loadedAd;
                // bt5.this is the activity. A plain this at this point would be the load callback
                // object.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(bt5.this));

            }


        });
    }

    // Each sends one of the prepared messages through the SMS app
    public void se1(View view) {
        // The action string is the value of Intent.ACTION_VIEW, and the helper also receives the
        // clicked view. The method is public, returns void and takes one View, the shape that a
        // layout's android:onClick attribute needs to call it.
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        // intent1 is a second reference to the same Intent object, not a copy. startSms therefore
        // receives one intent twice, and a change made through either argument is seen through the
        // other.
        Intent intent1 = intent;
        // The "smsto:" scheme with the "sms_body" extra key is the usual Android pair for opening
        // a message compose screen with text already filled in. The text comes from string
        // resource sms_btn_5_1, passed as an id together with this activity.
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_1, "sms_body", intent1);
    }

    /**
     * se2 through se20 repeat se1 step for step. The only difference is the resource id: seN
     * passes sms_btn_5_N, so se2 sends sms_btn_5_2 and se20 sends sms_btn_5_20.
     */
    public void se2(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_2, "sms_body", intent1);
    }

    public void se3(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_3, "sms_body", intent1);
    }
    public void se4(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_4, "sms_body", intent1);
    }
    public void se5(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_5, "sms_body", intent1);
    }
    public void se6(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_6, "sms_body", intent1);
    }
    public void se7(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_7, "sms_body", intent1);
    }
    public void se8(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_8, "sms_body", intent1);
    }
    public void se9(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_9, "sms_body", intent1);
    }
    public void se10(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_10, "sms_body", intent1);
    }
    public void se11(View view) {

        // Same steps as the other send methods; the blank lines around them change nothing.
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_11, "sms_body", intent1);

    }
    public void se12(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_12, "sms_body", intent1);
    }
    public void se13(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_13, "sms_body", intent1);
    }
    public void se14(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_14, "sms_body", intent1);
    }
    public void se15(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_15, "sms_body", intent1);
    }
    public void se16(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_16, "sms_body", intent1);
    }
    public void se17(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_17, "sms_body", intent1);
    }
    public void se18(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_18, "sms_body", intent1);
    }
    public void se19(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_19, "sms_body", intent1);
    }
    /**
     * The last send method. A twenty-first row would need its own text and copy view ids, a
     * sms_btn_5_21 string resource, another copy listener in onCreate and another method of this
     * shape.
     */
    public void se20(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        Intent intent1 = intent;
        // As in every send method, the activity is passed as bt5.this. That is the same object as
        // this here, since this method is not inside an anonymous class.
        SmsHelper.startSms("smsto:", intent, bt5.this, R.string.sms_btn_5_20, "sms_body", intent1);
    }
}
