package A5;

import android.os.Bundle;

// Stands for Firebase Analytics' AnalyticsConnectorImpl: logged events are dropped.
public class c_2 extends b_2 {
    public void a(String origin, String name, Bundle params) {
    }
}
