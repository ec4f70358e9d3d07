/*
 * Stores a session and calls its prepare, then start, during construction.
 */
package app.holder;

import app.session.Session;

public final class ModuleWrapper {

    /** The wrapped session. */
    public final Session wrapped;

    public ModuleWrapper(Session session) {
        this.wrapped = session;
        session.prepare();
        session.start();
    }
}
