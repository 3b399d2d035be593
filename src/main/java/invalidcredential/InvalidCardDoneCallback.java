/*
 * Shared no-argument callback that does nothing and returns Unit; the invalid-card screens pass it
 * as their Done action.
 */
package invalidcredential;

import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class InvalidCardDoneCallback extends Lambda implements Function0 {
  public static final InvalidCardDoneCallback INSTANCE = new InvalidCardDoneCallback();

  public InvalidCardDoneCallback() {
    super(0);
  }

  @Override
  public final Object invoke() {
      return Unit.INSTANCE;
  }
}
