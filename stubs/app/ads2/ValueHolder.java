package app.ads2;

/** Stand-in for Guava's ToStringHelper.ValueHolder. */
public class ValueHolder {
    public Object value;
    public ValueHolder next;
}
