package initialization;

/** Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener, under the package the app imports it from. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
