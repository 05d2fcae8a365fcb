package app.ads2;

/** Stand-in for a protobuf message of the Google Mobile Ads SDK. */
public class BaseInfoMessage extends LiteMessage {
    private static final BaseInfoMessage defaultInstance = new BaseInfoMessage();

    public static BaseInfoMessage getDefaultInstance() {
        return defaultInstance;
    }
}
