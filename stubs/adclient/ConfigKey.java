package adclient;

/** Stand-in for a flag key of the Google Mobile Ads SDK, with its default value. */
public class ConfigKey {
    public final String name;
    public final Object defaultValue;

    public ConfigKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
