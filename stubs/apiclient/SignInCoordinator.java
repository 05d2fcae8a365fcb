package apiclient;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.a_2;
import java.util.Set;
import signinapi.SignInApiClient;
import signinapi.SignInParams;

/** Stand-in for Play services' sign-in coordinator. */
public class SignInCoordinator {
    public static final a_2.a_3<? extends SignInApiClient, SignInParams> clientBuilder = new a_2.a_3<>();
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
