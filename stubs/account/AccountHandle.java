package account;

/** Stand-in for Play services' account accessor. */
public interface AccountHandle {
}
