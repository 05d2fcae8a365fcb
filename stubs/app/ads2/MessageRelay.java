package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's message relay. */
public class MessageRelay {
    public final Receiver receiver;

    public MessageRelay(Receiver receiver) {
        this.receiver = receiver;
    }

    /** Takes the relayed messages. */
    public interface Receiver {
        void onMessage(String message);
    }
}
