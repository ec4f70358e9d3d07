package app.flag;

import java.util.concurrent.atomic.AtomicBoolean;

// A flag value that is frozen once its transform has run.
public final class Flag {
    /**
     * Starts false. Being atomic, concurrent callers agree on whether it is frozen.
     */
    public final AtomicBoolean frozen = new AtomicBoolean();
}
