package k7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// kotlinx.coroutines.BuildersKt.launch$default (l) and CoroutineScopeKt.CoroutineScope (a) under R8 and readable names; bit 1 of defaults drops the context.
public class y_2 {
    public static Job l(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return l(scope, context, block, defaults);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return a(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return a(context);
    }
}
