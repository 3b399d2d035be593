/*
 * Composes the invalid credential screen by passing a full-size modifier, the shared top-bar
 * lambda and a ScaffoldContent body to i6_2.a. ScaffoldContent receives PaddingValues and draws a
 * Done ActionButton whose composable argument is PinnedBottomButtonContent, which carries the
 * padding, both strings and the outer dirty flags. When every argument is unchanged, a skipping
 * composer jumps over the body. A RestartBlock replays the call with the same arguments.
 */
package invalidcredential;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.mygovapp.R;

import app.consent.ActionButtonKt;

import g0.i6_2;

import io.Function0;
import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;

import sg.e0_2;

import tg.vg_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class InvalidCredentialScreenKt {
  /**
   * The invalid credential screen with the invalid-card message and bold text and a Done action that does
   * nothing, as the shared content (InvalidCardContentLambda) draws it: the unknownCredential route's screen.
   */
  public static final void InvalidCredentialScreen(Composer composer, final int changed) {
    // Reads both strings with the given composer and passes flags 384 instead of changed, so the
    // callee never compares the shared callback.
    InvalidCredentialScreen(e0_2.g0(R.string.invalid_card_msg, composer), e0_2.g0(R.string.invalid_caps, composer), InvalidCardDoneCallback.INSTANCE, composer, 384);
  }

  public static final void InvalidCredentialScreen(final String invalidCardMessage, final String boldText, final Function0<Unit> onDoneButton, Composer composer, final int changed) {
    int i3;
    Intrinsics.checkNotNullParameter(invalidCardMessage, "invalidCardMessage");
    Intrinsics.checkNotNullParameter(boldText, "boldText");
    Intrinsics.checkNotNullParameter(onDoneButton, "onDoneButton");
    ComposerImpl composerImpl = composer.startRestartGroup(-798947187);
    // Each argument owns a three-bit slot of changed (14, 112, 896), and an empty slot is filled
    // with the "different" bit (4, 32, 256) or the "same" bit (2, 16, 128). Example: caller flags
    // 384 with unchanged strings give 386, then 402.
    if ((changed & 14) == 0) {
      i3 = (composerImpl.changed(invalidCardMessage) ? 4 : 2) | changed;
    } else {
      i3 = changed;
    }
    if ((changed & 112) == 0) {
      i3 |= composerImpl.changed(boldText) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      // The callback is compared by instance rather than by equality, unlike the two strings.
      i3 |= composerImpl.changedInstance(onDoneButton) ? 256 : 128;
    }
    final int dirty = i3;
    // The body is skipped only if every slot reads unchanged and the composer can skip: in the
    // example, 402 & 731 = 146 = 2|16|128.
    if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
      vq.a_2.a_3 tree = vq.a_2.a;
      tree.i("InvalidCredentialScreen");
      tree.a("Start drawing.");
      // Body lambda that derives its own flags for the padding the same way and reads the captured
      // arguments and dirty, so it is rebuilt on every non-skipped run.
      final class ScaffoldContent extends Lambda implements Function3 {
        ScaffoldContent() {
          super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
          PaddingValues paddingValues2 = (PaddingValues) o;
          Composer composer2 = (Composer) o1;
          int intValue = ((Number) o2).intValue();
          int i4;
          Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
          if ((intValue & 14) == 0) {
            i4 = intValue | (composer2.changed(paddingValues2) ? 4 : 2);
          } else {
            i4 = intValue;
          }
          if ((i4 & 91) != 18 || !composer2.getSkipping()) {
            String doneText = e0_2.g0(R.string.done, composer2);
            // dirty & 896 forwards the callback's slot to ActionButton, while
            // PinnedBottomButtonContent gets all of dirty and shifts out the string slots itself.
            ActionButtonKt.ActionButton(null, doneText, (kotlin.jvm.functions.Function0) onDoneButton, x.c_2.f, null, null, 0L, null, t0.b_2.b(composer2, 1897662160, new PinnedBottomButtonContent(paddingValues2, invalidCardMessage, dirty, boldText)), composer2.real(), 0x6000c00 | (dirty & 896), 241);
          } else {
            composer2.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      }
      i6_2.a(f_2.d(Modifier.Companion), null, ComposableSingletons.topBarLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composerImpl, 1092119823, new ScaffoldContent()), composerImpl, 390, 12582912, 131066);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // Re-runs this composable with the same arguments on recomposition
      final class RestartBlock extends Lambda implements Function2 {
        RestartBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
          Composer composer2 = (Composer) o;
          ((Number) o2).intValue();
          // Replays with the caller's changed plus its lowest bit, not with dirty, so every slot
          // is compared again.
          int updatedFlags = vg_2.D(changed | 1);
          InvalidCredentialScreenKt.InvalidCredentialScreen(invalidCardMessage, boldText, onDoneButton, composer2, updatedFlags);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.block = new RestartBlock();
    }
  }
}
