package executor;

import java.util.ArrayDeque;
import java.util.logging.Logger;

// Guava's SequentialExecutor: state (1 idle .. 4 running), its task queue and run count.
public final class SerialExecutor {
    public static final Logger LOG = Logger.getLogger(SerialExecutor.class.getName());
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int state = 1;
    public long runCount;
}
