package x2;

/** Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener (obfuscated name). */
public interface b_2 {
    void a(a_2 status);
}
