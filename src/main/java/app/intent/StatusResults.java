package app.intent;

import com.google.android.gms.common.api.Status;
import app.vendor.android.sdk.common.api.Result;
import app.vendor.android.sdk.common.api.StatusResult;

/**
 * Utility class to translate a status into a {@link Result}.
 */
public class StatusResults {

    public static Result toResult(Status status) {
        // A true h() yields a StatusResult wrapper; any other status becomes a plain Result.
        if (status.h()) {
            return new StatusResult(status);
        }

        return new Result(status);
    }

}
