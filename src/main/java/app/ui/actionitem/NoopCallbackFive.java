/*
 * Do-nothing callback singleton handed to sample option "5" in ComposableHolder$Content; invoke
 * only returns Unit.INSTANCE.
 */
package app.ui.actionitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopCallbackFive extends Lambda implements Function0 {
   public static final NoopCallbackFive INSTANCE = new NoopCallbackFive();

   public NoopCallbackFive() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
