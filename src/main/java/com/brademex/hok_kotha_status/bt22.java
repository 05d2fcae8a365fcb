/*
 * Fills a screen of twenty numbered text rows, each with a copy button, and has twenty SMS methods
 * that each send a fixed string resource, with a banner ad and an interstitial ad around them.
 * onCreate binds the layout, starts both ad loads and attaches one clipboard listener per copy
 * button. loadInterstitialAd stores a loaded ad in a field, and onBackPressed reads that field to
 * choose between showing the ad and the default back handling. The se1 to se20 methods differ only
 * in the string resource they pass to SmsHelper.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import intents.IntentHelper;
import clipboard.ClipboardHelper;
import sms.SmsHelper;
import androidx.appcompat.app.AppCompatActivity;

public class bt22 extends AppCompatActivity {
    /**
     * The banner view; it is loaded in onCreate and loaded again by its own listener whenever an
     * opened ad is closed.
     */
    public AdView adView;
    /**
     * Holds the interstitial ad only after a successful load and is set back to null when a load
     * fails, so onBackPressed can treat null as "no ad ready".
     */
    public InterstitialAd interstitialAd;

    /**
     * textViewN and copyButtonN share the same number N: copy button N copies the text of text
     * view N. The fields are assigned in onCreate and are null before it runs.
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
        // This runs on every back press, before the ad check and whether or not an interstitial is
        // ready.
        AdsManager.onBackPressed();
        // interstitialAd is non-null only once the load callback in loadInterstitialAd has
        // succeeded, so a back press that comes before that goes straight to the default handling.
        if (interstitialAd != null) {
            // With an ad, closing or leaving the screen on back depends on the ad flow rather than
            // on the default back handling.
            interstitialAd.show(bt22.this);
        } else {
            // With no ad ready, the activity's normal back behaviour applies right away.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or those lookups find
        // nothing and return null.
        setContentView(R.layout.activity_bt22);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        // The banner view comes from the layout id banner_container, so that id must refer to an
        // AdView in activity_bt22.
        adView = findViewById(R.id.banner_container);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh default AdRequest with no extra targeting; the ad loads asynchronously and this
        // call returns at once.
        adView.loadAd(adRequest);
        // Starts the one interstitial load made in this method; its result arrives later through
        // the callback in loadInterstitialAd.
        loadInterstitialAd();

        // The listener is attached after the first loadAd call, and only onAdClosed does any work;
        // the other four callbacks are empty.
        adView.setAdListener(new AdListener() {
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
                // Reload the banner once the user returns from the ad.
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        });
        // The twenty send buttons are kept only as locals, and this method attaches no listener to
        // them; the se1 to se20 methods below have the public void (View) form that a layout
        // onClick attribute needs.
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

        // The ids text1 to text20 must exist in activity_bt22, since each later copy handler reads
        // the view stored here.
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

        // Each copy button is stored in a field so the listener set on it below can be matched to
        // the text view with the same number.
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


        // All twenty copy handlers follow the same three steps: get the clipboard service, hand
        // the matching text view and a label string to ClipboardHelper, then show a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard manager is fetched again on each click rather than kept in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text view is passed itself, not its string, so the text copied is whatever
                // it shows at click time. "text" is the label argument.
                ClipboardHelper.copyText(textView1, "text", clipboard);
                // The toast comes after copyText returns, whatever the helper did with the text;
                // if copyText throws, no toast is shown.
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView2, "label", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView3, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView4, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView5, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView6, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView7, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView8, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView9, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView10, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView11, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView12, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView13, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView14, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView15, "text", clipboard);

                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView16, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView17, "label", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView18, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView19, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Last of the twenty handlers; adding a row means adding a matching text view field, copy
        // button field, id lookup and listener like these.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView20, "text", clipboard);
                Toast.makeText(bt22.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Asks for one interstitial with the ad unit id in the string resource admob_interstitisl_id.
     * The outcome is delivered asynchronously, so interstitialAd stays null until onAdLoaded runs.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // This static load call does not return the ad; the only way the result reaches this
        // activity is through the callback object passed as the last argument.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitisl_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Storing the ad here is what lets the next back press show it instead of
                        // leaving the screen.
                        interstitialAd = ad;
                        // It is given this screen, which it closes after the ad.
                        ad.setFullScreenContentCallback(
                                new InterstitialContentCallback(bt22.this));
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field on failure keeps onBackPressed on the default back
                        // path, so back still works when no ad can be loaded.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * se1 to se20 are the same except for the string resource sms_btn_22_N. Each one builds an
     * ACTION_VIEW intent from the clicked view and hands it to SmsHelper to send that resource's
     * text.
     */
    public void se1(View v) {
        // The clicked view is passed to IntentHelper along with the action; the returned intent is
        // then used twice in the startSms call below.
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        // "smsto:" is the Android URI scheme for SMS and "sms_body" is the intent extra key for
        // the message text; the same intent object is passed in both intent positions.
        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_1,"sms_body",i);
    }

    public void se2(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_2,"sms_body",i);
    }

    public void se3(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_3,"sms_body",i);
    }

    public void se4(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_4,"sms_body",i);
    }

    public void se5(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_5,"sms_body",i);
    }

    public void se6(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_6,"sms_body",i);
    }

    public void se7(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_7,"sms_body",i);
    }

    public void se8(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_8,"sms_body",i);
    }

    public void se9(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_9,"sms_body",i);
    }

    public void se10(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_10,"sms_body",i);
    }

    public void se11(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_11,"sms_body",i);
    }

    public void se12(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_12,"sms_body",i);
    }

    public void se13(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_13,"sms_body",i);
    }

    public void se14(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_14,"sms_body",i);
    }

    public void se15(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_15,"sms_body",i);
    }

    public void se16(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_16,"sms_body",i);
    }

    public void se17(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_17,"sms_body",i);
    }

    public void se18(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_18,"sms_body",i);
    }

    public void se19(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_19,"sms_body",i);
    }

    public void se20(View v) {
        Intent i = IntentHelper.createIntent(v, Intent.ACTION_VIEW);

        // Last of the twenty send methods, using sms_btn_22_20; a new row needs its own
        // sms_btn_22_N resource and a method of this same form.
        SmsHelper.startSms("smsto:",i, this, R.string.sms_btn_22_20,"sms_body",i);
    }

    public static final int DEFAULT_FLAG = 0;

}
