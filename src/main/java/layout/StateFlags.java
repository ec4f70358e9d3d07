/*
 * Plain mutable holder for two boolean flags and two integer sizes.
 */
package layout;

public final class StateFlags {

    public boolean fixed;

    public boolean enabled;

    public int sizeX;

    public int sizeY;
}
