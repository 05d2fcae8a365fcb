package app.ads2;

/** Stand-in for Dagger's Provider, under its second name. */
public interface InstanceProvider {
    Object get();
}
