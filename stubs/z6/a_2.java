package z6;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

// Stands for ML Kit's LanguageIdentifierImpl.Factory: a = event logger, b = model resource,
// c = executor selector (c.a.get() gives the background executor).
public final class a_2 {
    public final D4.b4_2 a = new D4.b4_2();
    public final e b = new e();
    public final Selector c = new Selector();

    public static final class Selector {
        public final providers.ValueProvider a = () -> (Executor) ForkJoinPool.commonPool();
    }
}
