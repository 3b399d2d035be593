/*
 * Function0 adapter that runs the wrapped callback and then returns Unit.INSTANCE itself, dropping
 * whatever value the wrapped callback produced.
 */
package app.ui.actionitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallbackWrapper extends Lambda implements Function0 {
   public final Function0<Unit> callback;

   public ActionCallbackWrapper(Function0<Unit> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
