package app.translate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;

// Passes a task's success result on to the wrapped function; every kind does the same.
public final class ResultForwarder implements O4.e {
    /**
     * Selects which switch branch runs in f; all three branches forward the result unchanged, so
     * the value only matters if the branches diverge.
     */
    public final int kind;

    public final Function1 function;

    public ResultForwarder(Lambda lambda, int kind) {

        this.kind = kind;
        // The lambda must also implement Function1, otherwise this cast throws ClassCastException at
        // construction rather than when the task completes.
        this.function = (Function1) lambda;
    }

    @Override
    public final void f(Object result) {

        Function1 function = this.function;
        switch (kind) {

            case 0:
                
                // Fails fast if the wrapped function is null, before any result is delivered.
                Z6.h.e("$tmp0", function);
                function.invoke(result);
                return ;

            case 1:
                
                Z6.h.e("$tmp0", function);
                function.invoke(result);
                return ;

            default:
                
                Z6.h.e("$tmp0", function);
                function.invoke(result);
                return ;
        }
    }
}
