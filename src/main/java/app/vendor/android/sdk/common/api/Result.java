/*
 * Wraps a Status in a final field that callers read directly.
 */
package app.vendor.android.sdk.common.api;

import com.google.android.gms.common.api.Status;

public class Result {

    public final Status status;

    public Result(Status status) {
        this.status = status;
    }

}
