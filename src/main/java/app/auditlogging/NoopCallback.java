/*
 * Stateless zero-argument callback singleton; invoking INSTANCE has no effect beyond returning
 * Unit.INSTANCE, so one shared object serves every caller.
 */
package app.auditlogging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopCallback extends Lambda implements Function0 {
   public static final NoopCallback INSTANCE = new NoopCallback();

   public NoopCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
