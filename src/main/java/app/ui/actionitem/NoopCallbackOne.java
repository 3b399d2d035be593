/*
 * Do-nothing callback singleton handed to sample option "1" in ComposableHolder$Content; invoke
 * only returns Unit.INSTANCE.
 */
package app.ui.actionitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopCallbackOne extends Lambda implements Function0 {
   public static final NoopCallbackOne INSTANCE = new NoopCallbackOne();

   public NoopCallbackOne() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
