/*
 * Mutable holder of three boolean flags and an int priority, with no logic.
 */
package layout;

public final class FlagState {
    public boolean enabled;
    public boolean visible;
    public int priority;
    public boolean pending;
}
