/*
 * Shows a screen of twenty text entries, each with a copy button and a send action, with a banner
 * ad and an interstitial shown on back press. onCreate sets the layout, starts the banner and
 * interstitial loads, then binds the views and attaches one clipboard listener per copy button.
 * Each listener copies the TextView with the same index and shows a toast through ToastHelper. The
 * se1 to se20 methods each pass a "smsto:" scheme, an intent from IntentHelper and a numbered
 * string resource to SmsHelper.startSms. The interstitialAd field is the shared state:
 * loadInterstitialAd fills or clears it, and onBackPressed shows it when present or otherwise does
 * the normal back action.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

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
 * Activity that also serves as a DeferredRefreshOwner.Host; in this class that role is used only
 * when bt29.this is passed into a new DeferredRefreshOwner after an interstitial loads. Its view
 * fields are assigned in onCreate, so they stay null before that.
 */
public class bt29 extends AppCompatActivity implements DeferredRefreshOwner.Host {
    /**
     * Either shows the stored interstitial or does the default back action, never both. When an ad
     * exists, super.onBackPressed is skipped, so that press leaves this activity in place behind
     * the ad.
     */
    @Override
    public void onBackPressed() {
        // AdsManager.onBackPressed runs first on every back press, whether or not an interstitial object
        // is present.
        AdsManager.onBackPressed();
        // Reads the field once, so the null check and the show call act on the same object.
        InterstitialAd ad = interstitialAd;
        // Show the interstitial ad, if one was loaded
        if (ad != null) {
            // What happens after the ad is dismissed is decided by the full-screen callback
            // attached in loadInterstitialAd, not here.
            ad.show(this);
        } else {
            // Reached before any load has succeeded, or after a failed load has reset the field to
            // null, giving the default back handling.
            super.onBackPressed();
        }
    }

    /**
     * Banner view from R.id.banner_container; assigned in onCreate and reused by the banner
     * listener to request a new ad after one is closed.
     */
    public AdView adView;
    /**
     * Twenty entry TextViews; textViewN is read only by the copyButtonN listener, at click time,
     * so any text set after onCreate is what gets copied.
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
     * Latest loaded interstitial, or null; written only by the two load callbacks in
     * loadInterstitialAd and read by onBackPressed.
     */
    public InterstitialAd interstitialAd;

    /**
     * Copy buttons found from R.id.copy1 to R.id.copy20; copyButtonN copies the text of textViewN.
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
    /**
     * Passed as the third argument to ToastHelper.show in every copy handler.
     */
    public static final int ZERO = 0;

    /**
     * Sets the layout first because every findViewById call below searches it and would return
     * null without it. Then it starts both ad loads, binds the text views and copy buttons, and
     * attaches the twenty copy listeners last.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt29);
        // The completion listener is empty, and the ad loads below do not wait for it; they are
        // issued as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Initialize Banner Ad
        adView = findViewById(R.id.banner_container);
        // One AdRequest is built for the first banner load; the close listener builds its own
        // request for each later load.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);

        // Starts the interstitial load at creation so an ad may be ready by the first back press;
        // if it is not, onBackPressed takes the default path.
        loadInterstitialAd();

        // Only onAdClosed does any work; the other callbacks are empty, so a failed banner load is
        // not retried from this listener.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdClosed() {
                // Requests a fresh banner each time the user comes back from a banner ad, reusing
                // the same AdView and a new request.
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = builder.build();
                adView.loadAd(adRequest);

            }
        });

        Button button1 = findViewById(R.id.send1);
        Button button2 = findViewById(R.id.send2);
        Button button3 = findViewById(R.id.send3);
        Button button4 = findViewById(R.id.send4);
        Button button5 = findViewById(R.id.send5);
        Button button6 = findViewById(R.id.send6);
        Button button7 = findViewById(R.id.send7);
        Button button8 = findViewById(R.id.send8);
        Button button9 = findViewById(R.id.send9);
        Button button10 = findViewById(R.id.send10);
        Button button11 = findViewById(R.id.send11);
        Button button12 = findViewById(R.id.send12);
        Button button13 = findViewById(R.id.send13);
        Button button14 = findViewById(R.id.send14);
        Button button15 = findViewById(R.id.send15);
        Button button16 = findViewById(R.id.send16);
        Button button17 = findViewById(R.id.send17);
        Button button18 = findViewById(R.id.send18);
        Button button19 = findViewById(R.id.send19);
        Button button20 = findViewById(R.id.send20);


        // R.id.textN and R.id.copyN form one entry for each N from 1 to 20; the copy listeners
        // rely on this index pairing.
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


        // Each copyButtonN is assigned before its listener is attached below; if an id were
        // missing from the layout, findViewById would return null and the setOnClickListener call
        // would throw.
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


        // Every copy handler follows this pattern: get the clipboard service, wrap the entry's
        // current text in a plain-text ClipData, make it the primary clip, then show a toast. An
        // empty TextView gives an empty string, which is still copied and still followed by the
        // toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up on each click rather than kept in a field; the cast is needed because
                // getSystemService returns Object.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView1.getText().toString();
                // The label only describes the clip; what a paste inserts is courseName, the
                // current text of textView1.
                ClipData clipData = ClipData.newPlainText(label, courseName);
                // Replaces whatever clip the clipboard held before.
                clipboardManager.setPrimaryClip(clipData);
                // bt29.this is needed because, inside the anonymous listener, a plain this would
                // be the listener rather than the activity.
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label is "label" here and in the copyButton17 handler, and "text" in the
                // other handlers; the copied content is still textView2's text.
                String label = "label";
                String courseName = textView2.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        // From here on, each handler differs from copyButton1's only in the TextView it reads, and
        // for copyButton17 in the clip label; copyButton3 reads textView3.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView3.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView4.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView5.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        // copyButton6 reads textView6; pointing a handler at another field would copy that entry's
        // text while the toast still reads Text Copied.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView6.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView7.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView8.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView9.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        // copyButton10 reads textView10, keeping the one-to-one index pairing set up by the id
        // lookups.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView10.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView11.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView12.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView13.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView14.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        // copyButton15 reads textView15, and its clip label is "text".
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView15.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView16.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Label "label", as in the copyButton2 handler; only the clip description differs
                // from the other handlers.
                String label = "label";
                String courseName = textView17.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView18.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView19.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });
        // Last pair: copyButton20 copies textView20, which ends the sequence from 1 to 20.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String label = "text";
                String courseName = textView20.getText().toString();
                ClipData clipData = ClipData.newPlainText(label, courseName);
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.show(bt29.this, "Text Copied",ZERO);
            }
        });


    }

    /**
     * Loads one interstitial asynchronously with the ad unit id in R.string.admob_interstitisl_id.
     * The method returns before the outcome is known, and the result arrives in the callback
     * below. It is final, so subclasses cannot change how the shared interstitialAd field is
     * filled.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // The request, the activity and the id go to InterstitialAd.load; a successful load or a
        // failure is reported through exactly one of the two callbacks.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitisl_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stores the ad where onBackPressed looks for it, then attaches its
                        // full-screen callback so the callback is in place before the ad can be
                        // shown.
                        interstitialAd = ad;
                        // The argument is this screen, whose interstitial InterstitialCallback reloads.
                        ad.setFullScreenContentCallback(new InterstitialCallback(new DeferredRefreshOwner(bt29.this)));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failed load also drops any ad stored by an earlier successful load, so
                        // the next back press takes the default path.
                        interstitialAd = null;
                    }
                }

        );
    }

    /**
     * Called from the layout through its onClick attribute, so the name and the single View
     * parameter must not change. It builds a view intent and hands it to SmsHelper.startSms with
     * the "smsto:" scheme and the message in R.string.sms_btn_29_1.
     */
    public void se1(View view) {
        // The clicked view and ACTION_VIEW go to IntentHelper.create; the Intent it returns is
        // then passed twice to startSms, as the second and the last argument.
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        // The scheme string has nothing after the colon, so no recipient number is supplied by
        // this method.
        String smsPhone = "smsto:";
        // The message is passed as a resource id, so this method never reads the text itself;
        // "sms_body" is the extra key that SMS apps commonly read for prefilled message text.
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_1, "sms_body", browseIntent);
    }
    /**
     * se2 to se20 repeat se1 step for step and differ only in the string id, whose suffix matches
     * the method number. For example, se7 uses R.string.sms_btn_29_7. Each keeps the public void
     * signature with a single View parameter that a layout onClick attribute needs.
     */
    public void se2(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_2, "sms_body", browseIntent);
    }
    public void se3(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_3, "sms_body", browseIntent);
    }
    public void se4(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_4, "sms_body", browseIntent);
    }
    /**
     * se5 sends R.string.sms_btn_29_5 through the same IntentHelper and SmsHelper path as se1.
     */
    public void se5(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_5, "sms_body", browseIntent);
    }
    public void se6(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_6, "sms_body", browseIntent);
    }
    public void se7(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_7, "sms_body", browseIntent);
    }
    public void se8(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_8, "sms_body", browseIntent);
    }
    public void se9(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_9, "sms_body", browseIntent);
    }
    /**
     * se10 uses R.string.sms_btn_29_10; the clicked view is used only to build the intent, not to
     * pick the message.
     */
    public void se10(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_10, "sms_body", browseIntent);
    }
    public void se11(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_11, "sms_body", browseIntent);
    }
    public void se12(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_12, "sms_body", browseIntent);
    }
    public void se13(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_13, "sms_body", browseIntent);
    }
    public void se14(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_14, "sms_body", browseIntent);
    }
    /**
     * se15 uses R.string.sms_btn_29_15, with the same "smsto:" scheme and "sms_body" key as every
     * other se method.
     */
    public void se15(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_15, "sms_body", browseIntent);
    }
    public void se16(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_16, "sms_body", browseIntent);
    }
    public void se17(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_17, "sms_body", browseIntent);
    }
    public void se18(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_18, "sms_body", browseIntent);
    }
    public void se19(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_19, "sms_body", browseIntent);
    }
    /**
     * Last send action: se20 uses R.string.sms_btn_29_20, which ends the numbered series that
     * starts with se1.
     */
    public void se20(View view) {
        Intent browseIntent = IntentHelper.create(view, Intent.ACTION_VIEW);
        String smsPhone = "smsto:";
        SmsHelper.startSms(smsPhone, browseIntent, this, R.string.sms_btn_29_20, "sms_body", browseIntent);

    }
}
