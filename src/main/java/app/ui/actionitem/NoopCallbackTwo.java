/*
 * Do-nothing callback singleton handed to sample option "2" in ComposableHolder$Content; invoke
 * only returns Unit.INSTANCE.
 */
package app.ui.actionitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopCallbackTwo extends Lambda implements Function0 {
   public static final NoopCallbackTwo INSTANCE = new NoopCallbackTwo();

   public NoopCallbackTwo() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
