package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's pipeline failure. */
public class PipelineException extends Exception {
}
