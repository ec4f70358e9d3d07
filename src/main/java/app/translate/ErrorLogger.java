/*
 * As a Runnable, logs the stored exception's message at debug level under the "myResponse_error"
 * tag; kind 0 and every other kind follow the identical path.
 */
package app.translate;

import android.util.Log;

public final class ErrorLogger implements Runnable {
    public final int kind;
    public final Exception exception;



    public ErrorLogger(int kind, Exception exception) {

        this.kind = kind;
        this.exception = exception;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0:
                
                // A null exception message is logged as "null", because Log.d needs a message.
                String message = String.valueOf(exception.getMessage());
                Z6.h.b(message);
                Log.d("myResponse_error", message);
                return;
            default:
                
                // Same handling as kind 0; a null exception would throw NullPointerException here
                // before anything is logged.
                String message2 = String.valueOf(exception.getMessage());
                Z6.h.b(message2);
                Log.d("myResponse_error", message2);
                return;
        }
    }
}
