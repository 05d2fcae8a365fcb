package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's message marker (protobuf MessageLiteOrBuilder). */
public interface MessageInterface {
}
