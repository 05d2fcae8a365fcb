package app.ads2;

/** Stand-in for a protobuf message of the Google Mobile Ads SDK. */
public class DetailInfoMessage extends LiteMessage {
    private static final DetailInfoMessage defaultInstance = new DetailInfoMessage();

    public static DetailInfoMessage getDefaultInstance() {
        return defaultInstance;
    }
}
