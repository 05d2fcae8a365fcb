package signinapi;

/** Stand-in for Play services' sign-in options. */
public interface SignInParams {
}
