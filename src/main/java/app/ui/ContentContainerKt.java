/*
 * Draws the caller's content in a top-arranged, horizontally centered column on a ThemedSurface
 * filled with the secondary brush from ColorTokens. It follows Compose's calling convention.
 * $changed carries per-parameter change bits from the caller, and $default marks parameters the
 * caller omitted. The function skips its body when neither argument changed. It registers a
 * restart block so the runtime can call it again with the same arguments when it must recompose.
 */
package app.ui;

import alignment.Alignment;

import androidx.activity.s_2;
import androidx.compose.ui.Modifier;

import checks.ComposerKt;

import columns.Arrangement;
import columns.ColumnKt;

import composition.ComposableFunction;
import composition.ComposableLambdaKt;

import helpers.NodeUpdates;

import io.Function2;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import recompose.ComposerUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import designsystem.ColorTokens;

import uilayout.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.Constructor;

import unit.Unit;

import updater.Updater;

public final class ContentContainerKt {
   public static final void ContentContainer(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, m0.k_2 $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(content, "content");
      // The key identifies this restart group; endRestartGroup below runs on both the skip and the
      // executing path, keeping starts and ends balanced.
      ComposerImpl $composer1 = $composer.startRestartGroup(-944550414);
      // Bit 0 of $default means modifier was omitted; its slot then gets 6, the static value, so
      // it is never compared.
      int $dirty1 = $default & 1;
      Modifier modifier1;
      if($dirty1 != 0) {
         $dirty = $changed | 6;
         modifier1 = modifier;
      } else if(($changed & 14) == 0) {
         modifier1 = modifier;
         // Slot 0 (mask 14) is empty when the caller is unsure, so the composer compares modifier
         // itself: 4 means changed, 2 means same.
         $dirty = ($composer1.changed(modifier) ? 4 : 2) | $changed;
      } else {
         modifier1 = modifier;
      }

      if(($default & 2) != 0) {
         $dirty |= 48;
      } else if(($changed & 112) == 0) {
         // content lives in slot 1 (mask 112): 16 same, 32 changed, 48 static when omitted.
         $dirty |= $composer1.changedInstance(content) ? 32 : 16;
      }

      // Mask 91 keeps bit 0 and the same/changed bits of both slots; 18 is 2 (modifier same) plus
      // 16 (content same) with bit 0 clear, so the body is skipped only when both arguments are
      // unchanged, no rerun is forced and the composer allows skipping.
      if(($dirty & 91) == 18 && $composer1.getSkipping()) {
         $composer1.skipToGroupEnd();
      } else {
         if($dirty1 != 0) {
            // The default modifier is resolved only on the executing path; on the skip path
            // modifier1 keeps the passed value.
            modifier1 = Modifier.Companion;
         }

         final int $dirty2 = $dirty;
         // Column that hosts the caller's content inside the surface
         final class ColumnContent extends Lambda implements Function2 {
            public ColumnContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer $composer2 = (Composer) o;
               // Mask 11 checks bit 0 and slot 0 of the lambda's own flags; a result of 2 means
               // its parameter is unchanged and nothing is forced, so the column is skipped.
               if((((Number) o1).intValue() & 11) == 2 && $composer2.getSkipping()) {
                  $composer2.skipToGroupEnd();
               } else {
                  $composer2.startReplaceableGroup(-483455358);
                  Modifier.Companion modifier = Modifier.Companion;
                  MeasurePolicy measurepolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, $composer2);
                  $composer2.startReplaceableGroup(-1323940314);
                  CompositionLocalMap localmap = $composer2.getCurrentCompositionLocalMap();
                  ComposeUiNode.Companion.getClass();
                  Constructor constructor = ComposeUiNode.Companion.Constructor;
                  ComposableFunction modifiermaterializerof = ComposedModifierKt.materializerOf(modifier);
                  if(!($composer2.getApplier() instanceof Applier)) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }

                  $composer2.startReusableNode();
                  // A node is created only while inserting; on recomposition the existing node is
                  // reused and only updated.
                  if($composer2.getInserting()) {
                     $composer2.createNode(constructor);
                  } else {
                     $composer2.useNode();
                  }

                  Updater.set($composer2, measurepolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                  s_2.g(0, modifiermaterializerof, NodeUpdates.setCompositionLocals($composer2, localmap, ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer2), $composer2, 2058660585);
                  // Moves content's slot 1 bits down to slot 0, the flags for the lambda's single
                  // parameter; for example $dirty 18 gives 18 >> 3 = 2 and 2 & 14 = 2, meaning
                  // unchanged.
                  Integer contentChanged = $dirty2 >> 3 & 14;
                  content.invoke($composer2, contentChanged);
                  // These ends must balance the group and node starts made on this path; a missing
                  // or reordered one corrupts the composition's group structure.
                  $composer2.endReplaceableGroup();
                  $composer2.endNode();
                  $composer2.endReplaceableGroup();
                  $composer2.endReplaceableGroup();
               }

               return Unit.INSTANCE;
            }
         }
         // $dirty & 14 forwards modifier's change bits. 1769472 = 196608 + 1572864 marks elevation
         // (slot 5) and the new lambda (slot 6) as static. $default 26 sets bits 1, 3 and 4, so
         // ThemedSurface replaces the null shape, the 0L content color and the null border with
         // its own defaults, while the explicit elevation 0 is kept.
         ThemedComponentsKt.ThemedSurface(modifier1, null, ColorTokens.getSecondaryBrush($composer1), 0L, null, 0, ComposableLambdaKt.composableLambda($composer1, -1741567757, new ColumnContent()), $composer1, $dirty & 14 | 1769472, 26);
      }

      ScopeUpdateScope var16 = $composer1.endRestartGroup();
      if(var16 != null) {
         // The restart block captures modifier1, so a rerun passes the same modifier value used on
         // this pass.
         Modifier modifier2 = modifier1;
         final class RecomposeBlock extends Lambda implements Function2 {
            public RecomposeBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer $composer2 = (Composer) o;
               ((Number) o1).intValue();
               // Setting bit 0 forces the next run to execute instead of skip; the updated flags
               // become the new $changed, while $default is passed unchanged.
               int $changed1 = ComposerUtils.updateChangedFlags($changed | 1);
               ContentContainerKt.ContentContainer(modifier2, content, $composer2, $changed1, $default);
               return Unit.INSTANCE;
            }
         }
         var16.block = new RecomposeBlock();
      }

   }
}
