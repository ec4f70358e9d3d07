/*
 * Mutable int counter that starts at zero.
 */
package ads;

public final class RetryCounter {
    public int count;
}
