/*
 * Keeps a connection status and an account handle, both fixed at construction.
 */
package account;

import connection.ConnectionStatus;

/** Stand-in for Play services' ResolveAccountResponse. */
public class AccountResolution {
    public final ConnectionStatus status;
    private final AccountHandle accountHandle;

    public AccountResolution(ConnectionStatus status, AccountHandle accountHandle) {
        this.status = status;
        this.accountHandle = accountHandle;
    }

    public AccountHandle getAccountHandle() {
        return accountHandle;
    }
}
