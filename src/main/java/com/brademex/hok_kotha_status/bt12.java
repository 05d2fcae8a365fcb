/*
 * Activity that shows twenty TextViews, each with a button that copies its text to the clipboard,
 * plus twenty methods that each send one numbered string resource to SmsHelper along with an SMS
 * view intent, and it also carries a banner ad and an interstitial ad. onCreate inflates the
 * layout, starts the Mobile Ads SDK, requests the banner, starts the first interstitial load, and
 * then binds the views by id and attaches one copy listener per button. The interstitialAd field
 * is the state shared between the asynchronous load callback in loadInterstitialAd and
 * onBackPressed, so the ad can only be shown after a load has succeeded.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import clipboard.ClipboardHelper;

import intents.IntentHelper;

import toasts.ToastHelper;

import sms.SmsHelper;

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
 * Every dependency on layout ids is resolved in onCreate, so this activity only works with
 * R.layout.activity_bt12 or a layout that declares the same ids.
 */
public class bt12 extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView bannerAdView;
    public InterstitialAd interstitialAd;
    /**
     * These are fields rather than locals so the anonymous copy listeners can reach them. Each
     * listener reads its TextView when clicked, so it copies whatever the view shows at that
     * moment, not the text present in onCreate.
     */
    public TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20;
    /**
     * copyN is paired with textN by number only, through the listener set up for it in onCreate. A
     * layout that swaps two ids would copy the wrong text, and the code would give no error.
     */
    public Button copy1, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10, copy11, copy12, copy13, copy14, copy15, copy16, copy17, copy18, copy19, copy20;

    @Override
    public void onBackPressed() {
        // This runs first on every back press, whether or not an interstitial is ready, so
        // anything it does happens before the ad is shown or the screen closes.
        AdsManager.onBackPressed();
        // Guard needed because interstitialAd stays null until the load callback succeeds, and is
        // reset to null when loading fails; back presses before that close the screen as usual.
        if (interstitialAd != null) {
            // Showing the interstitial is the only action here, so the activity is not finished by
            // this method itself.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }

    }

    /**
     * The order matters: setContentView must come before any findViewById, or every lookup returns
     * null. The ads are requested before the views are bound, so a crash while binding a missing
     * id still happens after the ad loads have started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt12);

        // The completion callback is empty and nothing waits for it, so the banner and
        // interstitial requests below are issued right away instead of after initialization
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // banner_container must be an AdView in the layout. If it is another view type the
        // assignment fails with a ClassCastException, and if it is missing, loadAd throws a
        // NullPointerException.
        bannerAdView = findViewById(R.id.banner_container);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        bannerAdView.loadAd(adRequest);


        // Only this one load is started from onCreate. The interstitialAd field stays null until
        // its callback succeeds, which is what the guard in onBackPressed depends on.
        loadInterstitialAd();


        // Only onAdClosed() does work: it issues a fresh banner request, so every time it fires
        // the banner loads again; the other callbacks are intentionally no-ops.
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = adRequestBuilder.build();
                bannerAdView.loadAd(adRequest);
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

        // All twenty ids must exist in activity_bt12. findViewById returns null for a missing id,
        // and that null only causes a failure later, when the matching copy listener runs.
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        text4 = findViewById(R.id.text4);
        text5 = findViewById(R.id.text5);
        text6 = findViewById(R.id.text6);
        text7 = findViewById(R.id.text7);
        text8 = findViewById(R.id.text8);
        text9 = findViewById(R.id.text9);
        text10 = findViewById(R.id.text10);
        text11 = findViewById(R.id.text11);
        text12 = findViewById(R.id.text12);
        text13 = findViewById(R.id.text13);
        text14 = findViewById(R.id.text14);
        text15 = findViewById(R.id.text15);
        text16 = findViewById(R.id.text16);
        text17 = findViewById(R.id.text17);
        text18 = findViewById(R.id.text18);
        text19 = findViewById(R.id.text19);
        text20 = findViewById(R.id.text20);



        // A missing copy id makes the setOnClickListener call below throw a NullPointerException
        // during onCreate, so the screen fails to open rather than showing a dead button.
        copy1 = findViewById(R.id.copy1);
        copy2 = findViewById(R.id.copy2);
        copy3 = findViewById(R.id.copy3);
        copy4 = findViewById(R.id.copy4);
        copy5 = findViewById(R.id.copy5);
        copy6 = findViewById(R.id.copy6);
        copy7 = findViewById(R.id.copy7);
        copy8 = findViewById(R.id.copy8);
        copy9 = findViewById(R.id.copy9);
        copy10 = findViewById(R.id.copy10);
        copy11 = findViewById(R.id.copy11);
        copy12 = findViewById(R.id.copy12);
        copy13 = findViewById(R.id.copy13);
        copy14 = findViewById(R.id.copy14);
        copy15 = findViewById(R.id.copy15);
        copy16 = findViewById(R.id.copy16);
        copy17 = findViewById(R.id.copy17);
        copy18 = findViewById(R.id.copy18);
        copy19 = findViewById(R.id.copy19);
        copy20 = findViewById(R.id.copy20);

        // The twenty listeners follow one pattern: fetch the clipboard service, have
        // ClipboardHelper copy from one TextView, then show a short toast. Each one references a
        // distinct text field, so adding a row means adding a field, an id lookup and a listener
        // together.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is looked up again on each click instead of being cached
                // in a field, so the listener holds no service reference between clicks.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The second argument is a fixed string. Most listeners pass "text" here, while
                // copy2 and copy17 pass "label"; whatever that changes depends on ClipboardHelper.
                ClipboardHelper.copyText(text1, "text", clipboard);
                // bt12.this is needed because a plain this inside the anonymous class would refer
                // to the OnClickListener, not the activity that ToastHelper receives as its first
                // argument.
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Uses "label" as the second argument, one of the two listeners that do not pass
                // "text".
                ClipboardHelper.copyText(text2, "label", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text3, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text4, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text5, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text6, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text7, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text8, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text9, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text10, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text11, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text12, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text13, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text14, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text15, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text16, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Like copy2, this listener passes "label" rather than "text" as the second
                // ClipboardHelper argument.
                ClipboardHelper.copyText(text17, "label", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text18, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text19, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        // This is the last of the twenty copy listeners. It pairs copy20 with text20 and works
        // exactly like copy1.
        copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(text20, "text", clipboard);
                ToastHelper.show(bt12.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
    }
    /**
     * Each call sends a new request with the interstitial unit id taken from string resources; any
     * earlier ad in the field is only replaced once a later load succeeds or fails. The result
     * arrives asynchronously in the callback, so callers must not expect interstitialAd to be set
     * when this method returns.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // Because the unit id comes from getString, switching between ad units is a resource
        // change, not a code change.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field on failure means that after a failed reload,
                        // onBackPressed falls back to normal back handling instead of showing an
                        // ad it already displayed.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The field is set before setFullScreenContentCallback is called, so the
                        // reloader attached here always belongs to the ad being stored.
                        interstitialAd = ad;
                        // Bt12AdReloader is given this screen, whose interstitial it reloads.
                        interstitialAd.setFullScreenContentCallback(new Bt12AdReloader(bt12.this));
                    }
                }
        );
    }

    /**
     * se1 to se20 all have the public void name(View) form that Android requires for methods named
     * in a layout's onClick attribute, and nothing in this class calls them directly. They differ
     * only in the sms_btn_12_N string resource they pass.
     */
    public void se1(View view) {
        // IntentHelper builds an ACTION_VIEW intent from the clicked view. ACTION_VIEW combined
        // with an smsto: URI is the standard way to open a messaging app with a draft instead of
        // sending a message directly.
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        // "smsto:" is the SMS URI scheme and "sms_body" is the extra key messaging apps read for
        // the draft text, so the string resource becomes the message body. The same Intent object
        // is passed in both intent positions.
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_1, "sms_body", smsIntent);
    }

    public void se2(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_2, "sms_body", smsIntent);
    }

    public void se3(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_3, "sms_body", smsIntent);
    }

    public void se4(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_4, "sms_body", smsIntent);
    }

    public void se5(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_5, "sms_body", smsIntent);
    }

    public void se6(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_6, "sms_body", smsIntent);
    }

    public void se7(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_7, "sms_body", smsIntent);
    }

    public void se8(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_8, "sms_body", smsIntent);
    }

    public void se9(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_9, "sms_body", smsIntent);
    }

    public void se10(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_10, "sms_body", smsIntent);
    }

    public void se11(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_11, "sms_body", smsIntent);
    }

    public void se12(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_12, "sms_body", smsIntent);
    }

    public void se13(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_13, "sms_body", smsIntent);
    }

    public void se14(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_14, "sms_body", smsIntent);
    }

    public void se15(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_15, "sms_body", smsIntent);
    }

    public void se16(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_16, "sms_body", smsIntent);
    }

    public void se17(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_17, "sms_body", smsIntent);
    }

    public void se18(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_18, "sms_body", smsIntent);
    }

    public void se19(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_19, "sms_body", smsIntent);
    }

    /**
     * This is the last of the send methods. It matches se1 except for the resource sms_btn_12_20,
     * so the Nth method always uses the Nth string of set 12.
     */
    public void se20(View view) {
        Intent smsIntent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", smsIntent, this, R.string.sms_btn_12_20, "sms_body", smsIntent);
    }
}
