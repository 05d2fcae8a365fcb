/*
 * Three entry points share one body: copyToClipboard and copy pass their arguments unchanged to
 * copyText, which does the actual copy.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.TextView;

/** Puts a text view's text on the clipboard as a plain-text clip. */
public class ClipboardHelper {
    public static void copyText(TextView view, String label, ClipboardManager clipboard) {
        // toString drops any styling spans, and the new clip replaces whatever was on the
        // clipboard before.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, view.getText().toString()));
    }

    public static void copyToClipboard(TextView view, String label, ClipboardManager clipboard) {
        copyText(view, label, clipboard);
    }

    public static void copy(TextView view, String label, ClipboardManager clipboard) {
        copyText(view, label, clipboard);
    }
}
