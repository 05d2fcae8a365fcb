package app.ads2;

/** Stand-in for a protobuf message of the Google Mobile Ads SDK. */
public class DataMessage extends LiteMessage {
    private static final DataMessage defaultInstance = new DataMessage();

    public static DataMessage getDefaultInstance() {
        return defaultInstance;
    }
}
