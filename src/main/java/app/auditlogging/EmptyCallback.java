/*
 * Shared do-nothing Function0 that returns Unit.INSTANCE; AuditLogging.DefaultImpls substitutes
 * INSTANCE for the caller's callback whenever bit 8 of the mask is set.
 */
package app.auditlogging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
   public static final EmptyCallback INSTANCE = new EmptyCallback();

   public EmptyCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
