package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's engine options. */
public class EngineOptions {
}
