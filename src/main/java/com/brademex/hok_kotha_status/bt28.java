/*
 * Shows a screen of twenty message entries, each with a copy button that puts its TextView on the
 * clipboard and a public seN handler that opens an SMS app prefilled with string sms_btn_28_N.
 * onCreate sets the layout, starts AdMob, loads a banner into banner_container and requests an
 * interstitial through loadInterstitial, then binds text1..text20 and copy1..copy20 to fields and
 * gives each copy button its own listener. The interstitialAd field is the state shared between
 * the asynchronous load callback and onBackPressed, which shows the ad if one is held and
 * otherwise goes back normally. Everything the listeners and the back handler read is assigned in
 * onCreate, so that must run first.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import sms.SmsHelper;
import toasts.ToastHelper;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import intents.IntentHelper;
import clipboard.ClipboardHelper;

/**
 * An AppCompatActivity whose setup all happens in onCreate; savedInstanceState is only handed to
 * the superclass, so nothing on this screen is saved or restored by this class.
 */
public class bt28 extends AppCompatActivity {

	public static final int DEFAULT_VALUE = 0;
	public AdView mAdView;
	/**
	 * Written only by the callback in loadInterstitial and read by onBackPressed. It is set once
	 * an ad arrives and reset to null on a failed load.
	 */
	public InterstitialAd interstitialAd;
	/**
	 * textView1 to textView20 are assigned in onCreate and stay null before that. The copy
	 * listeners read these fields when a button is clicked, not when the listener is created.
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
	 * copyButtonN is wired to copy textViewN, so the numbers of a button and its text view must
	 * stay matched when entries are added or removed.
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

	@Override
	public void onBackPressed() {
		// AdsManager.onBackPressed runs on every back press, before the choice between showing the
		// ad and leaving the screen.
		AdsManager.onBackPressed();

		// The field stays null until the load callback delivers an ad, and goes back to null after
		// a failed load. A back press before loading finishes closes the screen as usual.
		if (interstitialAd != null) {
			// This branch does not call super.onBackPressed, so this back press shows the ad
			// instead of closing the activity.
			interstitialAd.show(bt28.this);
		} else {
			super.onBackPressed();
		}
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup would return
		// null.
		setContentView(R.layout.activity_bt28);
		// AdMob Ads
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		// Banner
		mAdView = findViewById(R.id.banner_container);
		// The first banner request is made here. The listener that reloads it is attached only
		// afterwards, further down.
		AdRequest adRequest = new AdRequest.Builder().build();
		// mAdView comes from R.id.banner_container and is used as an AdView here and in
		// onAdClosed, so that id must name an AdView in activity_bt28.
		mAdView.loadAd(adRequest);
		// Interstitial
		loadInterstitial();
		// Of the overridden callbacks, only onAdClosed does any work; loading, failure, open and
		// click events are received and ignored.
		mAdView.setAdListener(new AdListener() {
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

			@Override
			public void onAdClosed() {
				// Reload the banner once it has been closed
				AdRequest adRequest = new AdRequest.Builder().build();
				// Each close builds a fresh AdRequest and loads the banner again. A closed banner
				// is therefore followed by a new load without any other trigger.
				mAdView.loadAd(adRequest);
			}
		});
		// Send Button
		Button s1 = findViewById(R.id.send1);
		Button s2 = findViewById(R.id.send2);
		Button s3 = findViewById(R.id.send3);
		Button s4 = findViewById(R.id.send4);
		Button s5 = findViewById(R.id.send5);
		Button s6 = findViewById(R.id.send6);
		Button s7 = findViewById(R.id.send7);
		Button s8 = findViewById(R.id.send8);
		Button s9 = findViewById(R.id.send9);
		Button s10 = findViewById(R.id.send10);
		Button s11 = findViewById(R.id.send11);
		Button s12 = findViewById(R.id.send12);
		Button s13 = findViewById(R.id.send13);
		Button s14 = findViewById(R.id.send14);
		Button s15 = findViewById(R.id.send15);
		Button s16 = findViewById(R.id.send16);
		Button s17 = findViewById(R.id.send17);
		Button s18 = findViewById(R.id.send18);
		Button s19 = findViewById(R.id.send19);
		Button s20 = findViewById(R.id.send20);
        // Copy To Clipboard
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
		textView11= findViewById(R.id.text11);
		textView12= findViewById(R.id.text12);
		textView13= findViewById(R.id.text13);
		textView14= findViewById(R.id.text14);
		textView15= findViewById(R.id.text15);
		textView16= findViewById(R.id.text16);
		textView17= findViewById(R.id.text17);
		textView18= findViewById(R.id.text18);
		textView19= findViewById(R.id.text19);
		textView20 = findViewById(R.id.text20);
		// Lookups use ids copy1 to copy20; a missing id would leave the field null and make the
		// matching setOnClickListener call below throw.
		copyButton1 = findViewById(R.id.copy1);
		copyButton2 = findViewById(R.id.copy2);
		copyButton3 = findViewById(R.id.copy3);
		copyButton4 = findViewById(R.id.copy4);
		copyButton5 = findViewById(R.id.copy5);
		copyButton6 = findViewById(R.id.copy6);
		copyButton7 = findViewById(R.id.copy7);
		copyButton8 = findViewById(R.id.copy8);
		copyButton9= findViewById(R.id.copy9);
		copyButton10 = findViewById(R.id.copy10);
		copyButton11= findViewById(R.id.copy11);
		copyButton12= findViewById(R.id.copy12);
		copyButton13= findViewById(R.id.copy13);
		copyButton14= findViewById(R.id.copy14);
		copyButton15= findViewById(R.id.copy15);
		copyButton16= findViewById(R.id.copy16);
		copyButton17= findViewById(R.id.copy17);
		copyButton18= findViewById(R.id.copy18);
		copyButton19= findViewById(R.id.copy19);
		copyButton20 = findViewById(R.id.copy20);
		// Each of the twenty listeners follows this shape: fetch the clipboard service, pass the
		// paired TextView with a label and the ClipboardManager to
		// ClipboardHelper.copyToClipboard, then show a short toast. They differ only in the
		// TextView and, for buttons 2 and 17, the label string "label" instead of "text".
		copyButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clipboard service is looked up again on every click instead of being cached
				// in a field.
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				// The TextView itself is passed rather than its current text, so the helper works
				// with the view as it is at the moment of the click.
				ClipboardHelper.copyToClipboard(textView1, "text", clipboard);
				// The toast follows the copy call, so it appears only if copyToClipboard returns
				// without throwing.
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				// Passes the label "label" where most buttons pass "text"; the label is the only
				// argument that varies from the common pattern here.
				ClipboardHelper.copyToClipboard(textView2, "label", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView3, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView4, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView5, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView6, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView7, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView8, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView9, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView10, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView11, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView12, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView13, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView14, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView15, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});

		copyButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView16, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				// Like copyButton2, this listener passes "label" as the label argument.
				ClipboardHelper.copyToClipboard(textView17, "label", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView18, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyToClipboard(textView19, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
		copyButton20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ClipboardManager clipboard =
						(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				// Last of the twenty pairs; a new entry would need a new TextView field, button
				// field, lookup and listener in this same pattern.
				ClipboardHelper.copyToClipboard(textView20, "text", clipboard);
				ToastHelper.show(bt28.this, "Text Copied", Toast.LENGTH_SHORT);
			}
		});
	}

	/**
	 * Called once from onCreate. The load finishes asynchronously, so interstitialAd stays null
	 * until one of the two callbacks below runs.
	 */
	public final void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad unit id is read from the string resource admob_interstitisl_id, spelled as it
		// appears in the resources, so renaming the resource requires changing this reference.
		InterstitialAd.load(this, getString(R.string.admob_interstitisl_id), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// The parameter has the same name as the field, so the bt28.this qualifier is
				// needed to store the loaded ad on the activity instead of reassigning the
				// parameter.
				bt28.this.interstitialAd = interstitialAd;
				// The full-screen callback is attached as soon as the ad is stored, before any
				// show call in onBackPressed can use it, and it receives this activity as its
				// argument.
				interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(bt28.this));
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// The callback declares no field of this name, so this assignment clears the
				// activity's interstitialAd, and the next back press takes the plain
				// super.onBackPressed path.
				interstitialAd = null;
			}
		});
	}

	// Each seN opens the SMS app prefilled with the matching message


	public void se1(View view) {
		// Every seN method uses the same pattern: build a view intent from the clicked view, then
		// hand it to SmsHelper.startSms with the "smsto:" scheme, the "sms_body" extra key and string
		// sms_btn_28_N. Only the resource id differs. These methods are not called anywhere in
		// this class.
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		// The same Intent object is passed in both intent positions of startSms, together with the
		// activity as context.
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_1, "sms_body", intent);
	}

	/**
	 * The methods are ordered by name as text, so se10 to se19 come between se1 and se2, and se20
	 * comes after se2.
	 */
	public void se10(View view) {

		// Keeps the same pattern as se1; only the resource id sms_btn_28_10 differs.
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_10, "sms_body", intent);


	}

	public void se11(View view) {

		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_11, "sms_body", intent);

	}

	public void se12(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_12, "sms_body", intent);

	}

	public void se13(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_13, "sms_body", intent);

	}

	public void se14(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_14, "sms_body", intent);

	}

	public void se15(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_15, "sms_body", intent);

	}

	public void se16(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_16, "sms_body", intent);

	}

	public void se17(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_17, "sms_body", intent);

	}

	public void se18(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_18, "sms_body", intent);

	}

	public void se19(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_19, "sms_body", intent);

	}

	/**
	 * se2 follows se19 because of the name ordering, not because the handlers depend on each
	 * other.
	 */
	public void se2(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_2, "sms_body", intent);

	}

	/**
	 * se20 is the last entry; its resource id sms_btn_28_20 matches the twentieth copy pair in
	 * number.
	 */
	public void se20(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_20, "sms_body", intent);

	}

	/**
	 * The public void name(View) shape of every seN matches the form an android:onClick attribute
	 * in a layout requires.
	 */
	public void se3(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_3, "sms_body", intent);

	}

	public void se4(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_4, "sms_body", intent);

	}

	public void se5(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_5, "sms_body", intent);

	}

	public void se6(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_6, "sms_body", intent);

	}

	public void se7(View view) {

		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_7, "sms_body", intent);

	}

	public void se8(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_8, "sms_body", intent);

	}

	/**
	 * se9 ends the list because of the name ordering. A new entry needs a new sms_btn_28_N string
	 * and a handler written the same way.
	 */
	public void se9(View view) {
		Intent intent = IntentHelper.createIntent(view, Intent.ACTION_VIEW);
		SmsHelper.startSms("smsto:", intent, this, R.string.sms_btn_28_9, "sms_body", intent);

	}
}
