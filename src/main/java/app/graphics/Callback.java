/*
 * Two-method listener: an event hook with a d_2 and a payload, and an update hook.
 */
package app.graphics;

import I1.e;

import M1.d_2;

import java.util.ArrayList;

public interface Callback {

    void onEvent(final d_2 flurryAgent, Object data);

    void onUpdate(
            e state,
            int dimensionLower,
            ArrayList invalidateDirties,
            e newState
    );
}
