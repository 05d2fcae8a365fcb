/*
 * Shows twenty fixed messages, each with a copy button and a send handler. The copy button hands
 * its text view and the system clipboard manager to ClipboardHelper, then shows a toast. The send
 * handler opens an SMS intent whose body comes from a numbered string resource. onCreate inflates
 * the layout, starts the Mobile Ads SDK, loads a banner, requests an interstitial and wires the
 * views in that order. A loaded interstitial is kept in a field and shown only when back is
 * pressed, and its close or failure callback then finishes the activity. With no ad loaded, back
 * closes the screen as usual.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import clipboard.ClipboardHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import intents.IntentHelper;
import toasts.ToastHelper;
import com.google.android.gms.ads.AdError;

/**
 * Rows are matched by number: copyButtonN's listener reads messageTextN and seN reads string
 * sms_btn_30_N. The interstitialAd field is the only state shared between onBackPressed and the ad
 * callbacks; the rows share none.
 */
public class bt30 extends AppCompatActivity {

    /**
     * Bound in onCreate to the view with id banner_container. It must be assigned before loadAd
     * and setAdListener are called on it, or both calls throw on null.
     */
    public AdView bannerAd;
    /**
     * Null until the load callback stores an ad, and set back to null if loading fails.
     * onBackPressed reads it to choose between showing the ad and closing at once.
     */
    public InterstitialAd interstitialAd;

//text id
    public TextView messageText1;
    public TextView messageText2;
    public TextView messageText3;
    public TextView messageText4;
    public TextView messageText5;
    public TextView messageText6;
    public TextView messageText7;
    public TextView messageText8;
    public TextView messageText9;
    public TextView messageText10;
    public TextView messageText11;
    public TextView messageText12;
    public TextView messageText13;
    public TextView messageText14;
    public TextView messageText15;
    public TextView messageText16;
    public TextView messageText17;
    public TextView messageText18;
    public TextView messageText19;
    public TextView messageText20;
    //copy button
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


    /**
     * Back is intercepted so that a held interstitial can appear before the screen goes away.
     * AdsManager.onBackPressed is called first on every press, whichever branch follows.
     */
    @Override
    public void onBackPressed() {
        // Show the ad
        AdsManager.onBackPressed();
        // With an interstitial held, this activity closes through the callbacks set in
        // loadInterstitialAd. If it is still null because it failed or has not finished loading,
        // back closes the screen as usual, and any change to this method must keep some path to
        // finish().
        if (interstitialAd != null) {
            // This activity is passed as the host, and it stays open under the ad until one of the
            // two finishing callbacks set in loadInterstitialAd runs.
            interstitialAd.show(bt30.this);
        } else {
            // The default handling closes the activity. It is used whenever no ad has been stored,
            // including the time while the first load is still pending.
            super.onBackPressed();
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before every findViewById
        // below. Each lookup searches the inflated activity_bt30 layout and would return null
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt30);

        // The completion listener is empty, so the banner and interstitial requests below are sent
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner ad
        bannerAd = findViewById(R.id.banner_container);
        // A request with default settings; the interstitial builds its own request inside
        // loadInterstitialAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // Interstitial ad
        loadInterstitialAd();


        // Banner ad listener
        bannerAd.setAdListener(new AdListener() {
            // Only onAdClosed does anything. The other overrides are empty, so a banner that fails
            // to load is not requested again while this activity lives.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build(); // Reloads banner ad when closed
                bannerAd.loadAd(adRequest);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }
        });

        //button id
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



        //text ID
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



        //copy button id
        copyButton1 = findViewById(R.id.copy1);
        // Each of these lookups needs its copy id in the layout. A missing id gives null, and the
        // matching setOnClickListener call below would then throw during onCreate.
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
        copyButton15= findViewById(R.id.copy15);
        copyButton16 = findViewById(R.id.copy16);
        copyButton17 = findViewById(R.id.copy17);
        copyButton18 = findViewById(R.id.copy18);
        copyButton19 = findViewById(R.id.copy19);
        copyButton20 = findViewById(R.id.copy20);

        //fetch set on click listener
        copyButton1.setOnClickListener(v -> {
            // The clipboard service is fetched anew on each click rather than kept in a field. The
            // same three steps repeat for every copy button below, and only the text view and the
            // label string change.
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The TextView itself is passed, not a string, so ClipboardHelper reads from the view
            // at click time. The second argument goes along as the clip label.
            ClipboardHelper.copyToClipboard(messageText1, "text", clipboardManager);
            // Runs after the copy call returns. Inside the lambda, this still means the activity,
            // which serves as the toast's Context.
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);

        });

        // Row 2 hands over messageText2, with the label string "label" in place of "text"; the
        // clipboard and toast steps match row 1.
        copyButton2.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText2, "label", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        // Row 3 reads messageText3; the steps are unchanged from row 1.
        copyButton3.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText3, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });


        copyButton4.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText4, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });


        copyButton5.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText5, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });


        copyButton6.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText6, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });


        copyButton7.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText7, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });


        // Row 8 reads messageText8, bound from id text8 above.
        copyButton8.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText8, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton9.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText9, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton10.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText10, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton11.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText11, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton12.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText12, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton13.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText13, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton14.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText14, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        // Row 15 reads messageText15, which onCreate bound from id text15 before any listener was
        // set.
        copyButton15.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText15, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton16.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText16, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton17.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Row 17 passes "label" as its label string, like row 2; the text view read is
            // messageText17.
            ClipboardHelper.copyToClipboard(messageText17, "label", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton18.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText18, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        copyButton19.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText19, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });

        // The last row reads messageText20. A new row needs a text id, a copy id, a field pair and
        // a listener like these.
        copyButton20.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardHelper.copyToClipboard(messageText20, "text", clipboardManager);
            ToastHelper.show(this, "Text Copied", Toast.LENGTH_SHORT);
        });



    }

    /**
     * Requests one interstitial for the ad unit id held in the admob_interstitisl_id string. The
     * result arrives later through the callback, so a back press before then closes the screen
     * with no ad. It is called only from onCreate. No reload is needed after a show, because both
     * the dismissed and failed-to-show outcomes finish the activity.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The activity is the Context both for the load and for the resource lookup of the ad unit
        // id.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest,new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // Once the ad is stored here, onBackPressed takes the show branch for every press
                // that follows.
                interstitialAd = ad;

                // The callback is attached at once, so any ad that onBackPressed can reach already
                // finishes the activity when it closes.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // With an ad held, back ends the activity here, so removing this would
                        // leave the user stuck after closing the ad.
                        finish(); // Finish the current activity when the ad is dismissed
                    }

                    // An ad that fails to show leaves the screen as well, as back would with no ad.
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        finish();
                    }

                    // Nothing happens when the ad appears; the activity waits under it until a
                    // finishing callback runs.
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field keeps back on its plain branch. No retry is made, so this
                // screen shows no interstitial after a failed load.
                interstitialAd = null;
            }
        });
    }



    /**
     * Sends message 1: it builds an intent through IntentHelper with the VIEW action, sets an
     * smsto: URI with no recipient, and puts string sms_btn_30_1 in the sms_body extra. Its public
     * void signature with a single View is the form a layout onClick attribute calls, and nothing
     * in this class calls it.
     */
    public void se1(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        // The body is read from resources at click time, so it follows the resources for the
        // device's current configuration.
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_1));
        // The system picks the app that handles the intent, and this activity stays underneath it.
        startActivity(intent);

    }

    /**
     * Same steps as se1 with body sms_btn_30_2. Each seN reads sms_btn_30_N, so renumbering a
     * handler also means renumbering its string.
     */
    public void se2(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_2));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_3 through the same smsto: intent.
     */
    public void se3(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_3));
        startActivity(intent);

    }
    /**
     * Sends sms_btn_30_4; the view argument goes only to IntentHelper.
     */
    public void se4(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_4));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_5.
     */
    public void se5(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_5));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_6; the extra key sms_body is spelled the same in every handler, and a
     * different key would leave the message body out.
     */
    public void se6(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra("sms_body", getString(R.string.sms_btn_30_6));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_7.
     */
    public void se7(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_7));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_8.
     */
    public void se8(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_8));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_9.
     */
    public void se9(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra("sms_body", getString(R.string.sms_btn_30_9));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_10. Two-digit rows follow the same pattern, with N written out in full in
     * the resource name.
     */
    public void se10(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_10));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_11.
     */
    public void se11(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_11));
        startActivity(intent);

    }


    /**
     * Sends sms_btn_30_12.
     */
    public void se12(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_12));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_13.
     */
    public void se13(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_13));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_14.
     */
    public void se14(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_14));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_15.
     */
    public void se15(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_15));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_16.
     */
    public void se16(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra("sms_body", getString(R.string.sms_btn_30_16));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_17.
     */
    public void se17(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_17));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_18.
     */
    public void se18(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_18));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_19.
     */
    public void se19(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra("sms_body", getString(R.string.sms_btn_30_19));
        startActivity(intent);

    }

    /**
     * Sends sms_btn_30_20, the last of the twenty handlers. A new row would need another handler
     * in this form plus its string resource.
     */
    public void se20(View view) {
        Intent intent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        intent.setData(Uri.parse("smsto:"));  // This ensures only SMS apps respond
        intent.putExtra( "sms_body", getString(R.string.sms_btn_30_20));
        startActivity(intent);

    }

}
