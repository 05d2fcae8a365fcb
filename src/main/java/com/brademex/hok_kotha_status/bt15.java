/*
 * Shows twenty text entries, each with a button that copies it and a button that opens an SMS with
 * a fixed message, alongside a banner ad and a full-screen interstitial ad. onCreate inflates the
 * layout, starts the Mobile Ads SDK, requests the banner, starts the asynchronous interstitial
 * load, then looks up the views and attaches one copy listener per entry. Index N ties textViewN,
 * copyButtonN, the layout ids text N and copy N, handler seN and string resource sms_btn_15_N
 * together. The interstitialAd field is the one piece of shared ad state: the load callbacks in
 * loadInterstitialAd write it and onBackPressed reads it.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import clipboard.ClipboardHelper;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import sms.SmsHelper;
import toasts.ToastHelper;
import androidx.appcompat.app.AppCompatActivity;
import intents.IntentHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose views are looked up once in onCreate and kept in public fields, so every listener
 * and handler below assumes onCreate has already run.
 */
public class bt15 extends AppCompatActivity {


    /**
     * Null until the load started in onCreate succeeds, and set back to null if it fails;
     * onBackPressed shows it only when it is non-null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Banner view from the layout's banner_container id; onCreate loads it once, and its listener
     * loads it again each time the ad is closed.
     */
    public AdView adView;
    /**
     * textView1 to textView20 hold the entries to copy; copyButtonN's listener reads textViewN, so
     * these must be assigned before any copy listener can fire, which onCreate ensures by
     * assigning them before registering the listeners.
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
     * One copy button per text view, matched by number; each gets its own anonymous listener in
     * onCreate.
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
    public void onBackPressed() {
        // Back press is routed through AdsManager first; the activity's own super.onBackPressed()
        // runs only when no interstitial is held.
        AdsManager.onBackPressed();
        // With an interstitial held, the back press shows the ad instead of navigating back, so
        // super.onBackPressed() is not called on this path; what follows the ad is left to the
        // InterstitialContentCallback attached in loadInterstitialAd.
        if(interstitialAd!=null){
            interstitialAd.show(this);
        } else {
            // Reached while the interstitial is still loading or after it failed to load, for
            // example a back press right after the activity opens.
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the layout those lookups return
        // null and the first method call on a view throws a NullPointerException.
        setContentView(R.layout.activity_bt15);

        // The completion listener is empty, and the banner and interstitial requests that follow
        // are issued without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The view found under banner_container is assigned to an AdView field, so that id must
        // refer to an AdView in activity_bt15.
        adView = findViewById(R.id.banner_container);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // Loading is asynchronous, so interstitialAd stays null until onAdLoaded runs; anything
        // reading the field before then sees null.
        loadInterstitialAd();
        // The listener is attached after the first loadAd call; onAdClosed is the only callback
        // that does anything, so a failed banner load is not retried from here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A new AdRequest is built for each reload instead of reusing the one created
                // above.
                final AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError i) {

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
        Button send1;
        Button send2;
        Button send3;
        Button send4;
        Button send5;
        Button send6;
        Button send7;
        Button send8;
        Button send9;
        Button send10;
        Button send11;
        Button send12;
        Button send13;
        Button send14;
        Button send15;
        Button send16;
        Button send17;
        Button send18;
        Button send19;
        Button send20;
        send1=findViewById(R.id.send1);
        send2=findViewById(R.id.send2);
        send3=findViewById(R.id.send3);
        send4=findViewById(R.id.send4);
        send5=findViewById(R.id.send5);
        send6=findViewById(R.id.send6);
        send7=findViewById(R.id.send7);
        send8=findViewById(R.id.send8);
        send9=findViewById(R.id.send9);
        send10=findViewById(R.id.send10);
        send11=findViewById(R.id.send11);
        send12=findViewById(R.id.send12);
        send13=findViewById(R.id.send13);
        send14=findViewById(R.id.send14);
        send15=findViewById(R.id.send15);
        send16=findViewById(R.id.send16);
        send17=findViewById(R.id.send17);
        send18=findViewById(R.id.send18);
        send19=findViewById(R.id.send19);
        send20=findViewById(R.id.send20);
        // The twenty text views are assigned here, before the copy listeners that read them are
        // registered further down.
        textView1=findViewById(R.id.text1);
        textView2=findViewById(R.id.text2);
        textView3=findViewById(R.id.text3);
        textView4=findViewById(R.id.text4);
        textView5=findViewById(R.id.text5);
        textView6=findViewById(R.id.text6);
        textView7=findViewById(R.id.text7);
        textView8=findViewById(R.id.text8);
        textView9=findViewById(R.id.text9);
        textView10=findViewById(R.id.text10);
        textView11=findViewById(R.id.text11);
        textView12=findViewById(R.id.text12);
        textView13=findViewById(R.id.text13);
        textView14=findViewById(R.id.text14);
        textView15=findViewById(R.id.text15);
        textView16=findViewById(R.id.text16);
        textView17=findViewById(R.id.text17);
        textView18=findViewById(R.id.text18);
        textView19=findViewById(R.id.text19);
        textView20=findViewById(R.id.text20);
        // If a copy id is missing from the layout, findViewById returns null and the matching
        // setOnClickListener call below throws when onCreate runs.
        copyButton1=findViewById(R.id.copy1);
        copyButton2=findViewById(R.id.copy2);
        copyButton3=findViewById(R.id.copy3);
        copyButton4=findViewById(R.id.copy4);
        copyButton5=findViewById(R.id.copy5);
        copyButton6=findViewById(R.id.copy6);
        copyButton7=findViewById(R.id.copy7);
        copyButton8=findViewById(R.id.copy8);
        copyButton9=findViewById(R.id.copy9);
        copyButton10=findViewById(R.id.copy10);
        copyButton11=findViewById(R.id.copy11);
        copyButton12=findViewById(R.id.copy12);
        copyButton13=findViewById(R.id.copy13);
        copyButton14=findViewById(R.id.copy14);
        copyButton15=findViewById(R.id.copy15);
        copyButton16=findViewById(R.id.copy16);
        copyButton17=findViewById(R.id.copy17);
        copyButton18=findViewById(R.id.copy18);
        copyButton19=findViewById(R.id.copy19);
        copyButton20=findViewById(R.id.copy20);



        // Every copy listener follows one pattern: fetch the clipboard service, hand the matching
        // text view, a label string and the clipboard to ClipboardHelper.copy, then show a short
        // toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up again on every click rather than kept in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView1,"text",clipboard);
                // bt15.this supplies the Context because inside the anonymous listener plain this
                // refers to the View.OnClickListener, not the activity; the toast is shown after
                // the copy call returns.
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);

            }
        });
        // Same pattern as copyButton1, reading textView2 and passing "label" as the second
        // argument to ClipboardHelper.copy.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView2,"label",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);

            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView3,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);

            }
        });
        // From here through copyButton20 each listener differs only in the text view it reads, for
        // example copyButton9 reads textView9.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView4,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView5,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView6,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView7,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView8,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView9,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView10,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView11,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView12,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView13,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView14,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView15,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView16,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Like copyButton2, this listener passes "label" rather than "text" to
                // ClipboardHelper.copy.
                ClipboardHelper.copy(textView17,"label",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView18,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView19,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });
        // Last pair: copyButton20 copies from textView20, the highest index the layout lookups
        // above provide.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copy(textView20,"text",clipboard);
                ToastHelper.show(bt15.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });





    }

    // The se* handlers are bound from the layout's onClick attributes.
    public void se1(View v) {

        // The intent is built with the VIEW action; SmsHelper.startSms receives the "smsto:" scheme, a string
        // resource for the message text and the "sms_body" extra key.
        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        // For handler seN the resource passed is sms_btn_15_N, so se1 sends the text of
        // R.string.sms_btn_15_1; the View argument is handed to IntentHelper.createIntent along
        // with the action string.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_1, "sms_body", intent);
    }
    /**
     * Same steps as se1 with R.string.sms_btn_15_2; a layout button must name this method in its
     * onClick attribute, and the method must stay public with a single View parameter to be found.
     */
    public void se2(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_2, "sms_body", intent);
    }
    public void se3(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_3, "sms_body", intent);
    }
    public void se4(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_4, "sms_body", intent);
    }
    /**
     * se5 selects R.string.sms_btn_15_5; only the resource differs from the other handlers.
     */
    public void se5(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_5, "sms_body", intent);
    }
    public void se6(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_6, "sms_body", intent);
    }
    public void se7(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_7, "sms_body", intent);
    }
    public void se8(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_8, "sms_body", intent);
    }
    public void se9(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_9, "sms_body", intent);
    }


    /**
     * se10 selects R.string.sms_btn_15_10; the resource suffix always equals the handler number.
     */
    public void se10(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_10, "sms_body", intent);
    }
    public void se11(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_11, "sms_body", intent);
    }
    public void se12(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_12, "sms_body", intent);
    }
    public void se13(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_13, "sms_body", intent);
    }
    public void se14(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_14, "sms_body", intent);
    }
    /**
     * se15 selects R.string.sms_btn_15_15; renaming any handler requires the matching onClick
     * value in the layout to change too.
     */
    public void se15(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_15, "sms_body", intent);
    }
    public void se16(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_16, "sms_body", intent);
    }
    public void se17(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_17, "sms_body", intent);
    }
    public void se18(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_18, "sms_body", intent);
    }
    public void se19(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_19, "sms_body", intent);
    }
    /**
     * Last handler, selecting R.string.sms_btn_15_20; adding a twenty-first entry needs a new
     * handler, a new string resource and a new layout button.
     */
    public void se20(View v) {

        Intent intent = IntentHelper.createIntent(v,"android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_15_20, "sms_body", intent);
    }








    /**
     * Called once, from onCreate; the result arrives later through the callback, which writes the
     * shared interstitialAd field instead of returning a value.
     */
    public final void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the string resource admob_interstitisl_id, so that resource
        // name must stay spelled exactly as written here.
        InterstitialAd.load(this,getString(R.string.admob_interstitisl_id),  adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // After a failure the field is null and onBackPressed falls back to normal back
                // navigation; this method does not start another load.
                interstitialAd = null;

            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The loaded ad is stored first so onBackPressed can show it, and its full-screen
                // callback is then given this activity instance through
                // InterstitialContentCallback.
                interstitialAd = ad;
                ad.setFullScreenContentCallback(new InterstitialContentCallback(bt15.this));
            }
        });
    }
}
