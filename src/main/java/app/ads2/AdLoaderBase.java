package app.ads2;

import G3.q_2;

/**
 * DiffLoadTask's ad mode casts its owner to this type, so that callback must extend it.
 */
public abstract class AdLoaderBase extends q_2 {
}
