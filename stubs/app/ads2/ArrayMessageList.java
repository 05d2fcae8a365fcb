package app.ads2;

/** Stand-in for protobuf's ProtobufArrayList. */
public class ArrayMessageList implements MessageList {
    public static final ArrayMessageList EMPTY = new ArrayMessageList();
}
