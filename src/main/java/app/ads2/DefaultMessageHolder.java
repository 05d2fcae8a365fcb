/*
 * Builder whose starting message is the data message's default instance.
 */
package app.ads2;

public final class DefaultMessageHolder extends MessageBuilder implements MessageInterface {
    public DefaultMessageHolder() {
        super(DataMessage.getDefaultInstance());
    }
}
