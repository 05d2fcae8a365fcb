package apiclient;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Api;
import java.util.Set;
import signinapi.SignInApiClient;
import signinapi.SignInParams;

/** Stand-in for Play services' sign-in coordinator. */
public class SignInCoordinator {
    public static final Api.AbstractClientBuilder<? extends SignInApiClient, SignInParams> clientBuilder = new Api.AbstractClientBuilder<>();
    public final SignInCallbacks callbacks;
    public final Set<Scope> scopes;
    public final Client client;

    public SignInCoordinator(SignInCallbacks callbacks, Set<Scope> scopes, Client client) {
        this.callbacks = callbacks;
        this.scopes = scopes;
        this.client = client;
    }

    /** The sign-in client. */
    public interface Client {
        void disconnect();
    }
}
