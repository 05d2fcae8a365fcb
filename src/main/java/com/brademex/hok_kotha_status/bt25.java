/*
 * Shows a screen of twenty text entries, each with a copy button, along with a banner ad and an
 * interstitial ad that can appear on back press. onCreate inflates activity_bt25, starts the
 * Mobile Ads SDK, loads the banner and the interstitial, then binds twenty text views and twenty
 * copy buttons. Each copy listener passes its text view to ClipboardHelper and then shows a toast.
 * loadInterstitialAd fills the shared interstitialAd field asynchronously, and onBackPressed reads
 * that field to choose between showing the ad and the default back behaviour. The public methods
 * se1 to se20 each build a view intent and hand a numbered string resource to SmsHelper.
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

import intents.IntentHelper;
import sms.SmsHelper;
import clipboard.ClipboardHelper;
import toasts.ToastHelper;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * All screen state lives in public fields of this activity. The anonymous listeners and ad
 * callbacks reach those fields through the enclosing instance, so they read whatever a field holds
 * when they run, not what it held when the listener was created.
 */
public class bt25 extends AppCompatActivity {

    /**
     * Null until the load callback delivers an ad, and set back to null if the load fails. It is
     * written only inside the load callbacks and read only by onBackPressed.
     */
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Bound from the layout in onCreate before any banner call uses it. The banner listener later
     * loads a new request into this same view.
     */
    public AdView bannerAdView;

    /**
     * Twenty text views bound to ids text1 to text20. The listener of copyButtonN hands textViewN
     * to ClipboardHelper.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15,
            textView16, textView17, textView18, textView19, textView20;
    /**
     * Twenty copy buttons bound to ids copy1 to copy20, each given exactly one click listener in
     * onCreate.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10,
            copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;


    @Override
    public void onBackPressed() {
        // AdsManager.onBackPressed runs before the interstitial check, so it runs on every back press
        // whether or not an ad is loaded; super.onBackPressed runs only when none is.
        AdsManager.onBackPressed();
        // A non-null field means the load callback has delivered an ad. In that case the default
        // back behaviour is not run on this press.
        if (interstitialAd != null) {
            // The ad is shown over this activity, which is not finished here; what follows
            // dismissal is handled by the content callback set when the ad loaded.
            interstitialAd.show(this);
        } else {
            // Reached when no ad is held. For example, a back press soon after onCreate, before
            // the asynchronous load answers, or after onAdFailedToLoad cleared the field.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity is fully set up before the layout is inflated and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it yields null, and
        // the first call on that view, such as setOnClickListener, would throw.
        setContentView(R.layout.activity_bt25);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the banner request below is sent without
            // waiting for it. Ad loading therefore does not depend on the initialization status
            // reported here.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // NO-OP
            }
        });

        // Obtain the AdView from the layout
        bannerAdView = this.findViewById(R.id.banner_container);

        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // This request serves only the first banner load; the close handler builds its own fresh
        // request each time it runs.
        AdRequest adRequest = adRequestBuilder.build();

        // Start loading the ad into the AdView
        bannerAdView.loadAd(adRequest);

        //Load interstitialAd ads
        loadInterstitialAd();

        // Set the Ad Listener for the ads
        bannerAdView.setAdListener(new AdListener() {
            // When the banner's ad closes, a new request is built and loaded into the same view,
            // so the slot is refilled rather than left blank.
            @Override
            public void onAdClosed() {
                // Create an ad request.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = adRequestBuilder.build();

                // Request another banner ad.
                bannerAdView.loadAd(adRequest);
            }

            @Override
            public void onAdClicked() {
            }

            // Left empty, so a failed banner load is neither retried nor reported from this
            // listener.
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        // Button declarations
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

        // The text views are assigned before any copy listener is attached. Every listener below
        // therefore finds its field already set when a click arrives.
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

        // copyButton declarations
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

        // Copy button click listeners
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on every click rather than kept in a field, and
                // cast to the android.content ClipboardManager imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the view itself rather than a string, so the helper works from the view's
                // state at click time. "text" is the label argument.
                ClipboardHelper.copyText(textView1, "text", clipboard);
                // The toast follows the helper call on every click, whatever the helper did.
                // bt25.this is used because plain this here would be the anonymous listener, not a
                // Context.
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches the first listener except that the label argument is "label".
                // copyButton17 passes "label" as well, and the other eighteen pass "text".
                ClipboardHelper.copyText(textView2, "label", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView3, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView4, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView5, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // Continue copy button click listeners for textview6 to textview20
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // From here on, each listener repeats the first one with its own text view. A
                // change to copy behaviour has to be made in all twenty blocks.
                ClipboardHelper.copyText(textView6, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView7, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView8, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView9, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView10, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView11, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Twelfth pair: copyButton12 from id copy12 copies textView12 from id text12.
                ClipboardHelper.copyText(textView12, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView13, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView14, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView15, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView16, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The second of the two listeners that pass "label" instead of "text".
                ClipboardHelper.copyText(textView17, "label", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView18, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView19, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Last pair: copyButton20 from id copy20 copies textView20 from id text20.
                ClipboardHelper.copyText(textView20, "text", clipboard);
                ToastHelper.show(bt25.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Requests one interstitial using the ad unit id from string resource admob_interstitisl_id.
     * In this class it is called only from onCreate, and it returns at once while the result
     * arrives through the callback.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();

        // The load is asynchronous: interstitialAd keeps its previous value until a callback runs,
        // so onBackPressed may see null and show nothing until a later load completes.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The field is assigned before the next line, because that line calls
                // setFullScreenContentCallback through the field.
                interstitialAd = ad;
                // The content callback is attached at load time, before the ad is shown, so it is
                // already in place when interstitialAd.show runs in onBackPressed; it is given this
                // screen, which it closes after the ad.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(bt25.this));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Clearing the field makes later back presses fall through to super.onBackPressed.
                // No new load is started from this callback.
                interstitialAd = null;
            }
        });
    }

    /**
     * Each seN builds an ACTION_VIEW intent from the tapped view and hands it to SmsHelper
     * with the "smsto:" scheme, the string resource sms_btn_25_N and the "sms_body" extra key; the
     * same intent object is passed twice.
     */
    public void se1(View v) {
        // The public void method taking a View matches the signature an XML onClick attribute
        // expects. IntentHelper.newIntent receives the tapped view and the ACTION_VIEW action.
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        // The arguments in order are the scheme, the intent, this activity, the resource id, the
        // extra key and the same intent again.
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_1, "sms_body", intent);
    }

    public void se2(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        // Differs from se1 only in the resource sms_btn_25_2. In every seN the resource suffix
        // equals N, so a new handler needs a matching resource.
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_2, "sms_body", intent);
    }

    public void se3(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_3, "sms_body", intent);
    }

    public void se4(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_4, "sms_body", intent);
    }

    public void se5(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        // The tapped view only feeds IntentHelper; which text goes out is fixed by the resource id
        // sms_btn_25_5, not by the view.
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_5, "sms_body", intent);
    }

    public void se6(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_6, "sms_body", intent);
    }

    public void se7(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_7, "sms_body", intent);
    }

    public void se8(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_8, "sms_body", intent);
    }

    public void se9(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_9, "sms_body", intent);
    }

    public void se10(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        // R.string.sms_btn_25_10 must be defined among the string resources, or this line will not
        // compile.
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_10, "sms_body", intent);
    }

    public void se11(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_11, "sms_body", intent);
    }

    public void se12(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_12, "sms_body", intent);
    }

    public void se13(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_13, "sms_body", intent);
    }

    public void se14(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_14, "sms_body", intent);
    }

    public void se15(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        // Fifteenth handler: it keeps the same scheme, extra key and doubled intent, and only the
        // resource id changes.
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_15, "sms_body", intent);
    }

    public void se16(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_16, "sms_body", intent);
    }

    public void se17(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_17, "sms_body", intent);
    }

    public void se18(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_18, "sms_body", intent);
    }

    public void se19(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_19, "sms_body", intent);
    }

    public void se20(View v) {
        Intent intent = IntentHelper.newIntent(v, Intent.ACTION_VIEW);
        // Last handler. Its resource sms_btn_25_20 ends the range 1 to 20, the same range used for
        // the text views and copy buttons.
        SmsHelper.startSms("smsto:",
                intent, this, R.string.sms_btn_25_20, "sms_body", intent);
    }
}
