package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's component builder. */
public interface ComponentBuilder {
    Object build();
}
