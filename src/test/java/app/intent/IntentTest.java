/*
 * Robolectric tests for turning a predicate into a result, starting an activity for a result, and
 * forwarding listener calls to connection events.
 */
package app.intent;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Bundle;
import app.vendor.android.sdk.common.api.StatusResult;
import app.vendor.android.sdk.common.api.client.ConnectionEvents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class IntentTest implements ConnectionEvents {

    /**
     * Holds the last callback argument so the adapter test can check what was forwarded.
     */
    Object got;

    @Override
    public void onConnectionSuspended(int cause) {
        got = cause;
    }

    @Override
    public void onConnectionEstablished(Bundle bundle) {
        got = bundle;
    }

    @Test
    public void toResult() {
        // A true predicate yields a StatusResult whose status returns true from h.
        assertTrue(((StatusResult) StatusResults.toResult(() -> true)).status.h());
        assertFalse(StatusResults.toResult(() -> false) instanceof StatusResult);
    }

    @Test
    public void launch() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Launching with a null intent must complete without throwing.
        new ActivityLauncher(null, activity, 7).launch();
        new ActivityLauncher(activity.getIntent(), activity, 7).launch();
        // Peeking leaves the recorded start in place, so the next line can still take it.
        assertEquals(7, Shadows.shadowOf(activity).peekNextStartedActivityForResult().requestCode);
        assertSame(activity.getIntent(), Shadows.shadowOf(activity).getNextStartedActivityForResult().intent);
    }

    @Test
    public void adapter() {
        // The adapter forwards onSuspended to onConnectionSuspended, which stores the cause in
        // got.
        new ClientCallbackAdapter(this).onSuspended(3);
        assertEquals(3, got);
        new ClientCallbackAdapter(this).onConnected(Bundle.EMPTY);
        assertSame(Bundle.EMPTY, got);
    }

}
