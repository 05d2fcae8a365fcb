package app.ads2;

/** Stand-in for Dagger's Provider. */
public interface ValueProvider {
    Object provide();
}
