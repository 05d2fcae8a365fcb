/*
 * An activity that shows twenty messages, each with a button that copies its text to the clipboard
 * and a handler that opens an SMS composer prefilled with a string resource. It also shows a
 * banner ad and loads one interstitial ad. In onCreate the layout is inflated, the ads SDK is
 * started, the banner and the interstitial are requested, and the views are bound before the copy
 * listeners are attached. The interstitialAd field is the only state shared across callbacks: the
 * load callback writes it, and onBackPressed reads it to choose between showing the ad and a plain
 * back navigation. When an ad is shown, its full screen callback finishes the activity once the ad
 * is dismissed or fails to show.
 */
package com.brademex.hok_kotha_status;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the fourth group of messages. All fields are public and are filled in onCreate, so
 * they stay null until setContentView and the lookups have run.
 */
public class bt4 extends AppCompatActivity {

    /**
     * Banner view found in the layout under banner_container; it is loaded once in onCreate and
     * again each time its ad is closed.
     */
    public AdView bannerAd;
    /**
     * Interstitial that has finished loading, or null while none is loaded or the last load
     * failed. onBackPressed uses it to decide how to leave the screen.
     */
    public InterstitialAd interstitialAd;
    /**
     * Message views, paired by number with copyButtonN; a copy button reads its view's text at the
     * moment of the click, not at bind time.
     */
    public TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7, messageText8, messageText9, messageText10;
    public TextView messageText11, messageText12, messageText13, messageText14, messageText15, messageText16, messageText17, messageText18, messageText19, messageText20;
    /**
     * Copy buttons; each gets its own listener in onCreate that copies only the TextView with the
     * same number.
     */
    public Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    public Button copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;


    /**
     * Back handling with two outcomes. If an interstitial has loaded, it is shown instead of
     * leaving, and the activity closes later from the ad's dismiss or fail-to-show callback.
     * Otherwise the default back behaviour runs at once. For example, if the load failed,
     * interstitialAd is null and the screen closes immediately.
     */
    @Override
    public void onBackPressed() {

        // AdsManager is notified first on every back press, whichever branch follows.
        AdsManager.onBackPressed();
        // super.onBackPressed is not called on this branch, so the activity stays open until the
        // FullScreenContentCallback calls finish().
        if (interstitialAd != null) {
            interstitialAd.show(bt4.this);
        } else {
            // Reached when no interstitial is available, either because loading is still in
            // progress or because it failed.
            super.onBackPressed();
        }
    }

    /**
     * Sets up the whole screen in a fixed order: inflate the layout, start the ads SDK, request
     * both ads, look up every view, and then attach listeners. The lookups must come after
     * setContentView, or findViewById returns null and the setOnClickListener calls below throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_bt4; a missing copy button id makes
        // onCreate throw when its listener is set.
        setContentView(R.layout.activity_bt4);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty; the ad requests below are made without
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

        // The view with the banner_container id is treated as an AdView, so that layout element
        // must be an AdView for the assignment to succeed.
        bannerAd = findViewById(R.id.banner_container);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // Requests the first banner with a default AdRequest carrying no extra targeting.
        bannerAd.loadAd(adRequest);

        // Load the interstitial ad.

        loadInterstitialAd();

        // The listener is attached after the first loadAd call. Only onAdClosed does any work; the
        // other callbacks are left empty, so failures and clicks are ignored.
        bannerAd.setAdListener(new AdListener() {
            // Each time the banner's ad is closed, a new default request is built and loaded into
            // the same AdView, so the banner keeps refilling itself.
            @Override
            public void onAdClosed() {
                // Load a new banner ad.
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = adRequestBuilder.build();
                bannerAd.loadAd(adRequest);
            }

            // A failed banner load is not retried here; a new request is made only on the next
            // close event.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }
        });


        // The twenty send buttons are looked up into local variables only, and no listener is
        // attached to them in this method.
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

        // Binds the twenty message views in order, text1 through text20, to messageText1 through
        // messageText20.
        messageText1 = findViewById(R.id.text1);
        messageText2=findViewById(R.id.text2);
        messageText3=findViewById(R.id.text3);
        messageText4=findViewById(R.id.text4);
        messageText5=findViewById(R.id.text5);
        messageText6=findViewById(R.id.text6);
        messageText7=findViewById(R.id.text7);
        messageText8=findViewById(R.id.text8);
        messageText9=findViewById(R.id.text9);
        messageText10=findViewById(R.id.text10);

        messageText11=findViewById(R.id.text11);
        messageText12=findViewById(R.id.text12);
        messageText13=findViewById(R.id.text13);
        messageText14=findViewById(R.id.text14);
        messageText15=findViewById(R.id.text15);
        messageText16=findViewById(R.id.text16);
        messageText17=findViewById(R.id.text17);
        messageText18=findViewById(R.id.text18);
        messageText19=findViewById(R.id.text19);
        messageText20=findViewById(R.id.text20);

        // Binds copy1 through copy20 to the matching copyButton fields, so copy button N later
        // copies messageTextN.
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

        // All twenty copy listeners follow the same pattern. Each one gets the clipboard service,
        // wraps the current text of its own TextView in a plain-text ClipData, sets it as the
        // primary clip and then shows a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // getText() is read at click time, so any text set on the view after onCreate is
                // what gets copied. The first argument is only the clip's label, not part of the
                // copied text.
                ClipData clip = ClipData.newPlainText("text", messageText1.getText().toString());
                // Setting the primary clip replaces whatever was on the clipboard before.
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same as the first listener but bound to messageText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label here is "label" rather than "text"; the label is a description only,
                // so the pasted content is the same as with the other buttons.
                ClipData clip = ClipData.newPlainText("label", messageText2.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText3.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Copies messageText4; the same pattern is repeated through button 20, each one hardwired
        // to its own numbered field.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText4.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText5.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText6.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText7.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the eighth message view's current text.
                ClipData clip = ClipData.newPlainText("text", messageText8.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText9.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Copies messageText10, the last view in the first block of ten.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText10.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Copies messageText11, the first view in the second block of ten.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText11.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText12.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText13.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText14.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText15.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText16.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Uses the "label" label as the second listener does; the clipboard text is still
                // just messageText17's content.
                ClipData clip = ClipData.newPlainText("label", messageText17.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText18.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText19.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The last copy listener, bound to messageText20.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", messageText20.getText().toString());
                clipboard.setPrimaryClip(clip);
                // Show a toast to indicate that the text has been copied
                Toast.makeText(bt4.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Opens a messaging app with a prefilled body. The method is public void and takes a single
     * View, which is the form the XML onClick attribute can bind to; the View argument is not
     * used. se2 through se20 differ only in which sms_btn_4_N string resource they send.
     */
    public void se1(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        // The smsto: URI has no recipient, so the user picks the contact in the messaging app.
        // ACTION_VIEW with this scheme is what routes the intent to an SMS app.
        sms.setData(Uri.parse("smsto:"));
        // The body comes from the string resource, not from messageText1, so the sent text and the
        // copied text match only if the layout shows the same resource.
        String message = getResources().getString(R.string.sms_btn_4_1);
        // sms_body is the extra that SMS apps read as the prefilled message text.
        sms.putExtra("sms_body", message);
        // If no installed app handles smsto:, startActivity throws ActivityNotFoundException, and
        // this method does not catch it.
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_2 string; otherwise identical to se1.
     */
    public void se2(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_2);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_3 string; otherwise identical to se1.
     */
    public void se3(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_3);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_4 string; otherwise identical to se1.
     */
    public void se4(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_4);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_5 string; otherwise identical to se1.
     */
    public void se5(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_5);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_6 string; otherwise identical to se1.
     */
    public void se6(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_6);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_7 string; otherwise identical to se1.
     */
    public void se7(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_7);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_8 string; otherwise identical to se1.
     */
    public void se8(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_8);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_9 string; otherwise identical to se1.
     */
    public void se9(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_9);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_10 string; otherwise identical to se1.
     */
    public void se10(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_10);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_11 string; otherwise identical to se1.
     */
    public void se11(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_11);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_12 string; otherwise identical to se1.
     */
    public void se12(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_12);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_13 string; otherwise identical to se1.
     */
    public void se13(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_13);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_14 string; otherwise identical to se1.
     */
    public void se14(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_14);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_15 string; otherwise identical to se1.
     */
    public void se15(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_15);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_16 string; otherwise identical to se1.
     */
    public void se16(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_16);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_17 string; otherwise identical to se1.
     */
    public void se17(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_17);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_18 string; otherwise identical to se1.
     */
    public void se18(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_18);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_19 string; otherwise identical to se1.
     */
    public void se19(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_19);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }
    /**
     * Sends the sms_btn_4_20 string, the last of the send handlers.
     */
    public void se20(View view) {
        Intent sms = new Intent(Intent.ACTION_VIEW);
        sms.setData(Uri.parse("smsto:"));
        String message = getResources().getString(R.string.sms_btn_4_20);
        sms.putExtra("sms_body", message);
        startActivity(sms);
    }

    /**
     * Starts one asynchronous interstitial load and returns at once. The result arrives later
     * through the callback, which sets interstitialAd, so a back press made before then takes the
     * plain back path. It is called only from onCreate, so each activity instance makes one load
     * attempt.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // The ad unit id is read from the admob_interstitisl_id string resource, and the activity
        // is passed as the context for the load.
        InterstitialAd.load(bt4.this,
            getString(R.string.admob_interstitisl_id) ,
            adRequest, new InterstitialAdLoadCallback() {
                // On failure the field is cleared, so onBackPressed falls through to
                // super.onBackPressed for the rest of this activity's life.
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Handle the error.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // The callback parameter has the same name as the field, so the field must be
                    // qualified with bt4.this; a bare assignment would only change the parameter
                    // and leave the field null.
                    bt4.this.interstitialAd = interstitialAd;
                    // Set the full screen content callback to handle events.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // After the user closes the ad, the activity is finished here, which
                        // completes the back navigation that onBackPressed put off.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Without this call, dismissing the ad would leave the user on this
                            // screen even though they pressed back.
                            finish();
                        }

                        // If the ad cannot be shown, the activity still finishes, so a back press
                        // is never lost when showing fails.
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // finish() runs after the superclass callback, giving the same end
                            // result as a successful dismiss.
                            finish();
                        }

                        // Nothing is done when the ad appears; the screen is left only after the
                        // dismiss or fail callback.
                        @Override
                        public void onAdShowedFullScreenContent() {
                        }
                    });
                }
            });

    }

}
