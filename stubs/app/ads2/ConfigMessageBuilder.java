package app.ads2;

/** Stand-in for protobuf's builder of ConfigMessage. */
public class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(int unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
