package adutil;

/** Stand-in for the Google Mobile Ads SDK's utilities. */
public class AdUtils {
}
