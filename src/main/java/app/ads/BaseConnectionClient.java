/*
 * Abstract subclass of k4.e that hands all five constructor arguments to the superclass unchanged
 * and adds nothing else.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;

/** shared base for client types */
public abstract class BaseConnectionClient extends k4.e {
    public BaseConnectionClient(Context context, Looper looper, int clientSettingsId, k4.b_2 base, k4.c_2 failedListener) {
        super(context, looper, clientSettingsId, base, failedListener);
    }
}
