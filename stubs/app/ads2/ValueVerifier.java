package app.ads2;

/** Stand-in for protobuf's Internal.EnumVerifier. */
public interface ValueVerifier {
    boolean isValidCode(int code);
}
