package A5;

// Stands for Firebase Analytics' AnalyticsConnector.
public class b_2 {
}
