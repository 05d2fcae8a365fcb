/*
 * An Android screen with twenty text entries, each paired with a copy button and a send handler.
 * onCreate must run first: it sets the layout, starts ad loading and looks up every view, then
 * gives each copy button a listener that puts its paired text on the clipboard and shows a toast.
 * Each seN method opens an SMS composer with the string resource sms_btn_23_N. A banner ad is
 * requested at start and again when it closes. An interstitial ad loads in the background into the
 * interstitialAd field, which onBackPressed reads to decide whether to show the ad or leave the
 * screen.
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

public class bt23 extends AppCompatActivity {

    public static final int ZERO_VALUE = 0;

    /**
     * Only the callbacks in loadInterstitialAd write this field, and only onBackPressed reads it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Declared with the full type name and bound to banner_container in onCreate. The onAdClosed
     * listener reuses the same view for each new banner request.
     */
    public com.google.android.gms.ads.AdView bannerAd;

    /**
     * Holds the twenty text views: messageViewN pairs with copyButtonN. The copy listeners read
     * these fields at click time, so each copy takes whatever text the view shows at that moment,
     * not the text it had when onCreate ran.
     */
    public TextView messageView1;
    public TextView messageView2;
    public TextView messageView3;
    public TextView messageView4;
    public TextView messageView5;
    public TextView messageView6;
    public TextView messageView7;
    public TextView messageView8;
    public TextView messageView9;
    public TextView messageView10;
    public TextView messageView11;
    public TextView messageView12;
    public TextView messageView13;
    public TextView messageView14;
    public TextView messageView15;
    public TextView messageView16;
    public TextView messageView17;
    public TextView messageView18;
    public TextView messageView19;
    public TextView messageView20;

    /**
     * Each of these twenty buttons gets its own listener in onCreate. Every listener copies only
     * the messageView with the same number.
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
     * Back press calls super only with no interstitial; with one, whatever closes the screen has
     * to come from the interstitial flow.
     */
    @Override
    public void onBackPressed() {

        // AdsManager.onBackPressed() runs on every back press, before and independently of the interstitial
        // check below.
        AdsManager.onBackPressed();
        // interstitialAd is still null until the asynchronous load in loadInterstitialAd succeeds,
        // and it stays null after a failed load. A back press in that window closes the screen as
        // usual.
        if (interstitialAd!= null){
            // The ad is shown over this activity. On this path super.onBackPressed is not called,
            // so the screen stays open for now.
            interstitialAd.show(bt23.this);
        } else {
            // This is the default back behaviour, reached only when no interstitial is held.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById. Without it every lookup returns null,
        // and the first setOnClickListener call throws a NullPointerException. The layout must
        // also contain every id used below.
        setContentView(R.layout.activity_bt23);

        // The completion listener is empty, and the ad requests that follow do not wait for
        // initialization to finish.
        MobileAds.initialize(bt23.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The generic findViewById casts the result to AdView, so banner_container must be an
        // AdView in the layout.
        bannerAd = findViewById(R.id.banner_container);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The first banner request. Its result arrives asynchronously, after onCreate continues.
        bannerAd.loadAd(adRequest);
        // Starts the single interstitial load for this activity instance; nothing else in this
        // class calls loadInterstitialAd.
        loadInterstitialAd();

        // The listener is attached after loadAd has already been called on the view.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // request a new banner
                AdRequest adRequest = new AdRequest.Builder().build();
                // Each time onAdClosed fires, a fresh request loads into the same bannerAd, so the
                // slot gets a new banner.
                bannerAd.loadAd(adRequest);
            }

            @Override
            public void onAdClicked() {

            }

            // A failed banner load is ignored. No retry follows here; the only reload path is
            // onAdClosed.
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

        // Looks up the twenty send buttons. These are locals, and nothing later in onCreate uses
        // them.
        Button button_s1 = findViewById(R.id.send1);
        Button button_s2 = findViewById(R.id.send2);
        Button button_s3 = findViewById(R.id.send3);
        Button button_s4 = findViewById(R.id.send4);
        Button button_s5 = findViewById(R.id.send5);
        Button button_s6 = findViewById(R.id.send6);
        Button button_s7 = findViewById(R.id.send7);
        Button button_s8 = findViewById(R.id.send8);
        Button button_s9 = findViewById(R.id.send9);
        Button button_s10 = findViewById(R.id.send10);
        Button button_s11 = findViewById(R.id.send11);
        Button button_s12 = findViewById(R.id.send12);
        Button button_s13 = findViewById(R.id.send13);
        Button button_s14 = findViewById(R.id.send14);
        Button button_s15 = findViewById(R.id.send15);
        Button button_s16 = findViewById(R.id.send16);
        Button button_s17 = findViewById(R.id.send17);
        Button button_s18 = findViewById(R.id.send18);
        Button button_s19 = findViewById(R.id.send19);
        Button button_s20 = findViewById(R.id.send20);

        // Each id textN is stored in messageViewN, and copyButtonN later copies from that field,
        // so an id and its field must keep the same number.
        messageView1 = findViewById(R.id.text1);
        messageView2 = findViewById(R.id.text2);
        messageView3 = findViewById(R.id.text3);
        messageView4 = findViewById(R.id.text4);
        messageView5 = findViewById(R.id.text5);
        messageView6 = findViewById(R.id.text6);
        messageView7 = findViewById(R.id.text7);
        messageView8 = findViewById(R.id.text8);
        messageView9 = findViewById(R.id.text9);
        messageView10 = findViewById(R.id.text10);
        messageView11 = findViewById(R.id.text11);
        messageView12 = findViewById(R.id.text12);
        messageView13 = findViewById(R.id.text13);
        messageView14 = findViewById(R.id.text14);
        messageView15 = findViewById(R.id.text15);
        messageView16 = findViewById(R.id.text16);
        messageView17 = findViewById(R.id.text17);
        messageView18 = findViewById(R.id.text18);
        messageView19 = findViewById(R.id.text19);
        messageView20 = findViewById(R.id.text20);

        // Each id copyN goes into copyButtonN. A missing id leaves the field null, and its
        // setOnClickListener call below throws.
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

        // All twenty copy listeners follow the same steps: get the clipboard, wrap the paired
        // view's text as plain text, set it as the primary clip, then show a toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The clipboard service is fetched again on every click, not cached on the
                // activity.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is the clip's label, not its content. For example, if
                // messageView1 shows "Hi" when clicked, the clip holds "Hi" with the label "text".
                ClipData clip = ClipData.newPlainText("text", messageView1.getText().toString());
                // This replaces whatever primary clip the clipboard held before.
                clipboard.setPrimaryClip(clip);

                // The toast is shown only after setPrimaryClip returns, so it follows the copy.
                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the label differs from copyButton1's listener; the copied content comes
                // from messageView2.
                ClipData clip = ClipData.newPlainText("label", messageView2.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Same steps as copyButton1, reading messageView3.
                ClipData clip = ClipData.newPlainText("text", messageView3.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView4.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView5.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView6.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads messageView7 at click time. An empty view yields an empty plain-text clip,
                // and the toast still shows.
                ClipData clip = ClipData.newPlainText("text", messageView7.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView8.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView9.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Same steps as copyButton1, reading messageView10.
                ClipData clip = ClipData.newPlainText("text", messageView10.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView11.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView12.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView13.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView14.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView15.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView16.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Like copyButton2, this listener uses "label" as the clip label; the content
                // comes from messageView17.
                ClipData clip = ClipData.newPlainText("label", messageView17.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView18.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageView19.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The last pair: copyButton20 copies messageView20.
                ClipData clip = ClipData.newPlainText("text", messageView20.getText().toString());
                clipboard.setPrimaryClip(clip);

                ToastHelper.show(bt23.this, "Text Copied", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Builds a default request and starts an asynchronous interstitial load. The ad unit id comes
     * from the string resource admob_interstitisl_id. The method returns at once; the result
     * arrives through exactly one of the two callbacks below.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            // Load succeeded.
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Storing the ad here is what switches onBackPressed from closing the screen to
                // showing the ad.
                interstitialAd = ad;
                // The callback is given this screen, which it closes after the ad.
                interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(bt23.this));

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

                // After a failed load the field is cleared, so back presses close the screen
                // normally.
                interstitialAd = null;
            }
        });
    }

    /**
     * The public void method with a View parameter is the form the platform's layout onClick
     * attribute requires. The method builds an ACTION_VIEW intent through IntentHelper, then hands
     * it to SmsHelper with the "smsto:" scheme, the message resource sms_btn_23_1 and the extra
     * key "sms_body".
     */
    public void  se1(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        // The same Intent object is passed in both intent positions of startSms.
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_1, "sms_body", intent);
    }

    /**
     * Same as se1, but sends the resource sms_btn_23_2.
     */
    public void  se2(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_2, "sms_body", intent);
    }

    public void  se3(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_3, "sms_body", intent);
    }

    public void  se4(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_4, "sms_body", intent);
    }

    public void  se5(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_5, "sms_body", intent);
    }

    public void  se6(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_6, "sms_body", intent);
    }

    /**
     * Same as se1, with the message resource sms_btn_23_7.
     */
    public void  se7(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_7, "sms_body", intent);
    }

    public void  se8(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_8, "sms_body", intent);
    }

    public void  se9(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_9, "sms_body", intent);
    }

    /**
     * Same as se1, with the message resource sms_btn_23_10.
     */
    public void  se10(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_10, "sms_body", intent);
    }

    public void  se11(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_11, "sms_body", intent);
    }

    public void  se12(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_12, "sms_body", intent);
    }

    public void  se13(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_13, "sms_body", intent);
    }

    public void  se14(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_14, "sms_body", intent);
    }

    /**
     * Same as se1, with the message resource sms_btn_23_15.
     */
    public void  se15(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_15, "sms_body", intent);
    }

    public void  se16(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_16, "sms_body", intent);
    }

    public void  se17(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_17, "sms_body", intent);
    }

    public void  se18(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_18, "sms_body", intent);
    }

    public void  se19(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_19, "sms_body", intent);
    }

    /**
     * The last handler: seN uses sms_btn_23_N, so se20 sends sms_btn_23_20. A new handler needs
     * its own matching resource.
     */
    public void  se20(View view) {
        Intent intent = IntentHelper.createIntent(view, android.content.Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_23_20, "sms_body", intent);
    }
}
