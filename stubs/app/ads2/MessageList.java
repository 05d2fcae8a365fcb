package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's message list (protobuf ProtobufList). */
public interface MessageList {
}
