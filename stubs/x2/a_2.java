package x2;

/** Stand-in for the Google Mobile Ads SDK's InitializationStatus (obfuscated name). */
public class a_2 {
}
