/*
 * Groups a nested listener that receives a suspension cause or a connection bundle.
 */
package app.intent;

import android.os.Bundle;

public interface ClientCallbacks {

    interface Listener {

        void onSuspended(int cause);

        void onConnected(Bundle bundle);

    }

}
