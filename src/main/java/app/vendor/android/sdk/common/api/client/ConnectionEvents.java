/*
 * Receives either a connection's suspension cause code or its established-state bundle.
 */
package app.vendor.android.sdk.common.api.client;

import android.os.Bundle;

public interface ConnectionEvents {

    void onConnectionSuspended(int cause);

    void onConnectionEstablished(Bundle bundle);

}
