/*
 * Shows a screen of twenty text entries, each with a copy button that puts the entry's text on the
 * system clipboard and shows a short "Text Copied" toast, plus twenty public handlers that each
 * hand an SMS string resource to SmsHelper. It also shows a banner ad that requests a fresh ad
 * each time it is closed. It loads one interstitial ad into mInterstitialAd, and a back press
 * shows that ad if it is loaded. The TextView and Button fields are filled in onCreate before any
 * listener is registered, and the listeners read those fields only when a click happens.
 * mInterstitialAd is the state shared between the asynchronous load callback and onBackPressed; it
 * is null until a load succeeds and again after a load fails.
 */
package com.brademex.hok_kotha_status;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import clipboard.ClipboardHelper;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import intents.IntentHelper;
import sms.SmsHelper;
import toasts.ToastHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Suppresses the IDE inspection that suggests turning anonymous classes into lambdas, because
 * every listener and callback below is written as an anonymous inner class.
 */
@SuppressWarnings("Convert2Lambda")
public class bt26 extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate. The close listener keeps a reference to it so
     * it can request a new banner.
     */
    public AdView adView;
    /**
     * Holds the interstitial only after a successful load. Only the two callbacks in
     * loadInterstitialAd assign it, and onBackPressed reads it to choose between showing the ad
     * and closing the screen.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * A static final primitive, so Java inlines any reference to it as the constant 0 at compile
     * time.
     */
    public static final int nil = 0;

    /**
     * Silences the lint check that ids passed to findViewById exist in the inflated layout. This
     * means a wrong id is not reported at build time and only appears as a null or a failed cast
     * at run time.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. If the order changes, the lookups run before the layout is inflated and return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt26);
        // The initialization callback is empty and nothing waits for it, so the banner and
        // interstitial requests below are sent right away, not after initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById is generic, so the cast to AdView happens at this assignment. If
        // banner_container were some other view type, this line would throw ClassCastException.
        adView = findViewById(R.id.banner_container);
        // A plain request built with no extras; this same default form is used for the first
        // banner, for each reload and for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The interstitial is requested once per onCreate; mInterstitialAd stays null until the
        // success callback runs, so an early back press only reaches AdsManager.onBackPressed().
        loadInterstitialAd();

        // The listener is attached after the first request, so it does not see events from
        // requests made before this point. Only onAdClosed() reacts; the others are deliberately
        // empty.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Builds a new request on every close instead of reusing the first one, so each
                // time the user comes back from the banner's ad a new banner load starts on the
                // same adView.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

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
        });
        // These twenty lookups use the ids send1 to send20 and store the results only in local
        // variables that go out of scope when onCreate returns.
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
        // Assigns the twenty TextView fields. Index N goes with id textN, and copy listener N
        // below reads messageTextN. Because the listeners read the field at click time, assigning
        // a field later would change what its button copies.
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
        // Index N goes with id copyN. Each button must be found here before its setOnClickListener
        // call below, or that call throws NullPointerException.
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
        copyButton18= findViewById(R.id.copy18);
        copyButton19 = findViewById(R.id.copy19);
        copyButton20 = findViewById(R.id.copy20);

        // Every copy listener has the same three steps: it gets the ClipboardManager from the
        // system service at click time, passes ClipboardHelper the matching TextView, a label
        // string and the manager, and then shows the toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Get the system clipboard manager
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            // Copy the text to the clipboard
            ClipboardHelper.copyText(messageText1, "text", clipboard);

            // The toast is shown whenever copyText returns normally. It does not check whether
            // anything was actually copied, so a copy of empty text still reports "Text Copied".
            ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
        }
    });
        // The second entry passes "label" as its label string, where most entries pass "text"; the
        // string goes to ClipboardHelper unchanged.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText2, "label", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // Entries 3 through 16 repeat the first listener's steps exactly, each with its own
        // TextView and the "text" label.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText3, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText4, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText5, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText6, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText7, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText8, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText9, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText10, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText11, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText12, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText13, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText14, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText15, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText16, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // Entry 17 is the other listener that passes "label" rather than "text".
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText17, "label", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // The field assignment for copyButton18 above is formatted differently from the others,
        // but it still uses id copy18 and pairs with messageText18 here.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText18, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText19, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // Last pair: copy20 copies messageText20. Adding a twenty-first entry would need a new
        // field, a new lookup and a new listener, because nothing here loops over the entries.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the system clipboard manager
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copy the text to the clipboard
                ClipboardHelper.copyText(messageText20, "text", clipboard);

                ToastHelper.show(bt26.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * super.onBackPressed() is called here only with no ad held; with one, whether the screen
     * closes depends on the call on mInterstitialAd.
     */
    @Override
    public void onBackPressed() {
        // Called first on every back press, before mInterstitialAd is checked, so it runs whether
        // or not an interstitial is held.
        AdsManager.onBackPressed();
        if (mInterstitialAd != null) {
            // The ad is shown with this activity as its host, and the activity is left open at
            // this point. Any later closing depends on the content callback attached when the ad
            // loaded.
            mInterstitialAd.show(this);
        } else {
            // Reached when no ad has loaded yet or the last load failed; the default back behavior
            // then finishes the screen.
            super.onBackPressed();
        }
    }

    @SuppressLint("MissingInflatedId")
    public final void loadInterstitialAd() {
        // Each call builds a new request. This method is only called from onCreate, so there is
        // one interstitial request per creation of the screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource named admob_interstitisl_id, spelled as
        // shown. The load runs asynchronously, so the result arrives in one of the two callbacks
        // below after this method has returned.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad is what allows onBackPressed to show it instead of closing the
                // screen.
                mInterstitialAd = interstitialAd;
                // It is given this screen, which it closes after the ad.
                mInterstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(bt26.this));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load clears the field, so back presses fall through to
                // super.onBackPressed(). Nothing in this callback requests another ad.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Declared after the methods that use them. Java lets methods refer to instance fields no
     * matter where they are declared, so this placement has no effect on behavior.
     */
    public TextView messageText1,messageText2,messageText3,messageText4,
            messageText5,messageText6,messageText7,messageText8,messageText9
            ,messageText10,messageText11,messageText12,messageText13,messageText14,
            messageText15,messageText16,messageText17,messageText18,messageText19,
            messageText20;
    /**
     * Twenty buttons, assigned only in onCreate; each one's listener is the only code here that
     * uses it.
     */
    public Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5
            ,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11
            ,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,
            copyButton17,copyButton18,copyButton19,copyButton20;

    /**
     * Public, returns void and takes a single View, which is the signature Android requires for
     * click handlers named in a layout's onClick attribute.
     */
    public void se1(View view) {
        // Every seN handler builds an ACTION_VIEW intent from the clicked view. It then hands
        // SmsHelper the "smsto:" scheme, the "sms_body" extra key, and the string resource
        // sms_btn_26_N, where N matches the method number.
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // The same intent object is passed twice; SmsHelper receives both references to one
        // instance, not two separate intents.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_1, "sms_body", intent);
    }

    /**
     * se2 to se20 repeat se1's two calls and change only the string resource, so se2 passes
     * sms_btn_26_2.
     */
    public void se2(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_2, "sms_body", intent);
    }
    public void se3(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_3, "sms_body", intent);
    }
    public void se4(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_4, "sms_body", intent);
    }
    public void se5(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_5, "sms_body", intent);
    }
    public void se6(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_6, "sms_body", intent);
    }
    public void se7(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_7, "sms_body", intent);
    }
    public void se8(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_8, "sms_body", intent);
    }
    public void se9(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_9, "sms_body", intent);
    }
    public void se10(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_10, "sms_body", intent);
    }public void se11(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_11, "sms_body", intent);
    }
    public void se12(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_12, "sms_body", intent);
    }
    public void se13(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_13, "sms_body", intent);
    }
    public void se14(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_14, "sms_body", intent);
    }
    public void se15(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_15, "sms_body", intent);
    }
    public void se16(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_16, "sms_body", intent);
    }
    /**
     * Each handler creates a new Intent on every click, so nothing set on the intent by one click
     * carries over to the next.
     */
    public void se17(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_17, "sms_body", intent);
    }
    public void se18(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_18, "sms_body", intent);
    }
    public void se19(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_19, "sms_body", intent);
    }
    public void se20(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // Last handler, using resource sms_btn_26_20; its number matches copy20 and text20, but
        // the shown code does not link these handlers to any TextView.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_26_20, "sms_body", intent);
    }
}
