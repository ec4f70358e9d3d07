package app.di;

import java.util.Collections;
import java.util.List;

// The Koin modules MyApp loads at start.
public final class Modules {
    /**
     * An immutable single-entry list, so adding a module means changing this line.
     */
    public static final List list = Collections.singletonList(ServiceModuleKt.getServiceModule());
}
