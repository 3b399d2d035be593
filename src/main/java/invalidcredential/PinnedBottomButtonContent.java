/*
 * Composable content lambda that lays out the invalid-credential body. An outer node padded by the
 * received PaddingValues holds an inner node with a cached vector icon, a spacer, the message as
 * BodyText and, if non-empty, the bold text as SupportTextView, followed by an empty third node.
 * InvalidCredentialScreen builds it with the strings and that screen's dirty flags, which are
 * shifted into the slots BodyText and SupportTextView expect. Each node is opened with groups, a
 * reusable node and a materialized modifier, then closed in reverse order before the next one
 * starts.
 */
package invalidcredential;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import c1.f1_2;
import c1.w_2;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Applier;
import m0.Composer;
import m0.h2_2;
import m0.w3_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import text.BodyTextKt;
import text.SupportText;

import theme.Dimensions;

import ug.hb_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2$b;
import x.i_2;
import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class PinnedBottomButtonContent extends Lambda implements Function3 {
  /**
   * Drawn through SupportTextView only when non-empty.
   */
  public final String boldText;
  /**
   * The outer screen's dirty flags: the message's slot sits in bits 1 to 3 and the bold text's in
   * bits 4 to 6.
   */
  public final int changedFlags;
  public final String invalidCardMessage;
  /**
   * Applied as padding on the outermost node after its size modifier.
   */
  public final PaddingValues paddingValues;

  public PinnedBottomButtonContent(PaddingValues paddingValues, String invalidCardMessage, int changedFlags, String boldText) {
    super(3);
    this.paddingValues = paddingValues;
    this.invalidCardMessage = invalidCardMessage;
    this.changedFlags = changedFlags;
    this.boldText = boldText;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    ColumnScope columnScope2 = (ColumnScope) o;
    Composer composer2 = (Composer) o1;
    int intValue = ((Number) o2).intValue();
    Intrinsics.checkNotNullParameter(columnScope2, "$this$PinnedBottomButtonView");
    // The body is skipped only when the masked flags match 16 and the composer can skip.
    if ((intValue & 81) != 16 || !composer2.getSkipping()) {
      Modifier.Companion companion = Modifier.Companion;
      Modifier modifier = e_2.d(f_2.d(companion), this.paddingValues);
      c_2$b top = x.c_2.e;
      x0.b_2.a_2 start = x0.a_2.a_3.n;
      String str = this.invalidCardMessage;
      composer2.startReplaceableGroup(-483455358);
      // The measure policy and composition local map are read before the node is opened, because
      // both are installed on it right after.
      b0_2 columnMeasurePolicy = p_2.a(top, start, composer2);
      composer2.startReplaceableGroup(-1323940314);
      h2_2 localMap = composer2.getCurrentCompositionLocalMap();
      h_2.q.getClass();
      e0_2$a constructor = h_2.a_2.b_4;
      t0.a_2 materializerOf = p1.q_2.c(modifier);
      if (!(composer2.getApplier() instanceof Applier)) {
        g_2.F();
        throw null;
      }
      composer2.startReusableNode();
      // A new node is created only while the composer is inserting; on recomposition the node
      // already at this position is reused.
      if (composer2.getInserting()) {
        composer2.createNode(constructor);
      } else {
        composer2.useNode();
      }
      h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
      // The measure policy, then the local map, must be set on the node opened just above, before
      // its modifier is materialized.
      hb_2.A(composer2, columnMeasurePolicy, setMeasurePolicy);
      h_2$a_2$e setCompositionLocalMap = h_2.a_2.e_4;
      s_2.g(0, materializerOf, a0_2.e(composer2, localMap, setCompositionLocalMap, composer2), composer2, 2058660585);
      Modifier padding = e_2.g(companion, 24, 0.0F, 2);
      composer2.startReplaceableGroup(-483455358);
      // The inner node repeats the same open sequence with its own policy from x.c_2.c and a
      // padding modifier built from 24.
      b0_2 columnMeasurePolicy2 = p_2.a(x.c_2.c, start, composer2);
      composer2.startReplaceableGroup(-1323940314);
      h2_2 localMap2 = composer2.getCurrentCompositionLocalMap();
      t0.a_2 materializerOf2 = p1.q_2.c(padding);
      if (!(composer2.getApplier() instanceof Applier)) {
        g_2.F();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(constructor);
      } else {
        composer2.useNode();
      }
      s_2.g(0, materializerOf2, cf.g_2.i(composer2, columnMeasurePolicy2, setMeasurePolicy, composer2, localMap2, setCompositionLocalMap, composer2), composer2, 2058660585);
      // The icon's modifier is built on Dimensions.spacingMax and made focusable with enabled set
      // to true.
      Modifier focusable = FocusableKt.focusable(f_2.l(companion, Dimensions.spacingMax), true, null);
      // The icon vector is built once and cached
      androidx.compose.ui.graphics.vector.ImageVector imageVector = j0.b_2.a;
      // A null field means the vector is not built yet. The field is written only after
      // builder.d() returns, so a partly built vector is never stored.
      if (imageVector == null) {
        // Builder for a vector named Rounded.HighlightOff, with all four dimensions set to 24
        // units.
        g1.d_2.a_2 builder = new g1.d_2.a_2("Rounded.HighlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = g1.p_2.a;
        f1_2 solidColor = new f1_2(w_2.b);
        g1.e_2 pathBuilder = new g1.e_2();
        pathBuilder.j(13.89F, 8.7F);
        pathBuilder.h(12.0F, 10.59F);
        pathBuilder.h(10.11F, 8.7F);
        pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.h(10.59F, 12.0F);
        pathBuilder.h(8.7F, 13.89F);
        pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.h(12.0F, 13.41F);
        pathBuilder.i(1.89F, 1.89F);
        pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.h(13.41F, 12.0F);
        pathBuilder.i(1.89F, -1.89F);
        pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.e(-0.39F, -0.38F, -1.03F, -0.38F, -1.41F, 0.0F);
        pathBuilder.c();
        pathBuilder.j(12.0F, 2.0F);
        pathBuilder.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        pathBuilder.m(4.47F, 10.0F, 10.0F, 10.0F);
        pathBuilder.m(10.0F, -4.47F, 10.0F, -10.0F);
        pathBuilder.l(17.53F, 2.0F, 12.0F, 2.0F);
        pathBuilder.c();
        pathBuilder.j(12.0F, 20.0F);
        pathBuilder.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        pathBuilder.m(3.59F, -8.0F, 8.0F, -8.0F);
        pathBuilder.m(8.0F, 3.59F, 8.0F, 8.0F);
        pathBuilder.m(-3.59F, 8.0F, -8.0F, 8.0F);
        pathBuilder.c();
        // The finished path data is added to the builder with solidColor and two 1.0 values before
        // the vector is built.
        g1.d_2.a_2.c(builder, pathBuilder.a, solidColor, 1.0F, 1.0F);
        imageVector = builder.d();
        j0.b_2.a = imageVector;
      }
      String stringResource = e0_2.g0(R.string.invalid_caps, composer2);
      w3_2 localContentColor = s1_2.a_5;
      // The tint comes from localContentColor via consume, so the icon follows whatever value an
      // ancestor provides.
      e4_2.b(imageVector, stringResource, focusable, ((r1_2) composer2.consume(localContentColor)).b(), composer2, 0, 0);
      Spacer.Spacer(16, composer2, 6);
      // (changedFlags << 3) & 112 moves the message's slot into BodyText's second-parameter slot,
      // matching str's position; e.g. 402 << 3 = 3216, and 3216 & 112 = 16.
      BodyTextKt.BodyText(null, str, 0L, null, null, null, new i2.h_2(3), false, composer2, (this.changedFlags << 3) & 112, 189);
      composer2.startReplaceableGroup(-760577101);
      String str3 = this.boldText;
      // SupportTextView sits in its own replaceable group, so switching between empty and
      // non-empty text keeps later slots aligned. (changedFlags >> 3) & 14 moves the bold-text
      // slot down to bits 1 to 3: with 402, 50 & 14 = 2.
      if ((str3.length() > 0 ? 1 : 0) != 0) {
        SupportText.SupportTextView((this.changedFlags >> 3) & 14, 6, ((r1_2) composer2.consume(localContentColor)).b(), composer2, null, null, str3);
      }
      // Closes in reverse order of opening: the conditional group, then the inner node's content,
      // node and two groups, then the outer node's. A missing or extra end misaligns every later
      // group.
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      composer2.endNode();
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      composer2.endNode();
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      composer2.startReplaceableGroup(733328855);
      // After the column, a separate node measured by i_2.c is emitted with a bare modifier and no
      // content.
      b0_2 boxMeasurePolicy = i_2.c(x0.a_2.a_3.a, false, composer2);
      composer2.startReplaceableGroup(-1323940314);
      h2_2 localMap3 = composer2.getCurrentCompositionLocalMap();
      t0.a_2 materializerOf3 = p1.q_2.c(companion);
      if (!(composer2.getApplier() instanceof Applier)) {
        g_2.F();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(constructor);
      } else {
        composer2.useNode();
      }
      // Unlike the two nodes above, its materializer is invoked directly here, and its content
      // group is opened and closed at once.
      materializerOf3.invoke(cf.g_2.i(composer2, boxMeasurePolicy, setMeasurePolicy, composer2, localMap3, setCompositionLocalMap, composer2), composer2, 0);
      composer2.startReplaceableGroup(2058660585);
      composer2.endReplaceableGroup();
      composer2.endNode();
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      return Unit.INSTANCE;
    }
    composer2.skipToGroupEnd();
    return Unit.INSTANCE;
  }
}
