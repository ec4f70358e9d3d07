package M0;

import kotlin.jvm.functions.Function1;

// NavDestination.Companion's hierarchy step under its R8 name: g0 = a destination's parent.
public final class c_2 {
    public static final Function1<x, x> g0 = destination -> destination.Y;
}
