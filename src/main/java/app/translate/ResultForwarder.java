package app.translate;

import Y6.l_2;

import Z6.i;

import com.brivobex.screen_translate.ui.fragments.livecam.FragLiveCam;

// Passes a task's success result on to the wrapped function; every kind does the same.
public final class ResultForwarder implements O4.e {
    /**
     * Selects which switch branch runs in f; all three branches forward the result unchanged, so
     * the value only matters if the branches diverge.
     */
    public final int kind;

    public final l_2 function;

    public ResultForwarder(i lambda, int kind) {

        this.kind = kind;
        // The lambda must also implement l_2, otherwise this cast throws ClassCastException at
        // construction rather than when the task completes.
        this.function = (l_2) lambda;
    }

    @Override
    public final void f(Object result) {

        l_2 function = this.function;
        switch (kind) {

            case 0:
                
                // Fails fast if the wrapped function is null, before any result is delivered.
                Z6.h.e("$tmp0", function);
                function.i(result);
                return ;

            case 1:
                
                Z6.h.e("$tmp0", function);
                function.i(result);
                return ;

            default:
                
                Z6.h.e("$tmp0", function);
                function.i(result);
                return ;
        }
    }
}
