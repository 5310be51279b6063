package app.intent;

import android.os.Bundle;

public interface ClientCallbacks {

    interface Listener {

        void onSuspended(int i);

        void onConnected(Bundle bundle);

    }

}
