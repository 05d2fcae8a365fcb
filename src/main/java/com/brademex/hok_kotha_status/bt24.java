/*
 * Shows twenty message texts, each with a copy button and an SMS send handler, with a banner ad
 * and one interstitial ad around them. onCreate inflates the layout, starts the ad SDK, loads the
 * banner and requests the interstitial, then looks up the twenty text views and copy buttons by
 * numbered ids and wires copy button N to message text N. The handlers se1 to se20 each pass a
 * VIEW intent, the smsto: scheme, string resource sms_btn_24_N and the sms_body key to
 * SmsHelper.startSms. The interstitialAd field is the state shared between the load callback and
 * onBackPressed: it is set when an ad loads, cleared when a load fails, and read on back press to
 * choose between showing the ad and closing normally.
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

import sms.SmsHelper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import clipboard.ClipboardHelper;
import intents.IntentHelper;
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
 * Activity whose views are held in public fields numbered 1 to 20; number N in each list belongs
 * together, and nothing but the matching digits ties a button to its text.
 */
public class bt24 extends AppCompatActivity {

    /**
     * Banner view from the layout, assigned in onCreate; its listener reloads it whenever it
     * reports closing.
     */
    public AdView bannerAd;
    /**
     * Null until the load callback in loadInterstitialAd delivers an ad, and set back to null when
     * a load fails; onBackPressed tests it to choose between showing the ad and the normal back
     * action.
     */
    public InterstitialAd interstitialAd;
    public static final int DEFAULT_VALUE = 0;
    /**
     * messageTextN holds the text that copyButtonN copies; all twenty are assigned in onCreate
     * from ids text1 to text20 and stay null before that.
     */
    public TextView messageText1,messageText2,messageText3,messageText4,messageText5,messageText6,messageText7,messageText8,messageText9,messageText10;
    public TextView messageText11,messageText12,messageText13,messageText14,messageText15,messageText16,messageText17,messageText18,messageText19,messageText20;
    /**
     * copyButtonN comes from id copyN and copies only messageTextN, so adding a pair means a new
     * field, layout id, lookup and listener, all with the same number.
     */
    public   Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10;
    public  Button copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;

    @Override
    public void onBackPressed() {
        // The default back handling runs only when no ad is held; otherwise closing the screen
        // has to come from the ad flow.
        AdsManager.onBackPressed();
        // The field stays null until the load callback stores an ad, and it goes back to null when
        // a load fails. A back press before the ad has loaded, or after a failure, closes the
        // screen as usual.
        if (interstitialAd!=null){
            // show needs an Activity, so this screen is passed; super.onBackPressed is not called
            // on this branch.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or every lookup would return
        // null and the loadAd and setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_bt24);

        // The completion listener is empty, so nothing below waits for initialization; the banner
        // and interstitial requests are issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        // banner_container must be an AdView in activity_bt24, since the result is stored in an
        // AdView field and loadAd is called on it.
        bannerAd = findViewById(R.id.banner_container);

        // An AdRequest with nothing set on the builder; a fresh one is built for each load, here,
        // in the banner listener and in loadInterstitialAd.
        AdRequest adRequest =new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // The interstitial load runs asynchronously and reports later through the callback built
        // in loadInterstitialAd.
        loadInterstitialAd();
        // The listener is attached after the first loadAd call; of its callbacks only onAdClosed
        // does any work.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // When the banner reports closing, a new request reloads the same view so the slot
                // is filled again.
                AdRequest adRequest=new AdRequest.Builder().build();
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



        Button sms_btn_1 = findViewById(R.id.send1);
        Button sms_btn_2 = findViewById(R.id.send2);
        Button sms_btn_3 = findViewById(R.id.send3);
        Button sms_btn_4 = findViewById(R.id.send4);
        Button sms_btn_5 = findViewById(R.id.send5);
        Button sms_btn_6 = findViewById(R.id.send6);
        Button sms_btn_7 = findViewById(R.id.send7);
        Button sms_btn_8 = findViewById(R.id.send8);
        Button sms_btn_9 = findViewById(R.id.send9);
        Button sms_btn_10 = findViewById(R.id.send10);
        Button sms_btn_11 = findViewById(R.id.send11);
        Button sms_btn_12 = findViewById(R.id.send12);
        Button sms_btn_13 = findViewById(R.id.send13);
        Button sms_btn_14 = findViewById(R.id.send14);
        Button sms_btn_15 = findViewById(R.id.send15);
        Button sms_btn_16 = findViewById(R.id.send16);
        Button sms_btn_17 = findViewById(R.id.send17);
        Button sms_btn_18 = findViewById(R.id.send18);
        Button sms_btn_19 = findViewById(R.id.send19);
        Button sms_btn_20 = findViewById(R.id.send20);
        // findViewById returns null for an id absent from the layout, so a missing textN leaves
        // messageTextN null and its copy click would hand null to ClipboardHelper.
        messageText1= findViewById(R.id.text1);
        messageText2= findViewById(R.id.text2);
        messageText3= findViewById(R.id.text3);
        messageText4= findViewById(R.id.text4);
        messageText5= findViewById(R.id.text5);
        messageText6= findViewById(R.id.text6);
        messageText7= findViewById(R.id.text7);
        messageText8= findViewById(R.id.text8);
        messageText9= findViewById(R.id.text9);
        messageText10= findViewById(R.id.text10);
        messageText11= findViewById(R.id.text11);
        messageText12= findViewById(R.id.text12);
        messageText13= findViewById(R.id.text13);
        messageText14= findViewById(R.id.text14);
        messageText15= findViewById(R.id.text15);
        messageText16= findViewById(R.id.text16);
        messageText17= findViewById(R.id.text17);
        messageText18= findViewById(R.id.text18);
        messageText19= findViewById(R.id.text19);
        messageText20= findViewById(R.id.text20);

        // Buttons come from ids copy1 to copy20; every one must exist in the layout, because a
        // listener is set on each below and a missing id would throw NullPointerException there.
        copyButton1= findViewById(R.id.copy1);
        copyButton2= findViewById(R.id.copy2);
        copyButton3= findViewById(R.id.copy3);
        copyButton4= findViewById(R.id.copy4);
        copyButton5= findViewById(R.id.copy5);
        copyButton6= findViewById(R.id.copy6);
        copyButton7= findViewById(R.id.copy7);
        copyButton8= findViewById(R.id.copy8);
        copyButton9= findViewById(R.id.copy9);
        copyButton10= findViewById(R.id.copy10);

        copyButton11= findViewById(R.id.copy11);
        copyButton12= findViewById(R.id.copy12);
        copyButton13= findViewById(R.id.copy13);
        copyButton14= findViewById(R.id.copy14);
        copyButton15= findViewById(R.id.copy15);
        copyButton16= findViewById(R.id.copy16);
        copyButton17= findViewById(R.id.copy17);
        copyButton18= findViewById(R.id.copy18);
        copyButton19= findViewById(R.id.copy19);
        copyButton20= findViewById(R.id.copy20);

        // Each copy button puts the text of its message on the clipboard and shows a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on each click rather than kept in a field,
                // using the activity as context.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The TextView itself goes to ClipboardHelper, not its string, so the text is read
                // inside that helper at click time; the second argument is the label passed with
                // it.
                ClipboardHelper.copyText(messageText1, "text", clipboardManager);
                // bt24.this is needed because plain this inside the anonymous listener is the
                // listener, not a Context.
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Buttons 2 and 17 pass "label" where the others pass "text"; the copied message
                // still comes from the messageText field with the button's own number.
                ClipboardHelper.copyText(messageText2, "label", clipboard);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText3, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText4, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText5, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText6, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText7, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText8, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText9, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText10, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        // The second block of ten follows the same pattern, matching copy11 to copy20 with
        // messageText11 to messageText20.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText11, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText12, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText13, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText14, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText15, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText16, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Same label as button 2; like every other listener it reads the messageText field
                // carrying its own number, here 17.
                ClipboardHelper.copyText(messageText17, "label", clipboard);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText18, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText19, "text", clipboardManager);
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageText20, "text", clipboardManager);
                // Last of the twenty pairs; a twenty-first would need its field, lookup and
                // listener added in the same way.
                ToastHelper.show(bt24.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });




    }

    /**
     * Requests one interstitial using the ad unit id in string resource admob_interstitisl_id; the
     * result reaches interstitialAd only through the callback, so the method returns before any ad
     * is ready.
     */
    public final void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // A new anonymous callback is made per call, and both of its branches write the same
        // activity field.
        InterstitialAd.load(this,getString(R.string.admob_interstitisl_id),adRequest,
                new InterstitialAdLoadCallback(){
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field makes a later back press fall through to
                        // super.onBackPressed instead of calling show.
                        interstitialAd=null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Storing the ad here is what lets onBackPressed show it; before this
                        // point the field is null and back closes the screen.
                        interstitialAd = ad;
                        // InterstitialContentCallback is given this screen (bt24.this), which it closes
                        // after the ad.
                        ad.setFullScreenContentCallback(new InterstitialContentCallback(bt24.this));
                    }
                });
    }


    // Layout click handlers: each opens the SMS app prefilled with its template text.
    public void se1(View view) {


        // IntentHelper.createIntent gets the clicked view and the VIEW action string; the returned
        // intent is then passed to SmsHelper twice, as the second and the last argument.
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        // The other arguments are the smsto: scheme, this activity as context, message resource
        // sms_btn_24_1 and the sms_body extra key, the key SMS apps read for a prefilled body.
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_1, "sms_body", mIntent);

    }

    /**
     * Same steps as se1; only the string resource number changes, so se2 uses sms_btn_24_2.
     */
    public void se2(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_2, "sms_body", mIntent);

    }

    public void se3(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_3, "sms_body", mIntent);

    }

    public void se4(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_4, "sms_body", mIntent);

    }

    public void se5(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_5, "sms_body", mIntent);

    }

    public void se6(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_6, "sms_body", mIntent);

    }

    public void se7(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_7, "sms_body", mIntent);

    }

    public void se8(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_8, "sms_body", mIntent);

    }

    public void se9(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_9, "sms_body", mIntent);

    }

    /**
     * se10 uses sms_btn_24_10; handlers and resources are matched only by the number in their
     * names, so a wrong resource id here would prefill another message with no error.
     */
    public void se10(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_10, "sms_body", mIntent);

    }

    public void se11(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_11, "sms_body", mIntent);

    }

    public void se12(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_12, "sms_body", mIntent);

    }

    public void se13(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_13, "sms_body", mIntent);

    }

    public void se14(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_14, "sms_body", mIntent);

    }

    public void se15(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_15, "sms_body", mIntent);

    }

    public void se16(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_16, "sms_body", mIntent);

    }

    public void se17(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_17, "sms_body", mIntent);

    }

    public void se18(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_18, "sms_body", mIntent);

    }

    public void se19(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_19, "sms_body", mIntent);

    }

    /**
     * Last handler, paired with sms_btn_24_20; like the others it builds a new intent on each
     * click rather than reusing one.
     */
    public void se20(View view) {
        Intent mIntent = IntentHelper.createIntent(view, "android.intent.action.VIEW");
        SmsHelper.startSms("smsto:", mIntent, this, R.string.sms_btn_24_20, "sms_body", mIntent);

    }


}
