package launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// MainActivity's consent callback: the ads were already asked for by the splash, so nothing is
// left to do.
public final class PermissionCallback implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        // Returning Unit keeps the Function0 contract.
        return Unit.INSTANCE;
    }
}
