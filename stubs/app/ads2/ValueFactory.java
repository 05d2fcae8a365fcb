package app.ads2;

/** Stand-in for Dagger's Factory. */
public interface ValueFactory extends ValueProvider {
}
