package app.ads2;

import android.os.Bundle;

/** Stand-in for the Google Mobile Ads SDK's bundle helpers. */
public class BundleUtils {
    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }
}
