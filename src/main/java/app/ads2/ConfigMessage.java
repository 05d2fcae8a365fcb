/*
 * Lite message type with one shared default instance registered when the class loads; dispatch
 * answers the message runtime's numbered requests with a status byte, schema info, a new instance,
 * a builder or the default instance.
 */
package app.ads2;

public final class ConfigMessage extends LiteMessage implements MessageInterface {
    private static final ConfigMessage defaultInstance = new ConfigMessage();
    // Instance field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze;
    private ValueMessage zzf;
    private ValueMessage zzg;
    private ValueMessage zzh;
    private int zzj;
    /**
     * The list field starts as the shared empty list.
     */
    private MessageList zzi = ArrayMessageList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dispatch(int method, Object first, Object second) {
        // The code is shifted down by one before matching: code 1 gives byte 1, codes 3 to 6 hit
        // cases 2 to 5, and any other code, including 2, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ValueMessage.class, ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(0);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
