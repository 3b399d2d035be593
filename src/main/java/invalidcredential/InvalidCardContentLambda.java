/*
 * Composable content that draws InvalidCredentialScreen with the invalid-card message, the
 * invalid_caps text and the no-op InvalidCardDoneCallback, all through one shared INSTANCE.
 */
package invalidcredential;

import au.gov.rennetia.mygovapp.R;
import io.Function2;
import jo.Lambda;
import m0.Composer;
import sg.e0_2;
import wn.Unit;

public final class InvalidCardContentLambda extends Lambda implements Function2 {
    public static final InvalidCardContentLambda INSTANCE = new InvalidCardContentLambda();

    public InvalidCardContentLambda() {
        super(2);
    }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    int intValue = ((Number) o1).intValue();
    if ((intValue & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    // Flags 384 fall inside the callee's 896 mask, so the callee never compares the callback.
    InvalidCredentialScreenKt.InvalidCredentialScreen(e0_2.g0(R.string.invalid_card_msg, composer), e0_2.g0(R.string.invalid_caps, composer), InvalidCardDoneCallback.INSTANCE, composer, 384);
    return Unit.INSTANCE;
  }
}
