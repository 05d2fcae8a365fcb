package app.ads2;

/** Stand-in for a protobuf message of the Google Mobile Ads SDK. */
public class ValueMessage extends LiteMessage {
    private static final ValueMessage defaultInstance = new ValueMessage();

    public static ValueMessage getDefaultInstance() {
        return defaultInstance;
    }
}
