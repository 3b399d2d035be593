/*
 * Shared no-argument callback that does nothing and returns Unit, used where an action is required
 * but none is wanted.
 */
package requestcertificate;

import io.Function0;
import jo.Lambda;
import wn.Unit;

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
