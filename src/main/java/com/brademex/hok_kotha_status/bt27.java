/*
 * An Android screen that lists twenty texts. Each text has a copy button that puts it on the
 * clipboard and shows a toast, and each has a matching SMS handler. onCreate inflates the layout,
 * starts the ads SDK, loads a banner that reloads itself whenever it is closed, and starts one
 * interstitial load. The interstitialAd field is the only ad state shared between methods: the
 * load callback writes it, and onBackPressed reads it to choose between showing the ad and the
 * normal back action. The copy listeners read the textViewN fields, so those fields must be looked
 * up before any click can arrive.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import toasts.ToastHelper;
import clipboard.ClipboardHelper;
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

public class bt27 extends AppCompatActivity {

    /**
     * Null until the load started in onCreate succeeds, and set back to null if that load fails.
     * onBackPressed tests it for null to decide whether to show the ad or run the default back
     * action.
     */
    public InterstitialAd interstitialAd;
    /**
     * The layout's AdView. It is loaded once in onCreate and again from the listener's onAdClosed,
     * always with a fresh default AdRequest.
     */
    public AdView bannerAd;

    /**
     * textViewN is the source for copyButtonN. Each copy listener reads its own field when
     * clicked, so the fields must stay assigned for the life of the activity.
     */
    public TextView textView1,
            textView2,
            textView3,
            textView4,
            textView5,
            textView6,
            textView7,
            textView8,
            textView9,
            textView10,
            textView11,
            textView12,
            textView13,
            textView14,
            textView15,
            textView16,
            textView17,
            textView18,
            textView19,
            textView20;

    /**
     * Each copyButtonN gets one listener in onCreate that copies textViewN. Button 1 copies text
     * 1, and button 20 copies text 20.
     */
    public Button copyButton1,
            copyButton2,
            copyButton3,
            copyButton4,
            copyButton5,
            copyButton6,
            copyButton7,
            copyButton8,
            copyButton9,
            copyButton10,
            copyButton11,
            copyButton12,
            copyButton13,
            copyButton14,
            copyButton15,
            copyButton16,
            copyButton17,
            copyButton18,
            copyButton19,
            copyButton20;

    @Override
    public void onBackPressed() {
        // AdsManager.onBackPressed runs before the null check, so it is called on every back
        // press, whether or not an interstitial is then shown.
        AdsManager.onBackPressed();
        // If an interstitial is ready, it is shown instead of calling super, so this press does
        // not finish the activity by itself. What follows the ad's dismissal rests with the
        // content callback attached in loadInterstitialAd. With no ad loaded, or after a failed
        // load, the default back behaviour runs.
        if (interstitialAd != null) {
            interstitialAd.show(bt27.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Before setContentView the lookups
        // return null, and the first use, bannerAd.loadAd, would throw.
        setContentView(R.layout.activity_bt27);

        // The completion listener is empty, and nothing waits for initialization to finish. The
        // banner and interstitial requests below are issued right after this call, not from inside
        // the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The view with id banner_container is assigned to an AdView field, so the layout must
        // declare an AdView under that id. Otherwise the assignment fails at runtime with a
        // ClassCastException.
        bannerAd = findViewById(R.id.banner_container);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // The first banner request uses a default AdRequest with no extra targeting. Later
        // requests come only from onAdClosed in the listener below.
        bannerAd.loadAd(adRequest);

        // Called once per onCreate, so a new activity instance makes one interstitial request.
        // Nothing in this class requests another after the ad is shown.
        loadInterstitialAd();

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }

            // Of the listener callbacks, only onAdClosed() acts. It builds a new request and sends
            // it to the same banner, so each call to it starts one more banner request. The other
            // four callbacks are left empty.
            @Override
            public void onAdClosed() {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = adRequestBuilder.build();
                bannerAd.loadAd(adRequest);
            }
        });

        Button sendSms1 = findViewById(R.id.send1);
        Button sendSms2 = findViewById(R.id.send2);
        Button sendSms3 = findViewById(R.id.send3);
        Button sendSms4 = findViewById(R.id.send4);
        Button sendSms5 = findViewById(R.id.send5);
        Button sendSms6 = findViewById(R.id.send6);
        Button sendSms7 = findViewById(R.id.send7);
        Button sendSms8 = findViewById(R.id.send8);
        Button sendSms9 = findViewById(R.id.send9);
        Button sendSms10 = findViewById(R.id.send10);
        Button sendSms11 = findViewById(R.id.send11);
        Button sendSms12 = findViewById(R.id.send12);
        Button sendSms13 = findViewById(R.id.send13);
        Button sendSms14 = findViewById(R.id.send14);
        Button sendSms15 = findViewById(R.id.send15);
        Button sendSms16 = findViewById(R.id.send16);
        Button sendSms17 = findViewById(R.id.send17);
        Button sendSms18 = findViewById(R.id.send18);
        Button sendSms19 = findViewById(R.id.send19);
        Button sendSms20 = findViewById(R.id.send20);

        // The view ids follow one pattern: textN is paired with copyN, for N from 1 to 20. A
        // missing id would leave a field null, and the matching listener setup or click would
        // throw.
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

        //set onclick listener to the buttons
        copyButton1.setOnClickListener((view)->{
            // The clipboard service is fetched again on every click rather than stored in a field.
            // The lookup therefore happens only when the user actually copies.
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            // ClipboardHelper receives the TextView itself, not its current string. The text is
            // therefore whatever the view holds at click time, and "text" is passed as the second
            // argument.
            ClipboardHelper.copyText(textView1, "text", clipboardManager);
            // The toast follows the copy call with no check on its result. It appears after every
            // click that returns normally from ClipboardHelper.copyText.
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton2.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            // This listener passes "label" as the second argument to ClipboardHelper.copyText,
            // where most others pass "text". Apart from that string, its steps match the first
            // listener.
            ClipboardHelper.copyText(textView2, "label", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton3.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView3, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton4.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView4, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton5.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView5, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton6.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView6, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton7.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView7, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton8.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView8, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton9.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView9, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton10.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView10, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton11.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            // It uses the same three steps as every other copy listener: fetch the clipboard
            // service, copy textView11 through ClipboardHelper, then show the short "Text Copied"
            // toast.
            ClipboardHelper.copyText(textView11, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton12.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView12, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton13.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView13, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton14.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView14, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton15.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView15, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton16.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView16, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton17.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            // Like listener 2, this one passes "label" rather than "text" to
            // ClipboardHelper.copyText. The view it reads is textView17.
            ClipboardHelper.copyText(textView17, "label", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton18.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView18, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton19.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            ClipboardHelper.copyText(textView19, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton20.setOnClickListener((view)->{
            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);;
            // The last listener pairs copyButton20 with textView20. It completes the one-to-one
            // mapping that runs from 1 to 20.
            ClipboardHelper.copyText(textView20, "text", clipboardManager);
            ToastHelper.show(bt27.this, "Text Copied", Toast.LENGTH_SHORT);
        });
    }

    /**
     * Builds a default AdRequest and starts an asynchronous interstitial load. The outcome reaches
     * the interstitialAd field only through the callback, so the field can still be null when the
     * user first presses back.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest ad = builder.build();
        // The ad unit id is read from the string resource admob_interstitisl_id. The callback
        // object is created here, and its methods write the activity's field.
        InterstitialAd.load(this , getString(R.string.admob_interstitisl_id) , ad, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure means onBackPressed takes the super path. A failed
                // load never leaves an older ad object in place.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitial) {
                // The loaded ad replaces any earlier value of the field. onBackPressed then shows
                // this instance on the next back press.
                interstitialAd = interstitial;
                // The content callback is attached as soon as the ad is stored, so it is already
                // set when onBackPressed later passes this activity to interstitialAd.show.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(bt27.this));
            }
        });
    }

    //onclick sms
    public void se1(View view) {
        // IntentHelper builds an intent from the clicked view with the ACTION_VIEW action. That
        // same intent is then passed twice to SmsHelper.startSms, along with the smsto: URI
        // scheme, this activity, a string resource id and the sms_body extra key, which SMS apps
        // read as the prefilled message text.
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // Handler 1 uses the resource sms_btn_27_1. Each seN handler below repeats these two lines
        // and differs only in the resource id, which always ends in its own number.
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_1, "sms_body", intent);
    }

    /**
     * Its public void method taking a View is the form Android requires for a handler named in a
     * layout's onClick attribute. The same holds for every seN handler.
     */
    public void se2(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_2, "sms_body", intent);
    }

    public void se3(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_3, "sms_body", intent);
    }

    public void se4(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_4, "sms_body", intent);
    }

    public void se5(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_5, "sms_body", intent);
    }

    public void se6(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_6, "sms_body", intent);
    }

    public void se7(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // For se7, the resource passed is sms_btn_27_7. The intent, the scheme and the extra key
        // are the same as in se1.
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_7, "sms_body", intent);
    }

    public void se8(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_8, "sms_body", intent);
    }

    public void se9(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_9, "sms_body", intent);
    }

    public void se10(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_10, "sms_body", intent);
    }

    public void se11(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_11, "sms_body", intent);
    }

    public void se12(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // se12 follows the same pattern with sms_btn_27_12. Changing the scheme or extra key would
        // have to be done in all twenty handlers, because each one repeats them as literals.
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_12, "sms_body", intent);
    }

    public void se13(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_13, "sms_body", intent);
    }

    public void se14(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_14, "sms_body", intent);
    }

    public void se15(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_15, "sms_body", intent);
    }

    public void se16(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_16, "sms_body", intent);
    }

    public void se17(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // se17 passes sms_btn_27_17. Each handler builds a new intent per click, so no intent
        // state carries over between presses.
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_17, "sms_body", intent);
    }

    public void se18(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_18, "sms_body", intent);
    }

    public void se19(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_19, "sms_body", intent);
    }

    public void se20(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // The last handler, se20, uses sms_btn_27_20. It completes the range of resources
        // sms_btn_27_1 through sms_btn_27_20 that this activity refers to.
        SmsHelper.startSms("smsto:", intent, bt27.this, R.string.sms_btn_27_20, "sms_body", intent);
    }
}
