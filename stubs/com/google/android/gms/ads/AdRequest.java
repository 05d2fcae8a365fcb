package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK's AdRequest and its Builder. */
public class AdRequest {
    /**
     * Ignores the builder, so requests carry nothing, unlike the SDK's.
     */
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
