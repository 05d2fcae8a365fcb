package signin;

import account.AccountResolution;
import connection.ConnectionStatus;

/** Stand-in for Play services' sign-in response. */
public class SignInResponse {
    public final ConnectionStatus status;
    public final AccountResolution resolution;

    public SignInResponse(ConnectionStatus status, AccountResolution resolution) {
        this.status = status;
        this.resolution = resolution;
    }
}
