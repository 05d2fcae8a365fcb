package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's streamed response parser. */
public class StreamResponseParser {
    public final Object source;

    public StreamResponseParser(Object source) {
        this.source = source;
    }
}
