/*
 * Builder whose start message depends on i: 1 extra info, 2 detail info, anything else base info.
 */
package app.ads2;

public final class SchemaDefaults extends MessageBuilder implements MessageInterface {
    public SchemaDefaults(int i) {
        super(i != 1 ? i != 2 ? BaseInfoMessage.getDefaultInstance() : DetailInfoMessage.getDefaultInstance() : ExtraInfoMessage.getDefaultInstance());
    }
}
