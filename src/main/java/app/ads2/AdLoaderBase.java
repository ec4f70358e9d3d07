/*
 * Abstract AdLoadCallback subtype that adds no members; the ad branch of DiffLoadTask casts its
 * owner to this type.
 */
package app.ads2;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class AdLoaderBase extends AdLoadCallback {
}
