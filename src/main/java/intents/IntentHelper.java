package intents;

import android.content.Intent;
import android.view.View;

/** Creates the intent for the action that a tapped view asks for. */
public class IntentHelper {
    /**
     * Returns a new intent holding only the given action. create, newIntent and createViewIntent
     * return the same.
     */
    public static Intent createIntent(View view, String action) {
        return new Intent(action);
    }

    public static Intent create(View view, String action) {
        return createIntent(view, action);
    }

    public static Intent newIntent(View view, String action) {
        return createIntent(view, action);
    }

    public static Intent createViewIntent(View view, String action) {
        return createIntent(view, action);
    }
}
