package apiclient;

import account.AccountHandle;
import connection.ConnectionStatus;
import java.util.Set;

/** Stand-in for Play services' connection to an API; its failure report is a no-op to override. */
public class ApiConnection implements SignInCallbacks {
    public AccountHandle accountHandle;
    public Set scopes;
    public boolean ready;
    public Client client;

    public void onConnectionFailed(ConnectionStatus status) {
    }

    /** The API client. */
    public interface Client {
        void connectWithAccount(AccountHandle account, Set scopes);
    }
}
