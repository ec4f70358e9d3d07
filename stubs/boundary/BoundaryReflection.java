package boundary;

// androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass: the boundary object as the asked interface.
public final class BoundaryReflection {
    /**
     * This is a plain cast, unlike androidx.webkit's Proxy wrapping; an object that does not
     * implement the interface throws ClassCastException.
     */
    public static Object castTo(Class boundaryInterface, Object invocationHandler) {
        return boundaryInterface.cast(invocationHandler);
    }
}
