/*
 * Result subtype that adds nothing; it only passes its Status to Result.
 */
package app.vendor.android.sdk.common.api;

import com.google.android.gms.common.api.Status;

public class StatusResult extends Result {

    public StatusResult(Status status) {
        super(status);
    }

}
