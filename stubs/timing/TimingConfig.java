package timing;

// Stands for firebase components config; accepts and drops.
public class TimingConfig {
}
