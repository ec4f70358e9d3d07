package W3;

// Stand-in for the ads SDK's SignalGeneratorImpl (l0 pinger, C0 webview ready, D0 attempts, V3 retries the webview setup).

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 {
    public Object l0;
    public final AtomicBoolean C0 = new AtomicBoolean();
    public final AtomicInteger D0 = new AtomicInteger();

    public void V3() {
    }
}
