package core;

// androidx.work.Logger (see logging.Logger).
public final class WorkLog extends logging.Logger {
}
