package app.ads2;

/** Stand-in for a protobuf message of the Google Mobile Ads SDK. */
public class RequestMessage extends LiteMessage {
    private static final RequestMessage defaultInstance = new RequestMessage();

    public static RequestMessage getDefaultInstance() {
        return defaultInstance;
    }
}
