package wrapper;

/** Stand-in for Play services' ObjectWrapper. */
public class RemoteWrapper<T> {
    public final T value;

    public RemoteWrapper(T value) {
        this.value = value;
    }
}
