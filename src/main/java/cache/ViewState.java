/*
 * Small state record built from a StateSource, using code 3 for done, 2 for cancelled, 0 for idle
 * and 1 otherwise. Only code 1 carries extra and scroll.
 */
package cache;

import state.StateSource;

public final class ViewState {
    public int extra;
    public int state;
    public int scroll;

    public ViewState() {
        this.state = 0;
        this.scroll = 0;
        this.extra = 0;
    }

    /**
     * Takes extra before scroll, while the four-argument form takes scroll before extra.
     */
    public ViewState(int state, int extra, int scroll) {
        this.state = state;
        this.extra = extra;
        this.scroll = scroll;
    }

    public ViewState(int state, int scroll, int extra, boolean flag) {
        this.state = state;
        this.scroll = scroll;
        this.extra = extra;
    }

    public ViewState(int value) {
    }

    /**
     * Done is checked first, so a source that is both done and cancelled yields 3.
     */
    public static ViewState fromLayoutState(StateSource state) {
        if (state.done) {
            return new ViewState(3, 0, 0);
        }
        if (state.cancelled) {
            return new ViewState(2, 0, 0);
        }
        if (state.idle) {
            return new ViewState(0, 0, 0);
        }
        return new ViewState(1, state.extra, state.scroll);
    }

    public boolean isDone() {
        return state == 3;
    }
}
