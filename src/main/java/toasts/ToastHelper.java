/*
 * Shows a short text message as an Android toast; showToast only passes its arguments on to show,
 * so the two methods behave the same.
 */
package toasts;

import android.content.Context;
import android.widget.Toast;

/** Shows a toast. */
public class ToastHelper {
    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        show(context, text, duration);
    }
}
