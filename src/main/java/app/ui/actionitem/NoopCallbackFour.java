/*
 * Do-nothing callback singleton handed to sample option "4" in ComposableHolder$Content; invoke
 * only returns Unit.INSTANCE.
 */
package app.ui.actionitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopCallbackFour extends Lambda implements Function0 {
   public static final NoopCallbackFour INSTANCE = new NoopCallbackFour();

   public NoopCallbackFour() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
