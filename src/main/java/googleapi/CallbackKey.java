/*
 * Immutable composite key built from a client, options and a name. equals compares all three with
 * Equality.areEqual, and hashCode returns a hash computed once in the constructor from the same
 * three. Equal keys therefore share a hash as long as the component objects' own hashes do not
 * change after construction.
 */
package googleapi;

import apibase.ClientOptions;

import apiutil.Equality;

import com.google.android.gms.internal.ads.NF;

import java.util.Arrays;

public final class CallbackKey {
    public final int hashValue;
    public final NF clientKey;
    public final ClientOptions callbackType;
    public final String callbackName;

    public CallbackKey(NF client, ClientOptions options, String str) {
        this.clientKey = client;
        this.callbackType = options;
        this.callbackName = str;
        // Arrays.hashCode treats null elements as 0, so a null name or options still gives a
        // stable hash.
        this.hashValue = Arrays.hashCode(new Object[]{client, options, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackKey)) {
            return false;
        }
        CallbackKey callbackKey = (CallbackKey) obj;
        return Equality.areEqual(this.clientKey, callbackKey.clientKey) && Equality.areEqual(this.callbackType, callbackKey.callbackType) && Equality.areEqual(this.callbackName, callbackKey.callbackName);
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }
}
