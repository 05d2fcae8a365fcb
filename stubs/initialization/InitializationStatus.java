package initialization;

/** Stand-in for the Google Mobile Ads SDK's InitializationStatus, under the package the app imports it from. */
public class InitializationStatus {
}
