package apiclient;

/** Stand-in for Play services' sign-in callbacks. */
public interface SignInCallbacks {
}
