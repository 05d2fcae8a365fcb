package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's session config provider. */
public interface SessionConfigSupplier extends InstanceProvider {
    Object getSessionConfig();
}
