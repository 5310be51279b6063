/*
 * Forwards client connection callbacks to a wrapped ConnectionEvents target, passing each argument
 * through unchanged and keeping no state of its own.
 */
package app.intent;

import android.os.Bundle;
import app.vendor.android.sdk.common.api.client.ConnectionEvents;

/**
 * Adapter that forwards client connection callbacks to {@link ConnectionEvents}.
 */
public final class ClientCallbackAdapter implements ClientCallbacks.Listener {

    /**
     * The constructor does not check this for null, so a null target fails only when a callback
     * arrives.
     */
    public final ConnectionEvents callback;

    public ClientCallbackAdapter(ConnectionEvents callback) {
        this.callback = callback;
    }

    @Override
    public void onSuspended(int cause) {
        // The cause code is passed on as received, without being mapped or checked.
        callback.onConnectionSuspended(cause);
    }

    @Override
    public void onConnected(Bundle bundle) {
        callback.onConnectionEstablished(bundle);
    }

}
