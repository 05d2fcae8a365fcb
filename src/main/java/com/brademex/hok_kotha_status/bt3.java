/*
 * Shows twenty message text views, each with a copy button that hands that view to
 * ClipboardHelper, and twenty send handlers that pass an ACTION_VIEW intent and a string resource
 * to SmsHelper. It also carries a banner ad and an interstitial that is offered when back is
 * pressed. onCreate must run first: it initializes the ads SDK, loads the banner, starts the
 * interstitial load, then looks up the views and wires the copy listeners, so the messageN and
 * copyN fields are null before it. The load callback in loadInterstitialAd is the only code here
 * that writes interstitialAd, and onBackPressed reads it, so what back does depends on whether
 * that asynchronous load has succeeded. The seN handlers use only their view argument and a
 * resource id, not the fields.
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

import androidx.appcompat.app.AppCompatActivity;
import clipboard.ClipboardHelper;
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
import sms.SmsHelper;

public class bt3 extends AppCompatActivity {

    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails.
     * onBackPressed uses null to choose between showing the ad and closing normally. The field is
     * written from an SDK callback, not directly by onCreate.
     */
    public InterstitialAd interstitialAd;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Bound in onCreate to the view with id banner_container. The same instance is reloaded from
     * its own onAdClosed listener, so this reference must stay the one in the layout.
     */
    public AdView bannerAd;

    /**
     * messageN holds the view with id textN, and copyN copies messageN, so the shared number is
     * what links a text to its button. These fields are assigned only in onCreate.
     */
    public TextView message1, message2, message3, message4, message5, message6, message7, message8, message9, message10;
    public TextView message11, message12, message13, message14, message15, message16, message17, message18, message19, message20;

    /**
     * copyN is the view with id copyN. Its listener passes the messageN view itself, read from the
     * field when clicked, not a string captured at setup.
     */
    public Button copy1, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10;
    public Button copy11, copy12, copy13, copy14, copy15, copy16, copy17, copy18, copy19, copy20;

    /**
     * Calls AdsManager.onBackPressed first, then shows the interstitial only if one has loaded.
     * With no ad loaded, back closes the screen as usual.
     */
    @Override
    public void onBackPressed() {
        AdsManager.onBackPressed();
        // The field is read at the moment back is pressed, so a press before the load callback has
        // delivered an ad takes the else branch.
        if (interstitialAd != null) {
            // On this path super.onBackPressed is not called, so this method does not close the
            // screen itself.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must run before every findViewById below,
        // since those lookups search the inflated activity_bt3 layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt3);

        // The completion listener is empty, and the banner and interstitial requests below are
        // issued without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The generic findViewById result is assigned to an AdView. If the element with this id is
        // another view type, a ClassCastException is thrown here.
        bannerAd = findViewById(R.id.banner_container);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // This is the only call to loadInterstitialAd in this class. After a failed load,
        // interstitialAd stays null and back closes normally for the rest of this activity
        // instance, as far as this class goes.
        loadInterstitialAd();

        // The listener is attached after the first banner load has already been issued. Only
        // onAdClosed() acts: it builds a new request and loads it into the same banner. The other
        // callbacks, including load failure, do nothing, so a failed banner is not retried here.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A fresh request is built on every close rather than reusing the request made in
                // onCreate.
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAd.loadAd(adRequest);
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

        Button b1 = findViewById(R.id.send1);
        Button b2 = findViewById(R.id.send2);
        Button b3 = findViewById(R.id.send3);
        Button b4 = findViewById(R.id.send4);
        Button b5 = findViewById(R.id.send5);
        Button b6 = findViewById(R.id.send6);
        Button b7 = findViewById(R.id.send7);
        Button b8 = findViewById(R.id.send8);
        Button b9 = findViewById(R.id.send9);
        Button b10 = findViewById(R.id.send10);
        Button b11 = findViewById(R.id.send11);
        Button b12 = findViewById(R.id.send12);
        Button b13 = findViewById(R.id.send13);
        Button b14 = findViewById(R.id.send14);
        Button b15 = findViewById(R.id.send15);
        Button b16 = findViewById(R.id.send16);
        Button b17 = findViewById(R.id.send17);
        Button b18 = findViewById(R.id.send18);
        Button b19 = findViewById(R.id.send19);
        Button b20 = findViewById(R.id.send20);

        // Each textN id must exist in activity_bt3. If one is missing, its field stays null, and
        // the matching copy click would pass null to ClipboardHelper.
        message1 = findViewById(R.id.text1);
        message2 = findViewById(R.id.text2);
        message3 = findViewById(R.id.text3);
        message4 = findViewById(R.id.text4);
        message5 = findViewById(R.id.text5);
        message6 = findViewById(R.id.text6);
        message7 = findViewById(R.id.text7);
        message8 = findViewById(R.id.text8);
        message9 = findViewById(R.id.text9);
        message10 = findViewById(R.id.text10);
        message11 = findViewById(R.id.text11);
        message12 = findViewById(R.id.text12);
        message13 = findViewById(R.id.text13);
        message14 = findViewById(R.id.text14);
        message15 = findViewById(R.id.text15);
        message16 = findViewById(R.id.text16);
        message17 = findViewById(R.id.text17);
        message18 = findViewById(R.id.text18);
        message19 = findViewById(R.id.text19);
        message20 = findViewById(R.id.text20);

        // These lookups must finish before the setOnClickListener calls below. A copyN that is
        // still null makes its setOnClickListener call throw NullPointerException and aborts the
        // rest of onCreate.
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


        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on every click, not once. The cast relies on
                // CLIPBOARD_SERVICE returning android.content.ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The second argument is a label string handed to the helper. copy2 and copy17
                // pass "label", and the other eighteen pass "text".
                ClipboardHelper.copyToClipboard(message1, "text", clipboard);
                // The toast follows the helper call with no check of its outcome, so it appears
                // whenever that call returns without throwing.
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message2, "label", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message3, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message4, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message5, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message6, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message7, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message8, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message9, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message10, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The listeners from copy1 to copy20 differ only in the messageN view and the
                // label argument. Changing the toast text or the clipboard handling means editing
                // all twenty.
                ClipboardHelper.copyToClipboard(message11, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message12, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message13, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message14, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message15, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message16, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message17, "label", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message18, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyToClipboard(message19, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) bt3.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // copy20 ends the run. A new slot needs textN and copyN ids in the layout plus a
                // field and a listener here, because nothing loops over the views.
                ClipboardHelper.copyToClipboard(message20, "text", clipboard);
                Toast.makeText(bt3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Requests an interstitial for the unit id in string resource admob_interstitisl_id. The
     * result arrives later through the callback, so interstitialAd has not changed yet when this
     * method returns.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Clearing the field keeps onBackPressed on its normal back path when no ad is
                // available.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                // Attached in the same callback, straight after the assignment, so the ad in the
                // field already has this full-screen callback, which is built with this activity.
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(bt3.this));
            }
        });
    }

    /**
     * Handlers se1 to se20 share one shape and differ only in the string resource: seN uses
     * sms_btn_3_N. Each builds an ACTION_VIEW intent from the view, then hands SmsHelper the
     * "smsto:" scheme and the "sms_body" extra key, so the message text comes from that resource.
     * For example, se7 sends the text of sms_btn_3_7. Adding a slot needs a new handler and a new
     * resource with the next number.
     */
    public void se1(View view) {
        // The intent is passed to SmsHelper twice, once before and once after the resource
        // arguments. The method's parameter order has to match this call.
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_1, "sms_body", intent);
    }

    /**
     * Nothing in this class calls seN. The public void (View) shape is the one Android needs for a
     * handler named by a layout onClick attribute, so renaming one may also need a layout change.
     */
    public void se2(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_2, "sms_body", intent);
    }

    public void se3(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_3, "sms_body", intent);
    }

    public void se4(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_4, "sms_body", intent);
    }

    public void se5(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_5, "sms_body", intent);
    }

    public void se6(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_6, "sms_body", intent);
    }

    public void se7(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_7, "sms_body", intent);
    }

    public void se8(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_8, "sms_body", intent);
    }

    public void se9(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_9, "sms_body", intent);
    }

    /**
     * Resource numbers match the method number with no offset: se10 uses sms_btn_3_10, the same
     * numbering that runs from se1 upward.
     */
    public void se10(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_10, "sms_body", intent);
    }

    public void se11(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_11, "sms_body", intent);
    }

    public void se12(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_12, "sms_body", intent);
    }

    public void se13(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_13, "sms_body", intent);
    }

    public void se14(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_14, "sms_body", intent);
    }

    /**
     * Each call builds a new intent from the clicked view. No state is kept between clicks, so
     * pressing the same send button twice repeats the same steps.
     */
    public void se15(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_15, "sms_body", intent);
    }

    public void se16(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_16, "sms_body", intent);
    }

    public void se17(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_17, "sms_body", intent);
    }

    public void se18(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_18, "sms_body", intent);
    }

    public void se19(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_19, "sms_body", intent);
    }

    /**
     * The last handler. Every handler here uses the fixed prefix sms_btn_3_, so this screen only
     * reads strings from that set.
     */
    public void se20(View view) {
        Intent intent = IntentHelper.create(view, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_3_20, "sms_body", intent);
    }

}
