/*
 * Composable lambda that draws TopBar.topBar, skipping when its flags and the composer allow.
 */
package invalidcredential;

import io.Function2;
import jo.Lambda;
import m0.Composer;
import m0.g0_2;
import m0.y1_2;
import app.ui.components2.TopBar;
import wn.Unit;

public final class LoadingIndicatorLambda extends Lambda implements Function2 {
    public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda();

  public LoadingIndicatorLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
      } else {
          y1_2 local = g0_2.a;
          // Mask 15 leaves the first four parameters at their defaults, so the null and 0.0F
          // values passed here are ignored.
          TopBar.topBar(null, null, null, 0.0F, composer, 0, 15);
      }
      return Unit.INSTANCE;
  }
}
