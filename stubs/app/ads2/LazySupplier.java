package app.ads2;

/** Stand-in for Dagger's lazy supplier. */
public interface LazySupplier {
    Object create();
}
