package signinapi;

/** Stand-in for Play services' sign-in client. */
public interface SignInApiClient {
}
