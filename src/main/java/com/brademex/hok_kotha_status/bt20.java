/*
 * Shows twenty text entries. Each entry has a copy button that puts the entry's current text on
 * the clipboard, and a matching se1 to se20 handler that hands a numbered string resource to
 * SmsHelper along with a view intent. onCreate does all the wiring: it starts the Mobile Ads SDK,
 * loads a banner that reloads after each close, requests the first interstitial, looks up the
 * views and attaches the twenty copy listeners. loadInterstitialAd keeps the interstitialAd field
 * in step with the latest load result. onBackPressed reads that field to choose between showing
 * the ad and leaving the screen.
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

import androidx.appcompat.app.AppCompatActivity;
import clipboard.ClipboardHelper;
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
 * Implements DeferredRefreshOwner.Host so this activity can be wrapped in the DeferredRefreshOwner
 * built in loadInterstitialAd. That wrapper links each loaded interstitial's full-screen callback
 * back to this activity instance.
 */
public class bt20 extends AppCompatActivity implements DeferredRefreshOwner.Host {
    /**
     * Banner view assigned in onCreate. The same view object receives the first request and every
     * later reload triggered by its onAdClosed listener.
     */
    public AdView bannerAd;

    /**
     * Latest interstitial from loadInterstitialAd, or null before the first success and after any
     * failed load. It is written only by the two load callbacks and read only in onBackPressed.
     */
    public InterstitialAd interstitialAd;
    /**
     * Text sources for the copy buttons, assigned in onCreate. Each listener reads its textViewN
     * field at click time, so the copied text is whatever the view shows at that moment, not its
     * text at setup.
     */
    public TextView textView1, textView2, textView3, textView4 , textView5, textView6, textView7, textView8 , textView9, textView10,
    textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20;
    /**
     * Copy buttons paired by number with the text views above. Each gets its own listener in
     * onCreate, and they stay null until that lookup has run.
     */
    public Button  copyButton1, copyButton2, copyButton3, copyButton4 , copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10,
            copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onBackPressed() {
        // Runs on every back press, before the ad check, whether or not an ad is then shown. When
        // the ad is shown, super.onBackPressed is skipped on this press, so the screen stays open
        // behind the ad instead of closing.
        AdsManager.onBackPressed();
        // interstitialAd stays null until loadInterstitialAd's success callback has run, and again
        // after a failed load, so a back press in either state closes the screen as usual.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it every
        // lookup returns null, and the first setOnClickListener or loadAd on a null view throws a
        // NullPointerException.
        setContentView(R.layout.activity_bt20);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing waits for
        // initialization to finish before the banner and interstitial requests below are made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Looks up the banner and asks it for its first ad with a default AdRequest that carries
        // no extra targeting or keywords.
        bannerAd = findViewById(R.id.banner_container);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // Starts the interstitial request during creation so an ad may be ready by the first back
        // press. The result arrives later, through the callback inside loadInterstitialAd, not as
        // a return value here.
        loadInterstitialAd();

        // The listener is attached right after the first loadAd call. Only onAdClosed does any
        // work; the loaded, failed, opened and clicked callbacks are left empty, so a failed
        // banner load is not retried here.
        bannerAd.setAdListener(new AdListener() {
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

            // Builds a new AdRequest on each close rather than reusing the one from onCreate. This
            // way each time the user comes back from the banner's opened content, the same banner
            // view asks for a fresh ad.
            @Override
            public void onAdClosed() {
                // Reload the banner once it has been closed
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAd.loadAd(adRequest);
            }
        });




        // Initialize views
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

        // Each textViewN is looked up by id textN. The number in the field name and the number in
        // the id must agree, or copy button N copies a different entry than the one beside it.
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


        // copyButtonN comes from id copyN. The pairing with textViewN exists only through the
        // numbered listeners below, not through the layout lookup itself.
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




        // Each of the twenty listeners follows the same steps. It fetches the system
        // ClipboardManager at click time, copies its numbered text view with ClipboardHelper under
        // a clip label, then shows a short toast. For example, tapping copyButton5 copies
        // textView5's current contents under the label "text" and then shows "Text Copied".
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched from the activity context on each click rather
                // than cached in a field. Every button repeats this lookup.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView1, "text", clipboardManager);
                // The toast follows the copy call and is shown whatever the copied text was,
                // including an empty entry.
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Unlike most buttons, this one passes the clip label "label" instead of "text".
                // copyButton17 does the same, so a clip from either of these two carries a
                // different label from the rest.
                ClipboardHelper.copyText(textView2, "label", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView3, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView4, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView5, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView6, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView7, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView8, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView9, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView10, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView11, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView12, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView13, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView14, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView15, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView16, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Uses clip label "label", matching copyButton2; the other eighteen buttons all
                // pass "text". The copied content still comes from textView17 as usual.
                ClipboardHelper.copyText(textView17, "label", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView18, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView19, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Final pair: copyButton20 copies textView20, which completes the one-to-one
                // mapping of twenty buttons onto twenty text views.
                ClipboardHelper.copyText(textView20, "text", clipboardManager);
                ToastHelper.show(bt20.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

    }

    // Load the interstitial ad
    public final void loadInterstitialAd() {
        // Builds a default request on every call, so each reload triggered after an ad starts from
        // a fresh AdRequest rather than one kept from an earlier load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads with the ad unit id read from the admob_interstitisl_id string resource. The call
        // returns at once, and exactly one of the two callback methods below later reports the
        // outcome and updates the field.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitisl_id),
                adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field also drops any ad kept from an earlier successful
                        // load. A failed reload therefore leaves no interstitial for the next back
                        // press to show.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Replaces any earlier ad reference. The field changes only in these two
                        // load callbacks, not when the ad is shown in onBackPressed, so it keeps
                        // pointing at the shown ad until another load result arrives.
                        interstitialAd = ad;
                        // A new InterstitialCallback is attached to each loaded ad. It is given this
                        // screen, whose interstitial it reloads.
                        ad.setFullScreenContentCallback(new InterstitialCallback(new DeferredRefreshOwner(bt20.this)));
                    }
                });
    }

    // Specific methods for each button to open the SMS app
    public void se1(View view) {
        // Each se method follows this pattern. IntentHelper builds an ACTION_VIEW intent from the
        // tapped view. SmsHelper then receives the "smsto:" scheme, this activity, the numbered
        // message resource and the "sms_body" extra key, with the same intent object passed in
        // both intent positions.
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // Message resource sms_btn_20_1 belongs to se1. The trailing number in each resource name
        // matches the method number, so se7 sends sms_btn_20_7.
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_1, "sms_body", sendIntent);
    }

    public void se2(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // se2 differs from se1 only in its resource, sms_btn_20_2. The intent creation and the
        // SmsHelper arguments are otherwise identical.
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_2, "sms_body", sendIntent);
    }

    public void se3(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_3, "sms_body", sendIntent);
    }

    public void se4(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_4, "sms_body", sendIntent);
    }

    public void se5(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_5, "sms_body", sendIntent);
    }
    public void se6(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // se6 passes sms_btn_20_6. Changing which message a handler sends means changing only this
        // resource id, since the scheme and extra key are shared by all twenty.
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_6, "sms_body", sendIntent);
    }

    public void se7(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_7, "sms_body", sendIntent);
    }
    public void se8(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_8, "sms_body", sendIntent);
    }
    public void se9(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_9, "sms_body", sendIntent);
    }
    public void se10(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_10, "sms_body", sendIntent);
    }
    public void se11(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_11, "sms_body", sendIntent);
    }
    public void se12(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_12, "sms_body", sendIntent);
    }
    public void se13(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_13, "sms_body", sendIntent);
    }
    public void se14(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_14, "sms_body", sendIntent);
    }
    public void se15(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_15, "sms_body", sendIntent);
    }
    public void se16(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_16, "sms_body", sendIntent);
    }
    public void se17(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_17, "sms_body", sendIntent);
    }
    public void se18(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_18, "sms_body", sendIntent);
    }
    public void se19(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_19, "sms_body", sendIntent);
    }
    public void se20(View view) {
        Intent sendIntent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
        // se20 uses sms_btn_20_20, the last of the twenty numbered message resources these
        // handlers reference.
        SmsHelper.composeSms("smsto:", sendIntent, this, R.string.sms_btn_20_20, "sms_body", sendIntent);
    }


}
