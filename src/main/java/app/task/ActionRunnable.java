/*
 * Packs several small deferred actions into one Runnable: an integer kind picks the action, and
 * the two object fields hold its operands, cast in run() to the types that kind expects. A caller
 * builds one with matching operands and hands it to a thread or handler, as BlurBackgroundTask
 * does when it posts kind 0 with its finished drawable to the main handler. run() branches on kind
 * once, and any kind outside 0 to 6 falls through to loading the payload as a URL into a WebView
 * target.
 */
package app.task;

import account.AccountHandle;
import account.AccountResolution;

import ads.CancellableFuture;
import ads.ErrorLog;
import ads.EventDispatcher;
import ads.RemoteTaskRunner;
import ads.ResultListener;
import ads.ResultProvider;
import ads.TaskRunnable;
import ads.WebViewHolder;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebView;

import apiclient.ApiConnection;
import apiclient.SignInCallbacks;
import apiclient.SignInCoordinator;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import connection.ConnectionStatus;

import events.ClientEvent;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;

import signin.SignInResponse;

import signinapi.SignInApiClient;
import signinapi.SignInParams;

import wrapper.RemoteWrapper;

public final class ActionRunnable implements Runnable {
    public final int kind;
    /**
     * The runtime types of target and payload must match kind, and a mismatch shows up only as a
     * ClassCastException inside run(), not when the object is built.
     */
    public final Object target;
    public final Object payload;

    /**
     * Sign-in shortcut that always sets kind 1, with the response as target and the coordinator as
     * payload.
     */
    public ActionRunnable(SignInCoordinator payload, SignInResponse target) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    public ActionRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Sets the drawable built by BlurBackgroundTask as the host activity's window
            // background; window changes belong on the UI thread, where the blur task posts this.
            case 0: {
                ((BlurBackgroundTask) this.target).host.activity.getWindow().setBackgroundDrawable((Drawable) this.payload);
                return;
            }
            case 1: {
                SignInCoordinator coordinator = (SignInCoordinator) this.payload;
                SignInResponse response = (SignInResponse) this.target;
                Api.AbstractClientBuilder<? extends SignInApiClient, SignInParams> clientBuilder = SignInCoordinator.clientBuilder;

                ConnectionStatus status = response.status;
                // Success takes two checks: the outer response status, then the account resolution
                // status nested inside it, and a failure at either level is reported to the
                // connection with that level's status.
                if (status.isSuccess()) {
                    AccountResolution resolution = response.resolution;
                    Objects.requireNonNull(resolution, "null reference");
                    status = resolution.status;
                    if (status.isSuccess()) {
                        SignInCallbacks callbacks = coordinator.callbacks;
                        AccountHandle resolveAccountResponse = resolution.getAccountHandle();
                        Set<Scope> set = coordinator.scopes;
                        ApiConnection connection = (ApiConnection) callbacks;
                        Objects.requireNonNull(connection);
                        // A missing account handle or scope set is reported as a failure with
                        // status code 4 instead of connecting.
                        if (resolveAccountResponse == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connection.onConnectionFailed(new ConnectionStatus(4));
                        } else {
                            // The handle and scopes are stored on the connection either way, but
                            // the client connects with them now only if the connection is already
                            // ready.
                            connection.accountHandle = resolveAccountResponse;
                            connection.scopes = set;
                            if (connection.ready)
                                connection.client.connectWithAccount(resolveAccountResponse, set);
                        }
                    } else {
                        String statusText = String.valueOf(status);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), exc);
                        ((ApiConnection) coordinator.callbacks).onConnectionFailed(status);
                    }
                } else {
                    ((ApiConnection) coordinator.callbacks).onConnectionFailed(status);
                }
                // Every path through this case reaches this line, success or failure, so the
                // sign-in client is disconnected once the result has been delivered.
                coordinator.client.disconnect();
                return;
            }
            case 2: {
                CancellableFuture source = (CancellableFuture) this.target;
                Future future = (Future) this.payload;
                // Passes cancellation from the source on to the dependent future, interrupting it
                // if it is running; an uncancelled source leaves the future as it is.
                if (source.isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            }
            // The payload is HTML markup, not a URL, loaded as UTF-8.
            case 3: {
                ((WebViewHolder) this.target).webView.loadData((String) this.payload, "text/html", "UTF-8");
                return;
            }
            case 4: {
                RemoteTaskRunner runner = (RemoteTaskRunner) this.target;
                Runnable runnable = (Runnable) this.payload;
                Objects.requireNonNull(runner);
                try {
                    // If submit returns false or throws RemoteException, control falls through to
                    // the local run below, which requires the runnable to be a TaskRunnable.
                    if (runner.service.submit(new RemoteWrapper<>(runnable)))
                        return;
                } catch (RemoteException e) {
                }
                // The remote service did not take the task, so it runs here instead
                RemoteTaskRunner.runLocally(((TaskRunnable) runnable).task);
                return;
            }
            case 5: {
                ResultProvider provider = (ResultProvider) this.target;
                ResultListener listener = (ResultListener) this.payload;
                try {
                    // A RemoteException from the provider or the listener is logged and does not
                    // escape run().
                    listener.onResult(provider.provide());
                } catch (RemoteException e) {
                    ErrorLog.error("", e);
                }
                return;
            }
            case 6: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                ClientEvent event = (ClientEvent) this.payload;
                dispatcher.state.listener.onEvent(event);
                return;
            }
        }
        ((WebView) this.target).loadUrl((String) this.payload);
    }
}
