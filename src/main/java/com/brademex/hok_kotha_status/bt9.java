/*
 * Shows a screen of twenty text rows, each with a copy button that puts that row's current text on
 * the clipboard, plus twenty handlers se1 to se20 that each hand one SMS string resource to
 * SmsHelper. A banner AdView is loaded in onCreate and loaded again when it closes. An
 * interstitial is loaded in onCreate into the interstitialAd field. onBackPressed shows that ad if
 * it is present, and the Bt9AdReloader attached to each loaded ad requests the next one after
 * dismissal, or finishes the activity when showing fails. The interstitialAd field is the state
 * shared by the load callback, the back handler and that reloader.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipData;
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

import androidx.appcompat.app.AppCompatActivity;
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
 * All fields are public and are filled in onCreate, except interstitialAd, which the load callback
 * in loadInterstitialAd writes later.
 */
public class bt9 extends AppCompatActivity {

    /**
     * Copy buttons pair with the text views by number, so copyButtonN copies textViewN. They are
     * assigned in onCreate after setContentView and used only there.
     */
    public Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,
            copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,
            copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * The copy listeners read these at click time, so the clipboard gets whatever text the view
     * holds when the button is tapped, not the text it had at startup.
     */
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;
    /**
     * Banner view found by R.id.banner_container. It is loaded once in onCreate and again from its
     * own onAdClosed callback.
     */
    public AdView bannerAd;
    /**
     * Null until the first load succeeds, and set back to null by any failed load. A successful
     * load replaces it. onBackPressed reads it and the callback in loadInterstitialAd writes it.
     */
    public InterstitialAd interstitialAd;

    /**
     * Back is handed to AdsManager and, when an interstitial is loaded, to that ad;
     * otherwise to super.onBackPressed, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // This runs on every back press, before the ad check, so it is called whether the
        // interstitial then shows or the activity closes.
        AdsManager.onBackPressed();
        // interstitialAd is null until the first load succeeds and again after any failed load, so
        // back presses before then close the screen as usual.
        if (interstitialAd != null) {
            // When the ad shows, the activity is not finished here. On dismissal Bt9AdReloader
            // only loads the next ad, and it finishes the activity only when the show fails, so
            // after a shown ad the user stays on this screen.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Order matters here. The layout is set before any findViewById, then the ads are requested,
     * and the view fields are assigned before the copy listeners that read them are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Without this layout every findViewById below returns null, and the first method call on
        // a looked-up view throws.
        setContentView(R.layout.activity_bt9);
        // The initialization listener is empty, so nothing waits for it. The banner and
        // interstitial requests below are issued straight away in this same onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner_container view is assigned to an AdView field, so the layout element with
        // that id must be an AdView or the assignment fails with a cast error.
        bannerAd = findViewById(R.id.banner_container);
        // One request built with no extra options serves the first banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest); // Load the banner ad.
        // The interstitial is requested as soon as the screen is created. If it has not arrived by
        // the first back press, interstitialAd is still null and back just closes the activity.
        loadInterstitialAd(); // Load the first interstitial ad.


        /* Set the banner callback */
        bannerAd.setAdListener(new AdListener() {
            // This listener is registered after the first loadAd call. Only onAdClosed acts: it
            // builds a fresh request so that a new banner is fetched after the user returns from
            // an opened ad.
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAd.loadAd(adRequest);
            }

            @Override
            public void onAdClicked() {

            }

            // Left empty, so after a failed banner load this listener makes no further request.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

            // No action is taken on load; the AdView displays the loaded ad itself.
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }
        });


        // These twenty send buttons are held only as local variables, and no listener is set on
        // them in onCreate.
        Button sendBtn_1 = findViewById(R.id.send1);
        Button sendBtn_2 = findViewById(R.id.send2);
        Button sendBtn_3 = findViewById(R.id.send3);
        Button sendBtn_4 = findViewById(R.id.send4);
        Button sendBtn_5 = findViewById(R.id.send5);
        Button sendBtn_6 = findViewById(R.id.send6);
        Button sendBtn_7 = findViewById(R.id.send7);
        Button sendBtn_8 = findViewById(R.id.send8);
        Button sendBtn_9 = findViewById(R.id.send9);
        Button sendBtn_10 = findViewById(R.id.send10);
        Button sendBtn_11 = findViewById(R.id.send11);
        Button sendBtn_12 = findViewById(R.id.send12);
        Button sendBtn_13 = findViewById(R.id.send13);
        Button sendBtn_14 = findViewById(R.id.send14);
        Button sendBtn_15 = findViewById(R.id.send15);
        Button sendBtn_16 = findViewById(R.id.send16);
        Button sendBtn_17 = findViewById(R.id.send17);
        Button sendBtn_18 = findViewById(R.id.send18);
        Button sendBtn_19 = findViewById(R.id.send19);
        Button sendBtn_20 = findViewById(R.id.send20);

        // The text views are looked up before the copy buttons and before any listener is
        // attached, so textViewN is already set by the time copyButtonN can be tapped.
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

        // The copyN ids map one for one to the copyButtonN fields. A missing id in the layout
        // makes the matching setOnClickListener below throw.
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


        // Each of the twenty listeners follows this pattern: fetch the system clipboard, wrap
        // textViewN's current text as plain text, set it as the primary clip, then show a short
        // toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched inside each click, through the enclosing
                // activity's getSystemService.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is the clip label and the second is the copied text; pasting
                // yields only the text.
                ClipData clip = ClipData.newPlainText("text", textView1.getText());
                // setPrimaryClip replaces whatever the clipboard held before, so only the most
                // recently copied row is kept.
                clipboard.setPrimaryClip(clip);
                // bt9.this names the activity. Inside the anonymous listener, plain this would
                // refer to the listener, which is not a Context.
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This matches copyButton1 except that the clip label is "label" instead of
                // "text". The copied content, textView2's text, does not depend on the label.
                ClipData clip = ClipData.newPlainText("label", textView2.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });


        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Each listener reads only its own text view, so copyButton3 copies textView3 and
                // nothing else. Mismatching a pair here would copy the wrong row.
                ClipData clip = ClipData.newPlainText("text", textView3.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView4.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView5.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView6.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView7.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView8.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView9.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Two-digit rows follow the same numbering, so copyButton10 copies textView10.
                ClipData clip = ClipData.newPlainText("text", textView10.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView11.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView12.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView13.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView14.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView15.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView16.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // As with copyButton2, the label here is "label", and the copied text is
                // textView17's.
                ClipData clip = ClipData.newPlainText("label", textView17.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView18.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", textView19.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Last of the twenty pairs: copyButton20 copies textView20, and the same short
                // toast confirms it.
                ClipData clip = ClipData.newPlainText("text", textView20.getText());
                clipboard.setPrimaryClip(clip);
                ToastHelper.show(bt9.this,"Text Copied", Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Requests one interstitial and stores it in interstitialAd. It is called at startup and again
     * by Bt9AdReloader, so a new ad is requested each time that callback sees the ad dismissed.
     */
    public final void loadInterstitialAd() {
        /* Request an interstitial ad */
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. This call returns at once, and interstitialAd keeps its
        // previous value until one of the callbacks below runs. The ad unit id comes from the
        // admob_interstitisl_id string resource.
        InterstitialAd.load(bt9.this,getString(R.string.admob_interstitisl_id), adRequest, new  InterstitialAdLoadCallback() {
            /* ad loaded or failed */
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure makes the next back press close the screen instead
                // of showing an ad.
                interstitialAd = null;
            }
            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // The new ad replaces any earlier one in the field, so back shows the most recent
                // successful load. The reloader has to be attached to each new ad because the
                // callback is set per ad object; an ad without it would not trigger the next load
                // on dismissal.
                interstitialAd = loadedAd;
                /* Set the full-screen callback that loads the next ad. */
                interstitialAd.setFullScreenContentCallback(new Bt9AdReloader(bt9.this));

            }
        });

    }

    /* Individual button clicker */
    public void se1(View view) {
        // IntentHelper.createIntent builds an ACTION_VIEW intent from the tapped view. The
        // "smsto:" scheme and the "sms_body" key are passed separately to SmsHelper, along with
        // this activity.
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // se1 to se20 differ only in the string resource they pass: seN passes
        // R.string.sms_btn_9_N, so the Nth handler hands SmsHelper the Nth message resource.
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_1,
                "sms_body",
                intent);
    }

    public void se2(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_2,
                "sms_body",
                intent);
    }

    public void se3(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_3,
                "sms_body",
                intent);
    }

    public void se4(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_4,
                "sms_body",
                intent);
    }

    public void se5(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_5,
                "sms_body",
                intent);
    }

    public void se6(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_6,
                "sms_body",
                intent);
    }

    public void se7(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_7,
                "sms_body",
                intent);
    }

    public void se8(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_8,
                "sms_body",
                intent);
    }


    /**
     * se9 passes R.string.sms_btn_9_9. The resource id, not the view, is what sets it apart from
     * the other handlers.
     */
    public void se9(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_9,
                "sms_body",
                intent);
    }


    public void se10(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_10,
                "sms_body",
                intent);
    }


    public void se11(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_11,
                "sms_body",
                intent);
    }


    public void se12(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_12,
                "sms_body",
                intent);
    }


    public void se13(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_13,
                "sms_body",
                intent);
    }


    public void se14(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_14,
                "sms_body",
                intent);
    }

    /**
     * se15 repeats the pattern with R.string.sms_btn_9_15. The intent built from the view is given
     * to SmsHelper in both intent positions.
     */
    public void se15(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_15,
                "sms_body",
                intent);
    }


    public void se16(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_16,
                "sms_body",
                intent);
    }


    public void se17(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_17,
                "sms_body",
                intent);
    }


    public void se18(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_18,
                "sms_body",
                intent);
    }


    public void se19(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_19,
                "sms_body",
                intent);
    }
    /**
     * Last handler: se20 passes R.string.sms_btn_9_20. Adding a twenty-first row would need a new
     * text view, copy button and listener in onCreate, plus a matching seN method and string
     * resource.
     */
    public void se20(View view) {
        Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.startSmsIntent(
                "smsto:",
                intent,
                this,
                R.string.sms_btn_9_20,
                "sms_body",
                intent);
    }
}
