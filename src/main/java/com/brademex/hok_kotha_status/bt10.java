/*
 * Shows twenty text entries, each with a copy button and a send action, with a banner ad and an
 * interstitial ad around them. onCreate inflates the layout, starts the ads SDK, loads the banner
 * and the first interstitial, and then binds text views and copy buttons by index, so copy button
 * n copies text view n. Each se method opens a messaging app with one fixed string resource as the
 * draft body. The interstitialAd field is shared by two places: the load callback sets or clears
 * it, and onBackPressed shows it when present instead of leaving.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import androidx.appcompat.app.AppCompatActivity;
import clipboard.ClipboardHelper;
import intents.IntentHelper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Implements DeferredRefreshOwner.Host so that loadInterstitialAd can build a DeferredRefreshOwner
 * from this activity; the interface defines what the host must provide.
 */
public class bt10 extends AppCompatActivity implements DeferredRefreshOwner.Host {

    /**
     * Null until InterstitialAd.load succeeds, and set back to null when a load fails. It is
     * public and written from the load callback, so any reader must check for null, as
     * onBackPressed does.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate from the layout; the listener set there reuses this field to request a
     * fresh banner each time the ad is closed.
     */
    public AdView bannerAd;
    public static final int NO_FLAGS = 0;

    /**
     * Copy button n is wired in onCreate to copy the text of textView n, so both sets must keep
     * the same numbering as the copyN and textN ids in the layout.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10,
            copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    /**
     * Looked up by id in onCreate before any copy listener is set. Each listener reads its field
     * when clicked, so the copied content is whatever the view holds at click time, not at setup.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10;
    public TextView textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20;

    // Back only shows the interstitial when one has been loaded.
    @Override
    public void onBackPressed() {
        // This override calls AdsManager.onBackPressed() and, if one is loaded, shows the
        // interstitial; with none, back closes the screen as usual.
        AdsManager.onBackPressed();
        // The interstitial loads asynchronously. If back is pressed before the load finishes, or
        // after it failed, the field is null and no ad is shown.
        if (interstitialAd != null) {
            // Showing the ad skips super.onBackPressed, so this press does not close the screen
            // and the activity stays beneath the full-screen ad.
            interstitialAd.show(bt10.this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets up the whole screen in one pass: ads first, then view lookups, then click listeners.
     * The last two must stay in that order, because each listener is set on a field filled by a
     * lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout. If an id is missing from it,
        // findViewById returns null and the following loadAd or setOnClickListener call throws.
        setContentView(R.layout.activity_bt10);

        // The completion listener is empty, and the banner and interstitial requests below are
        // issued right after this call rather than from inside the listener, so they do not wait
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        bannerAd = findViewById(R.id.banner_container);
        // One request built with default settings; the builder adds nothing to it here.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // Started right after the banner load, so both ad requests are in flight together. The
        // interstitial result arrives later through the callback in loadInterstitialAd, which is
        // why onBackPressed may still see null.
        loadInterstitialAd();

        // Only onAdClosed does work. The other four overrides are empty, so a failed banner load
        // gets no retry from this listener.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Builds a new request on each close and loads it into the same banner view, so
                // the banner is refilled after the user comes back from the ad.
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAd.loadAd(adRequest);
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

            @Override
            public void onAdClicked() {
            }
        });

        Button se1 = findViewById(R.id.send1);
        Button se2 = findViewById(R.id.send2);
        Button se3 = findViewById(R.id.send3);
        Button se4 = findViewById(R.id.send4);
        Button se5 = findViewById(R.id.send5);
        Button se6 = findViewById(R.id.send6);
        Button se7 = findViewById(R.id.send7);
        Button se8 = findViewById(R.id.send8);
        Button se9 = findViewById(R.id.send9);
        Button se10 = findViewById(R.id.send10);
        Button se11 = findViewById(R.id.send11);
        Button se12 = findViewById(R.id.send12);
        Button se13 = findViewById(R.id.send13);
        Button se14 = findViewById(R.id.send14);
        Button se15 = findViewById(R.id.send15);
        Button se16 = findViewById(R.id.send16);
        Button se17 = findViewById(R.id.send17);
        Button se18 = findViewById(R.id.send18);
        Button se19 = findViewById(R.id.send19);
        Button se20 = findViewById(R.id.send20);

        // Ids text1 to text20 map in order to fields textView1 to textView20, and copy listener n
        // reads textView n.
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

        // Copy buttons are bound before their listeners are set below; calling setOnClickListener
        // on a field that is still null would throw.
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

        // Each of the twenty listeners repeats three steps for its own text view: fetch the
        // clipboard service, pass the view to ClipboardHelper.copyText with a label string, and
        // show a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetched on every click rather than once in onCreate; getSystemService returns
                // the service for this activity's context, cast to ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Passes the view itself, not its text, so ClipboardHelper decides what to read
                // from it; "text" is passed as the label argument.
                ClipboardHelper.copyText(textView1, "text", clipboard);
                // The toast runs after copyText returns, so it confirms only that the call
                // finished without throwing, not what ended up on the clipboard.
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same steps as copy button 1, but for textView2 and with "label" as the label
                // argument.
                ClipboardHelper.copyText(textView2, "label", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView3, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView4, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView5, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView6, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView7, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView8, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView9, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The pattern continues through button 20, and only the text view index and, at button 17,
        // the label string change.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView10, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView11, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView12, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView13, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView14, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView15, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView16, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Passes "label" as its label argument, as copy button 2 does.
                ClipboardHelper.copyText(textView17, "label", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView18, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(textView19, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Last of the twenty listeners. Adding an entry takes a new copy id, text id and
                // field pair, plus one more listener of this form.
                ClipboardHelper.copyText(textView20, "text", clipboard);
                Toast.makeText(bt10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Called once from onCreate. It is public and final, so other code can call it again to
     * request another interstitial, and each call replaces the field when its own load completes.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource admob_interstitisl_id. The load is
        // asynchronous and reports back through the callbacks below, not through a return value.
        InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With the field cleared, a failed load leaves back presses closing the screen
                // normally, and this method does not retry.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // The field is written only after a successful load, so onBackPressed shows an ad
                // only from this point on.
                interstitialAd = ad;
                // It is given this screen, whose interstitial it reloads.
                interstitialAd.setFullScreenContentCallback(new InterstitialCallback(new DeferredRefreshOwner(bt10.this)));
            }
        });
    }

    /**
     * The public void name(View) signature is the form Android requires for click handlers named
     * in a layout's onClick attribute. The clicked view is passed on to IntentHelper.newIntent
     * together with the view action.
     */
    public void se1(android.view.View view) {
        // IntentHelper builds the intent from the clicked view and ACTION_VIEW; the data and extra
        // set next turn it into a messaging draft.
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        // A smsto: URI with nothing after the colon carries no recipient, so the messaging app
        // opens a draft that the user addresses.
        intent.setData(Uri.parse("smsto:"));
        // getText returns the resource as a CharSequence, so any styling in sms_btn_10_1 goes into
        // the extra. The receiving app reads sms_body as the draft text.
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_1));
        // If no installed app handles this view intent, startActivity throws
        // ActivityNotFoundException, and nothing in this method catches it.
        startActivity(intent);
    }

    /**
     * Same steps as se1, with the body taken from sms_btn_10_2.
     */
    public void se2(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_2));
        startActivity(intent);
    }

    public void se3(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_3));
        startActivity(intent);
    }

    public void se4(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_4));
        startActivity(intent);
    }

    public void se5(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_5));
        startActivity(intent);
    }

    public void se6(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_6));
        startActivity(intent);
    }

    public void se7(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_7));
        startActivity(intent);
    }

    public void se8(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_8));
        startActivity(intent);
    }

    public void se9(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_9));
        startActivity(intent);
    }

    public void se10(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_10));
        startActivity(intent);
    }

    /**
     * Each se method n reads resource sms_btn_10_n, which holds for every method through se20.
     * Adding a message means a new resource and a new method with the next index.
     */
    public void se11(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_11));
        startActivity(intent);
    }

    public void se12(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_12));
        startActivity(intent);
    }

    public void se13(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_13));
        startActivity(intent);
    }

    public void se14(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_14));
        startActivity(intent);
    }

    public void se15(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_15));
        startActivity(intent);
    }

    public void se16(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_16));
        startActivity(intent);
    }

    public void se17(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_17));
        startActivity(intent);
    }

    public void se18(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_18));
        startActivity(intent);
    }

    public void se19(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_19));
        startActivity(intent);
    }

    /**
     * Last send handler. Like the others it builds a fresh intent on each click, so nothing is
     * shared between sends.
     */
    public void se20(android.view.View view) {
        Intent intent = IntentHelper.newIntent(view, Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getText(R.string.sms_btn_10_20));
        startActivity(intent);
    }

}
