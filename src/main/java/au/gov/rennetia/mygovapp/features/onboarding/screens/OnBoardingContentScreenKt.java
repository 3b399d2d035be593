/*
 * Draws an onboarding content screen. It builds a layout node inside the padding that ve.e_2.a
 * hands to its content lambda, and fills it with the content from OnBoardingContentScreen followed
 * by the buttons from ContentButtons. Both children receive the screen info, and the buttons also
 * receive the two callbacks. Change flags worked out from the three parameters decide whether the
 * whole body is skipped, and they are passed on to the children, shifted where an argument
 * position differs. After the group ends, a restart block is registered that calls the function
 * again with the same arguments.
 */
package au.gov.rennetia.mygovapp.features.onboarding.screens;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.onboarding2.ContentButtonsKt;
import app.onboarding2.OnBoardingContentKt;

import io.Function0;
import io.Function2;
import io.Function3;

import jo.Intrinsics;

import app.database2.a0_2;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.CompositionLocalMap;
import m0.RecomposeScopeImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

/*
 * This Composable for content screen of onboarding
 *
 * @param contentScreenInfo contains content details like title, icon, icon content description, description, accept text and ignore text
 * @param acceptCallBack call back triggered on accept button click
 * @param ignoreCallback call back triggered on ignore button click
 */
public final class OnBoardingContentScreenKt {

  public static final void OnBoardingContentScreen(final OnBoardingContentScreenInfo screenInfo, final Function0<Unit> acceptCallBack, final Function0<Unit> ignoreCallback, Composer $composer, final int $changed) {
    int dirty = $changed;
    Intrinsics.checkNotNullParameter(screenInfo, "contentScreenInfo");
    Intrinsics.checkNotNullParameter(acceptCallBack, "acceptCallBack");
    Intrinsics.checkNotNullParameter(ignoreCallback, "ignoreCallback");
    // Opens a restart group; its endRestartGroup runs on both the skip path and the draw path, so
    // no early return may come between them.
    ComposerImpl composer = $composer.startRestartGroup(716232516);
    // Each parameter has a three-bit slot in the flags: the info at 14, the accept callback at 112
    // and the ignore callback at 896. An empty slot is filled with 4, 32 or 256 when the value
    // changed, and with 2, 16 or 128 when it did not.
    if (($changed & 14) == 0) {
      dirty = (composer.changed(screenInfo) ? 4 : 2) | $changed;
    }
    if (($changed & 112) == 0) {
      dirty |= composer.changedInstance(acceptCallBack) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      dirty |= composer.changedInstance(ignoreCallback) ? 256 : 128;
    }
    // With all three values unchanged, dirty is 2 | 16 | 128 = 146, which the mask 731 leaves as
    // 146, so the body is skipped. A changed info puts 4 in its slot instead; the mask drops 4,
    // giving 144, so the test fails.
    if ((dirty & 731) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Logged only on passes that are not skipped.
      vq.a_2.a_3 logger = vq.a_2.a;
      logger.i("OnBoardingContentScreen");
      logger.a("Start drawing.");
      // Copied into a final local because the content lambda cannot capture dirty, which is
      // reassigned above.
      final int flags = dirty;
      ve.e_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null, t0.b_2.b(composer, 745574373, new Function3() {
        @Override
        public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
          PaddingValues paddingValues = (PaddingValues) paddingArg;
          Composer innerComposer = (Composer) composerArg;
          int changed = ((Number) changedArg).intValue();

          Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
          // If the caller left the padding slot (14) empty, it is filled from
          // innerComposer.changed; skipping requires the masked flags to equal 18.
          if ((((changed & 14) == 0 ? changed | (innerComposer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.d(f_2.d(companion), paddingValues), 16);
            innerComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn = p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
            innerComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
            r1.e0_2.a constructor = h_2.a_2.b_4;
            t0.a_2 materializer = p1.q_2.c(modifier);
            // If g_2.F returns, throw null raises a NullPointerException, so a node is never
            // started under another kind of applier.
            if (!(innerComposer.getApplier() instanceof Applier)) {
              g_2.F();
              throw null;
            }
            innerComposer.startNode();
            // A new node is created with the constructor only while inserting; on later passes the
            // existing node is reused.
            if (innerComposer.getInserting()) {
              innerComposer.createNode(constructor);
            } else {
              innerComposer.useNode();
            }
            hb_2.A(innerComposer, measurePolicyColumn, h_2.a_2.f_4);
            s_2.g(0, materializer, a0_2.e(innerComposer, localMap, h_2.a_2.e_4, innerComposer), innerComposer, 2058660585);
            Modifier weightModifier = r_2.b(companion, 1.0f);
            // The info is the second argument here, so its slot moves from 14 up to 112; for
            // example, a changed info flagged 4 becomes 32.
            OnBoardingContentKt.OnBoardingContentScreen(weightModifier, screenInfo, innerComposer, (flags << 3) & 112);
            // The three arguments keep their positions, so their slots pass through unchanged.
            ContentButtonsKt.ContentButtons(screenInfo, io.a_2.of(acceptCallBack), io.a_2.of(ignoreCallback), innerComposer, (flags & 14) | (flags & 112) | (flags & 896));
            // Closes, innermost first, the node and the groups opened above; each start needs its
            // matching end.
            innerComposer.endReplaceableGroup();
            innerComposer.endNode();
            innerComposer.endReplaceableGroup();
            innerComposer.endReplaceableGroup();
          }
          return Unit.INSTANCE;
        }
      }), composer, 0, 100663296, 262143);
    }
    RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
    // Null means no restart scope was created, so there is nothing to register.
    if (scopeUpdateScopeEndRestartGroup == null) {
      return;
    }

    // Recomposition calls the function again with the captured arguments and the original flags
    // with the lowest bit set, passed through vg_2.D.
    scopeUpdateScopeEndRestartGroup.block = new Function2() {
      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
        Composer restartComposer = (Composer) composerArg;
        OnBoardingContentScreenKt.OnBoardingContentScreen(screenInfo, acceptCallBack, ignoreCallback, restartComposer, vg_2.D($changed | 1));
        return Unit.INSTANCE;
      }
    };
  }
}
