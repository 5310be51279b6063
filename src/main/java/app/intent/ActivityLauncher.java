package app.intent;

import android.app.Activity;
import android.content.Intent;

/**
 * Launcher that executes an intent with an activity in order to get a result ({@link Activity#startActivityForResult}).
 */
public final class ActivityLauncher extends Action {

    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public ActivityLauncher(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * Executes the intent with the activity to get a result.
     */
    @Override
    public void launch() {
        // A null intent makes launch do nothing. Otherwise the result comes back to this activity
        // tagged with requestCode.
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

}
