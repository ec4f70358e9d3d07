/*
 * send drops reports; exponent always gives zero.
 */
package reports;

// Stands for Crashlytics ReportQueue; accepts and drops.
public class ReportSender {
    public void send(shared.CrashReport a0, completion.CompletionSource a1) {
    }

    public reports.ReportSender limiter;

    public int ratePerMinute;

    public double exponent() {
        return 0;
    }

    public double base;

    public java.util.concurrent.atomic.AtomicInteger counter;
}
