/*
 * Defines the additional_video_csi ApiFeature, with the long value 1, and an array listing it as
 * the only flag.
 */
package app.ads;

import common.ApiFeature;

public final class FeatureFlags {
    public static final ApiFeature ADDITIONAL_VIDEO_CSI = new ApiFeature("additional_video_csi", 1L);
    public static final ApiFeature[] ALL_FLAGS = new ApiFeature[]{ADDITIONAL_VIDEO_CSI};
}
