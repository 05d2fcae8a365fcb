/*
 * Every public method passes its six arguments unchanged to startSms, which fills in one intent
 * and then starts another. Callers such as bt8 pass the same object as intent and target, so the
 * started intent carries the data and the extra.
 */
package sms;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the SMS composer: the intent gets the scheme as its data and the body string as an extra. */
public class SmsHelper {
    public static void startSms(String scheme, Intent intent, Context context, int bodyRes, String extraKey, Intent target) {
        intent.setData(Uri.parse(scheme));
        intent.putExtra(extraKey, context.getString(bodyRes));
        // If target is a different object from intent, it starts without the smsto data or the
        // body extra. If no app handles it, startActivity throws ActivityNotFoundException.
        context.startActivity(target);
    }

    public static void startSmsIntent(String scheme, Intent intent, Context context, int bodyRes, String extraKey, Intent target) {
        startSms(scheme, intent, context, bodyRes, extraKey, target);
    }

    public static void send(String scheme, Intent intent, Context context, int bodyRes, String extraKey, Intent target) {
        startSms(scheme, intent, context, bodyRes, extraKey, target);
    }

    public static void sendSms(String scheme, Intent intent, Context context, int bodyRes, String extraKey, Intent target) {
        startSms(scheme, intent, context, bodyRes, extraKey, target);
    }

    public static void composeSms(String scheme, Intent intent, Context context, int bodyRes, String extraKey, Intent target) {
        startSms(scheme, intent, context, bodyRes, extraKey, target);
    }
}
