/*
 * Shows twenty numbered message slots, each with a copy action and an SMS action, along with a
 * banner ad and one preloaded interstitial ad. onCreate inflates the layout, starts the Mobile Ads
 * SDK, loads the banner and starts the interstitial load. It then binds the twenty TextViews and
 * wires copy button N to TextView N, which puts that text on the system clipboard and shows a
 * short toast. The methods se1 to se20 each build an Intent and pass it to SmsHelper with the
 * string resource of the same index. The interstitialAd field is the state shared between calls:
 * the load callback sets or clears it, and onBackPressed reads it to choose between showing the ad
 * and a normal back.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import clipboard.ClipboardHelper;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import intents.IntentHelper;
import sms.SmsHelper;
import toasts.ToastHelper;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class bt2 extends AppCompatActivity {
    /**
     * Twenty TextViews bound in onCreate to R.id.text1 through R.id.text20. Each is null until
     * onCreate runs, and the copy listener with the same number reads from it.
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
     * Copy buttons bound to R.id.copy1 through R.id.copy20. Button N is wired only to
     * messageViewN, so a new slot needs a view, a button and a listener with matching numbers.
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
    public static final int ZERO_FLAG = 0;
    /**
     * Holds the loaded interstitial, or null while none has loaded or after a load failed.
     * onBackPressed treats null as the signal to skip the ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate before the AdListener is attached, so the listener's onAdClosed can
     * call loadAd on it without a null check.
     */
    public AdView bannerAdView;
    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null and the first call on bannerAdView throws a NullPointerException. Ad setup comes before
     * the slots are wired, so a failure in a later lookup happens only after the ad requests are
     * already sent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bt2);

        // The completion callback is empty, so the banner and interstitial requests below go out
        // right away and do not wait for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        // Banner Ad
        bannerAdView = findViewById(R.id.banner_container);
        // A default request with nothing set on the builder. The same two-step build (builder,
        // then AdRequest from it) is repeated in the listener and in loadInterstitialAd.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequestBanner = adRequestBuilder.build();
        // loadAd returns at once. The banner content arrives later and does not block the rest of
        // onCreate.
        bannerAdView.loadAd(adRequestBanner);

        // Started here so the interstitial has the rest of the screen's lifetime to load. A back
        // press before the load completes finds interstitialAd still null and goes back normally.
        loadInterstitialAd();

        // Set the AdListener
        bannerAdView.setAdListener(new AdListener() {
            // Requests a new banner ad
            @Override
            public void onAdClosed() {
                // The listener builds a fresh request each time rather than reusing the one from
                // onCreate. Every call to onAdClosed() sends bannerAdView another request from this
                // listener.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequestBanner = adRequestBuilder.build();
                bannerAdView.loadAd(adRequestBanner);
            }

            // This and the remaining callbacks are empty, so a click, a failed load, a successful
            // load or an opened ad changes no state and starts no new request; only onAdClosed
            // acts.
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
        // The send buttons are held only in locals, and this class attaches no listener to them.
        // The methods se1 to se20 have the public void (View) signature that an android:onClick
        // layout attribute requires.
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

        // Text view N is the source for copy button N. For example, a tap on copyButton5 reads
        // messageView5, which is bound here to R.id.text5.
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



        // These must be assigned before the setOnClickListener calls below, because each call
        // dereferences its field and an id missing from the layout would throw there.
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

        // Each listener fetches the ClipboardManager on every click instead of caching it, and
        // passes the TextView itself, not its text, to ClipboardHelper.copyText along with a label
        // string.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Inside the anonymous listener, getSystemService resolves to the enclosing
                // activity's method. The cast is needed because that method returns Object.
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView1, "text", C);
                // bt2.this supplies the activity as the context, because a bare this here would be
                // the anonymous OnClickListener. The toast follows once copyText returns, and no
                // result from copyText is checked.
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        // This listener and the one for copyButton17 pass "label" where the other eighteen pass
        // "text". The view, clipboard and toast are otherwise handled the same way.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView2, "label", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView3, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView4, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView5, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView6, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView7, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView8, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView9, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        // Same pattern at index 10. A tap reads messageView10 (R.id.text10) and gives the same
        // "Text Copied" toast as every other slot.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView10, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView11, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView12, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView13, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView14, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView15, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView16, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Passes "label", like copyButton2, instead of "text".
                ClipboardHelper.copyText(messageView17, "label", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView18, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView19, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });

        // The last copy listener. Its field, its view and the onCreate lookups above all share the
        // number 20, and onCreate ends once this listener is attached.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager C = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(messageView20, "text", C);
                ToastHelper.show(bt2.this, "Text Copied", android.widget.Toast.LENGTH_SHORT);
            }
        });
    }
    /**
     * Requests one interstitial with a default AdRequest. The call returns immediately, and the
     * outcome arrives in the callback, which is the only place that writes interstitialAd. The
     * method is final, so a subclass cannot replace this loading step.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // The ad unit is read with getString from the admob_interstitisl_id resource, which needs
        // the activity's context. The method is only called from onCreate, after the activity
        // exists.
        InterstitialAd.load(this, getString( R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Stored before the content callback is set, so onBackPressed can see the ad as
                // soon as this callback returns.
                interstitialAd = ad;
                // The content callback is attached before the ad can be shown, so its events are
                // handled from the first display on. It is given this screen, which it closes
                // after the ad.
                ad.setFullScreenContentCallback(new InterstitialContentCallback(bt2.this));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Cleared so that a back press falls through to super.onBackPressed() instead of
                // trying to show an ad.
                interstitialAd = null;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown only when one has finished loading; while it is null, a back
        // press runs AdsManager.onBackPressed() and super.onBackPressed(). With one shown, closing
        // this screen comes from what follows the interstitial.
        AdsManager.onBackPressed();
        if (interstitialAd != null) {
            // show(this) uses this activity as the host. super.onBackPressed() is not called in
            // this branch, so this method does not close the screen itself.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }



    /**
     * Builds an ACTION_VIEW Intent from the tapped view and passes it to SmsHelper.startSms with
     * the "smsto:" scheme, this activity, the first sms_btn_2_ string resource and "sms_body" as
     * the extra key. The same Intent object is passed twice, as the second and last arguments, so
     * anything startSms sets through one reference shows in the other.
     */
    public void se1(View v) {
        Intent intent = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_2_1, "sms_body", intent);

    }

    /**
     * Same as se1 at index 2: method N always pairs with R.string.sms_btn_2_N, so se2 passes
     * R.string.sms_btn_2_2.
     */
    public void se2(View v) {
        Intent intent2 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent2, this, R.string.sms_btn_2_2, "sms_body", intent2);
    }

    public void se3(View v) {
        Intent intent3 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent3, this, R.string.sms_btn_2_3, "sms_body", intent3);
    }

    public void se4(View v) {
        Intent intent4 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent4, this, R.string.sms_btn_2_4, "sms_body", intent4);
    }

    public void se5(View v) {
        Intent intent5 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent5, this, R.string.sms_btn_2_5, "sms_body", intent5);
    }

    /**
     * Index 6 pairs with R.string.sms_btn_2_6. Only the resource id and the local's name change
     * from method to method.
     */
    public void se6(View v) {
        Intent intent6 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent6, this, R.string.sms_btn_2_6, "sms_body", intent6);
    }

    public void se7(View v) {
        Intent intent7 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent7, this, R.string.sms_btn_2_7, "sms_body", intent7);
    }

    public void se8(View v) {
        Intent intent8 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent8, this, R.string.sms_btn_2_8, "sms_body", intent8);
    }

    public void se9(View v) {
        Intent intent9 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent9, this, R.string.sms_btn_2_9, "sms_body", intent9);
    }

    /**
     * Index 10 pairs with R.string.sms_btn_2_10. The number in the method name, the local name and
     * the resource name must agree, since nothing checks them against each other.
     */
    public void se10(View v) {
        Intent intent10 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent10, this, R.string.sms_btn_2_10, "sms_body", intent10);
    }

    public void se11(View v) {
        Intent intent11 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent11, this, R.string.sms_btn_2_11, "sms_body", intent11);
    }

    public void se12(View v) {
        Intent intent12 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent12, this, R.string.sms_btn_2_12, "sms_body", intent12);
    }

    public void se13(View v) {
        Intent intent13 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent13, this, R.string.sms_btn_2_13, "sms_body", intent13);
    }

    public void se14(View v) {
        Intent intent14 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent14, this, R.string.sms_btn_2_14, "sms_body", intent14);
    }

    /**
     * Index 15 pairs with R.string.sms_btn_2_15, with the same "smsto:" scheme and "sms_body" key
     * as every other method.
     */
    public void se15(View v) {
        Intent intent15 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent15, this, R.string.sms_btn_2_15, "sms_body", intent15);
    }

    public void se16(View v) {
        Intent intent16 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent16, this, R.string.sms_btn_2_16, "sms_body", intent16);
    }

    public void se17(View v) {
        Intent intent17 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent17, this, R.string.sms_btn_2_17, "sms_body", intent17);
    }

    public void se18(View v) {
        Intent intent18 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent18, this, R.string.sms_btn_2_18, "sms_body", intent18);
    }

    public void se19(View v) {
        Intent intent19 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent19, this, R.string.sms_btn_2_19, "sms_body", intent19);
    }

    /**
     * The last of the twenty. A twenty-first slot would need its own method and sms_btn_2_21
     * resource in this pattern, plus a new view, a copy button and a listener in onCreate.
     */
    public void se20(View v) {
        Intent intent20 = IntentHelper.create(v, Intent.ACTION_VIEW);
        SmsHelper.startSms("smsto:", intent20, this, R.string.sms_btn_2_20, "sms_body", intent20);
    }
}
