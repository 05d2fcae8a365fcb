package app.ads2;

/** Stand-in for protobuf's MapFieldSchema. */
public class MapSchema {
}
