package x2;

/**
 * Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener, under the package the
 * app imports it from, in both the real and the obfuscated (a) form.
 */
public interface OnInitializationCompleteListener {
    default void onInitializationComplete(InitializationStatus status) {
        a(status);
    }

    default void a(InitializationStatus status) {
    }
}
