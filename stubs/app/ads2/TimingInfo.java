package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's TimingInfo: it keeps what it is given. */
public class TimingInfo {
    public final Object source;
    public final int kind;

    public TimingInfo(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
