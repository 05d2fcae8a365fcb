/*
 * Builder starting from the request message's default instance; both constructors do the same, and
 * the second ignores its argument.
 */
package app.ads2;

public final class DefaultRequestHolder extends MessageBuilder implements MessageInterface {
    public DefaultRequestHolder() {
        super(RequestMessage.getDefaultInstance());
    }

    public DefaultRequestHolder( com.onesignal.c1_2 source) {
        super(RequestMessage.getDefaultInstance());
    }
}
