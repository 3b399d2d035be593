/*
 * Do-nothing callback singleton handed to sample option "3", the long-subtitle row, in
 * ComposableHolder$Content; invoke only returns Unit.INSTANCE.
 */
package app.ui.actionitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopCallbackThree extends Lambda implements Function0 {
   public static final NoopCallbackThree INSTANCE = new NoopCallbackThree();

   public NoopCallbackThree() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
