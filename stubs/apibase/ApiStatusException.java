package apibase;

import com.google.android.gms.common.api.Status;

// Stands for Play services' ApiException: a failed call's status.
public class ApiStatusException extends Exception {
    /**
     * The status is dropped here. ApiException keeps it for getStatus and its message.
     */
    public ApiStatusException(Status status) {
    }
}
