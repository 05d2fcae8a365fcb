/*
 * An unchecked exception that holds the ApiFeature involved and builds its message from that
 * feature.
 */
package app.common.api;

import common.ApiFeature;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final ApiFeature feature;

    public MissingFeatureException(ApiFeature feature) {
        this.feature = feature;
    }

    public final String getMessage() {
        String valueOf = String.valueOf(feature);
        // 8 is the length of "Missing "; a null feature gives "Missing null".
        return new StringBuilder(8 + valueOf.length()).append("Missing ").append(valueOf).toString();
    }

}
