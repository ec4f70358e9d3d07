/*
 * Coroutine body run after a request fails: it hides the given progress bar and writes the
 * exception's string form to the debug log under "httpException". invoke creates a new instance
 * through create and runs invokeSuspend once, since the body never suspends.
 */
package app.overlay;

import android.util.Log;
import android.widget.ProgressBar;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.view.View;

public final class LogErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ProgressBar progressBar;
   public final Exception exception;

   public LogErrorCoroutine(ProgressBar progressBar, Exception exc, Continuation continuation) {
      super(2, continuation);
      this.progressBar = progressBar;
      this.exception = exc;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CoroutineScope scope = (CoroutineScope) obj;
      LogErrorCoroutine coroutine = (LogErrorCoroutine) create(scope, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new LogErrorCoroutine(this.progressBar, this.exception, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      // This touches a view, so the coroutine has to run on the main thread.
      this.progressBar.setVisibility(View.GONE);
      String message = this.exception.toString();
      Log.d("httpException", message);
      return Unit.INSTANCE;
   }
}
