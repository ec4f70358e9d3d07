package engine;

import java.util.ArrayList;
import java.util.List;

// Glide's EngineJob.ResourceCallbacksAndExecutors: entries = the registered callbacks.
public final class CallbackList {
    public final List<CallbackEntry> entries = new ArrayList<>();
}
