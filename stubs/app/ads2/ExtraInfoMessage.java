package app.ads2;

/** Stand-in for a protobuf message of the Google Mobile Ads SDK. */
public class ExtraInfoMessage extends LiteMessage {
    private static final ExtraInfoMessage defaultInstance = new ExtraInfoMessage();

    public static ExtraInfoMessage getDefaultInstance() {
        return defaultInstance;
    }
}
