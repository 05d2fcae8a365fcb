package app.ads2;

/** Stand-in for protobuf's GeneratedMessageLite.Builder. */
public class MessageBuilder {
    public final LiteMessage defaultInstance;

    /**
     * Only keeps it; protobuf's builder makes a new mutable message.
     */
    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
