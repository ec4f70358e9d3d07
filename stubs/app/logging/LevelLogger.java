package app.logging;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

// org.koin.core.logger.Logger with R8's unboxed Level (ordinal + 1); the static log writes to the started Koin's logger.
public final class LevelLogger {
    public final Logger logger;

    public LevelLogger(Logger logger) {
        this.logger = logger;
    }

    public boolean isAt(int level) {
        return logger.isAt(Level.values()[level - 1]);
    }

    public static void log(String message, int level) {
        koincontext.GlobalContext.koin.logger.logger.display(Level.values()[level - 1], message);
    }
}
