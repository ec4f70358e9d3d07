package app.datastore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

// androidx.datastore's SingleProcessDataStore: its state flow and file; the companion's active files and lock.
public final class ErrorHandler {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object lock = new Object();
    public final File file;
    public MutableStateFlow state;

    public ErrorHandler(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
