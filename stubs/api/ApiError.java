package api;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException under a renamed name: a failure that carries a Status. */
public class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }
}
