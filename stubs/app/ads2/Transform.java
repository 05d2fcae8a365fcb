package app.ads2;

/** Stand-in for Guava's Function. */
public interface Transform {
    Object apply(Object input);
}
