/*
 * Provides two themed container composables built on one pattern. Each records per-parameter
 * change bits, skips its body when nothing changed, and resolves omitted parameters from theme
 * values inside a defaults group. It then hosts the caller's content in a top-arranged,
 * horizontally centered column. ThemedPanel fills its own defaults, builds its column on a
 * modifier from e_2.e, and delegates to ThemedSurface. ThemedSurface fills its remaining defaults
 * and hands everything to SurfaceKt.Surface. Each registers a restart block that calls it again
 * with the values resolved on the last run.
 */
package app.ui;

import alignment.Alignment;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderStroke;

import checks.ComposerKt;

import columns.Arrangement;
import columns.ColumnKt;

import composition.ComposableFunction;
import composition.ComposableLambdaKt;

import androidx.compose.ui.graphics.Shape;

import helpers.NodeUpdates;

import io.Function2;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import androidx.compose.material.Colors;
import material.ContentColorKt;
import androidx.compose.material.Shapes;
import material.ShapesKt;
import material.SurfaceKt;

import recompose.ComposerUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import theme.ThemeTokens;

import uilayout.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.Constructor;

import unit.Unit;

import updater.Updater;

public final class ThemedComponentsKt {

   /**
    * Flags use three bits per slot above force bit 0: modifier 0, shape 1, backgroundColor 2,
    * contentColor 3, border 4, elevation 5, content 6, so slot n has mask 14 << 3n. Bits 0 to 6 of
    * $default mark the same parameters as omitted. The defaults are Modifier.Companion, the medium
    * shape from LocalShapes, ColorTokens.backgroundColor, contentColorFor that background, a 0.5
    * border in the theme border color, and elevation 2.
    */
   public static final void ThemedPanel(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border, float elevation, final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl $composer1 = $composer.startRestartGroup(-2132356888);
      int $defaultModifier = $default & 1;
      Modifier modifier2;
      if($defaultModifier != 0) {
         // Omitted modifier gets 6 in slot 0, the static value, so it is never compared.
         $dirty = $changed | 6;
         modifier2 = modifier;
      } else if(($changed & 14) == 0) {
         modifier2 = modifier;
         $dirty = ($composer1.changed(modifier) ? 4 : 2) | $changed;
      } else {
         modifier2 = modifier;
      }

      Shape shape2;
      if(($changed & 112) == 0) {
         int $dirty1;
         // An omitted shape is recorded as 16 (same) without comparing, since its real value is
         // known only after the defaults group; its bits are cleared again once it is resolved.
         if(($default & 2) == 0) {
            shape2 = shape;
            if($composer1.changed(shape)) {
               $dirty1 = 32;
            } else {
               $dirty1 = 16;
            }
         } else {
            shape2 = shape;
            $dirty1 = 16;
         }

         $dirty |= $dirty1;
      } else {
         shape2 = shape;
      }

      if(($changed & 896) == 0) {
         int $dirty1;
         // Colors are compared only when passed; an omitted background gets 128 (same), and those
         // bits are cleared after its default is resolved.
         if(($default & 4) == 0 && $composer1.changed(backgroundColor)) {
            $dirty1 = 256;
         } else {
            $dirty1 = 128;
         }

         $dirty |= $dirty1;
      }

      if(($changed & 7168) == 0) {
         // Slot 3 follows the same rule: 2048 when a passed content color changed, 1024 when it is
         // the same or omitted.
         $dirty |= ($default & 8) == 0 && $composer1.changed(contentColor) ? 2048 : 1024;
      }

      BorderStroke border2;
      if(($changed & 57344) == 0) {
         int $dirty1;
         // An omitted border is recorded as 8192 (same), not static as in ThemedSurface; its
         // default here is a stroke built from theme tokens.
         if(($default & 16) == 0) {
            border2 = border;
            if($composer1.changed(border)) {
               $dirty1 = 16384;
            } else {
               $dirty1 = 8192;
            }
         } else {
            border2 = border;
            $dirty1 = 8192;
         }

         $dirty |= $dirty1;
      } else {
         border2 = border;
      }

      int $defaultElevation = $default & 32;
      if($defaultElevation != 0) {
         // An omitted elevation is static (196608 = 6 << 15) because its default is the constant
         // 2.
         $dirty |= 196608;
      } else if(($changed & 458752) == 0) {
         $dirty |= $composer1.changed(elevation) ? 131072 : 65536;
      }

      if(($default & 64) != 0) {
         $dirty |= 1572864;
      } else if(($changed & 3670016) == 0) {
         // Slot 6 for content: 524288 same, 1048576 changed, 1572864 static when omitted.
         $dirty |= $composer1.changedInstance(content) ? 1048576 : 524288;
      }

      // 2995931 keeps bit 0 plus the same and changed bits of all seven slots. 599186 is the sum
      // of every 'same' value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. So the body is skipped
      // only when every argument is unchanged, no rerun is forced and the composer allows
      // skipping.
      if(($dirty & 2995931) == 599186 && $composer1.getSkipping()) {
         $composer1.skipToGroupEnd();
      } else {
         $composer1.startDefaults();
         // A forced rerun from the restart block with valid defaults skips the defaults group.
         // That block already passes the values resolved last time, so only the bits of omitted
         // slots are cleared here.
         if(($changed & 1) != 0 && !$composer1.getDefaultsInvalid()) {
            $composer1.skipToGroupEnd();
            if(($default & 2) != 0) {
               // -113 is ~112; clearing slot 1 leaves the resolved shape's flags at 0, so the
               // callee compares it itself.
               $dirty &= -113;
            }

            if(($default & 4) != 0) {
               $dirty &= -897;
            }

            if(($default & 8) != 0) {
               $dirty &= -7169;
            }

            if(($default & 16) != 0) {
               $dirty &= -57345;
            }
         } else {
            if($defaultModifier != 0) {
               modifier2 = Modifier.Companion;
            }

            if(($default & 2) != 0) {
               shape2 = ((Shapes) $composer1.consume(ShapesKt.LocalShapes)).getMedium();
               $dirty &= -113;
            }

            // Must come before the content color step, which reads the background resolved here.
            if(($default & 4) != 0) {
               backgroundColor = designsystem.ColorTokens.backgroundColor($composer1);
               $dirty &= -897;
            }

            if(($default & 8) != 0) {
               // With both colors omitted, content color becomes contentColorFor applied to the
               // theme background just resolved.
               contentColor = ContentColorKt.contentColorFor(backgroundColor, $composer1);
               $dirty &= -7169;
            }

            if(($default & 16) != 0) {
               // The token read sits in its own replaceable group; its start and end must stay
               // paired.
               $composer1.startReplaceableGroup(-960407371);
               ThemeTokens tokens = (ThemeTokens) $composer1.consume(ThemeTokens.LocalThemeTokens);
               $composer1.end(false);
               // Builds a stroke of width 0.5 in the theme's border color.
               border2 = Updater.borderStroke((float) 0.5, tokens.borderColor);
               $dirty &= -57345;
            }

            if($defaultElevation != 0) {
               elevation = 2;
            }
         }

         // Final flags captured for the content lambda, taken after the defaults group cleared the
         // bits of resolved parameters.
         final int $dirty3 = $dirty;
         $composer1.endDefaults();
         // Padded column that hosts the caller's content inside the panel
         final class PanelColumn extends Lambda implements Function2 {
            public PanelColumn() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer $composer2 = (Composer) o;
               if((((Number) o1).intValue() & 11) == 2 && $composer2.getSkipping()) {
                  $composer2.skipToGroupEnd();
               } else {
                  // This column's modifier comes from e_2.e with 16, where the surface's own
                  // column uses a bare Modifier.Companion.
                  Modifier modifier = e_2.e(Modifier.Companion, 16);
                  $composer2.startReplaceableGroup(-483455358);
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
                  if($composer2.getInserting()) {
                     $composer2.createNode(constructor);
                  } else {
                     $composer2.useNode();
                  }

                  Updater.set($composer2, measurepolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                  s_2.g(0, modifiermaterializerof, NodeUpdates.setCompositionLocals($composer2, localmap, ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer2), $composer2, 2058660585);
                  // Shifting by 18 moves content's slot 6 bits into slot 0 of the lambda's flags;
                  // 524288 (same) becomes 2 and 1572864 (static) becomes 6.
                  Integer contentChanged = $dirty3 >> 18 & 14;
                  content.invoke($composer2, contentChanged);
                  $composer2.endReplaceableGroup();
                  $composer2.endNode();
                  $composer2.endReplaceableGroup();
                  $composer2.endReplaceableGroup();
               }

               return Unit.INSTANCE;
            }
         }
         // Passes slots 1 to 5 of its own flags through and leaves slot 0 at 0, so ThemedSurface
         // compares the f_2.f modifier itself. 1572864 marks the new lambda static, and $default 0
         // applies because every argument is already resolved.
         ThemedSurface(f_2.f(modifier2), shape2, backgroundColor, contentColor, border2, elevation, ComposableLambdaKt.composableLambda($composer1, -1102084921, new PanelColumn()), $composer1, $dirty3 & 112 | 1572864 | $dirty3 & 896 | $dirty3 & 7168 | 57344 & $dirty3 | $dirty3 & 458752, 0);
      }

      ScopeUpdateScope var14 = $composer1.endRestartGroup();
      if(var14 != null) {
         // The restart block captures the resolved values, so a rerun passes them with the
         // original $default and bit 0 set, taking the branch that skips defaults.
         Modifier modifier3 = modifier2;
         Shape shape3 = shape2;
         long backgroundColor3 = backgroundColor;
         long contentColor3 = contentColor;
         BorderStroke border3 = border2;
         float elevation3 = elevation;
         final class RecomposeBlock extends Lambda implements Function2 {
            public RecomposeBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer $composer2 = (Composer) o;
               ((Number) o1).intValue();
               // Bit 0 forces the rerun to execute; content is passed as given, since it has no
               // default to resolve.
               ThemedComponentsKt.ThemedPanel(modifier3, shape3, backgroundColor3, contentColor3, border3, elevation3, content, $composer2, ComposerUtils.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         var14.block = new RecomposeBlock();
      }

   }

   /**
    * Uses the same slot layout and skip rule as ThemedPanel. The defaults are Modifier.Companion,
    * the medium shape from LocalShapes, ColorTokens.backgroundColor, contentColorFor that
    * background, no border, and elevation 4. The content goes into a column on a bare Modifier
    * inside SurfaceKt.Surface.
    */
   public static final void ThemedSurface(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border, float elevation, final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl $composer1 = $composer.startRestartGroup(-1050856475);
      int $defaultModifier = $default & 1;
      if($defaultModifier != 0) {
         // Omitted modifier gets the static value 6 in slot 0, so it is never compared.
         $dirty = $changed | 6;
      } else if(($changed & 14) == 0) {
         $dirty = ($composer1.changed(modifier) ? 4 : 2) | $changed;
      }

      Shape shape2;
      if(($changed & 112) == 0) {
         int $dirty1;
         // An omitted shape is recorded as 16 (same) and its bits are cleared once the medium
         // shape is resolved.
         if(($default & 2) == 0) {
            shape2 = shape;
            if($composer1.changed(shape)) {
               $dirty1 = 32;
            } else {
               $dirty1 = 16;
            }
         } else {
            shape2 = shape;
            $dirty1 = 16;
         }

         $dirty |= $dirty1;
      } else {
         shape2 = shape;
      }

      if(($changed & 896) == 0) {
         int $dirty1;
         // An omitted background is recorded as 128 (same) without comparing; its bits are cleared
         // after the default is read.
         if(($default & 4) == 0 && $composer1.changed(backgroundColor)) {
            $dirty1 = 256;
         } else {
            $dirty1 = 128;
         }

         $dirty |= $dirty1;
      }

      if(($changed & 7168) == 0) {
         $dirty |= ($default & 8) == 0 && $composer1.changed(contentColor) ? 2048 : 1024;
      }

      int $defaultBorder = $default & 16;
      BorderStroke border2;
      if($defaultBorder != 0) {
         // An omitted border is static (24576 = 6 << 12) because its default is the constant null,
         // so the skip-defaults branch need not clear it.
         $dirty |= 24576;
         border2 = border;
      } else if(($changed & 57344) == 0) {
         border2 = border;
         $dirty |= $composer1.changed(border) ? 16384 : 8192;
      } else {
         border2 = border;
      }

      int $defaultElevation = $default & 32;
      // An omitted elevation is static (196608) because its default is the constant 4.
      if($defaultElevation != 0) {
         $dirty |= 196608;
      } else if(($changed & 458752) == 0) {
         $dirty |= $composer1.changed(elevation) ? 131072 : 65536;
      }

      if(($default & 64) != 0) {
         $dirty |= 1572864;
      } else if(($changed & 3670016) == 0) {
         $dirty |= $composer1.changedInstance(content) ? 1048576 : 524288;
      }

      Modifier modifier2;
      // On the skip path modifier2 keeps the passed value; the default modifier is resolved only
      // on the executing path.
      if(($dirty & 2995931) == 599186 && $composer1.getSkipping()) {
         $composer1.skipToGroupEnd();
         modifier2 = modifier;
      } else {
         $composer1.startDefaults();
         // Only shape and the two colors have computed defaults, so only their bits are cleared on
         // a forced rerun; border and elevation are static when omitted.
         if(($changed & 1) != 0 && !$composer1.getDefaultsInvalid()) {
            $composer1.skipToGroupEnd();
            if(($default & 2) != 0) {
               $dirty &= -113;
            }

            if(($default & 4) != 0) {
               $dirty &= -897;
            }

            if(($default & 8) != 0) {
               $dirty &= -7169;
            }

            modifier2 = modifier;
         } else {
            if($defaultModifier != 0) {
               modifier2 = Modifier.Companion;
            } else {
               modifier2 = modifier;
            }

            if(($default & 2) != 0) {
               shape2 = ((Shapes) $composer1.consume(ShapesKt.LocalShapes)).getMedium();
               $dirty &= -113;
            }

            if(($default & 4) != 0) {
               // Must come before the content color step, which derives its default from this
               // background.
               backgroundColor = designsystem.ColorTokens.backgroundColor($composer1);
               $dirty &= -897;
            }

            if(($default & 8) != 0) {
               contentColor = ContentColorKt.contentColorFor(backgroundColor, $composer1);
               $dirty &= -7169;
            }

            if($defaultBorder != 0) {
               border2 = null;
            }

            if($defaultElevation != 0) {
               // Elevation 4 here, while ThemedPanel's own default is 2 and is passed through
               // explicitly.
               elevation = 4;
            }
         }

         // Flags captured for the content lambda after the defaults group cleared the bits of
         // resolved parameters.
         final int $dirty2 = $dirty;
         $composer1.endDefaults();
         // Column that hosts the caller's content inside the surface
         final class SurfaceColumn extends Lambda implements Function2 {
            public SurfaceColumn() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer $composer2 = (Composer) o;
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
                  if($composer2.getInserting()) {
                     $composer2.createNode(constructor);
                  } else {
                     $composer2.useNode();
                  }

                  Updater.set($composer2, measurepolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                  s_2.g(0, modifiermaterializerof, NodeUpdates.setCompositionLocals($composer2, localmap, ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer2), $composer2, 2058660585);
                  // content's slot 6 bits shifted down into slot 0 of the lambda's flags, for
                  // example 1048576 (changed) >> 18 & 14 = 4.
                  Integer contentChanged = $dirty2 >> 18 & 14;
                  content.invoke($composer2, contentChanged);
                  $composer2.endReplaceableGroup();
                  $composer2.endNode();
                  $composer2.endReplaceableGroup();
                  $composer2.endReplaceableGroup();
               }

               return Unit.INSTANCE;
            }
         }
         // SurfaceKt.Surface receives slots 1 to 5 as computed here, with slot 0 left at 0 so the
         // f_2.f modifier is compared. The new lambda is marked static with 1572864, and $default
         // is 0 since nothing is left to resolve.
         SurfaceKt.Surface(f_2.f(modifier2), shape2, backgroundColor, contentColor, border2, elevation, ComposableLambdaKt.composableLambda($composer1, -1146573816, new SurfaceColumn()), $composer1, $dirty2 & 112 | 1572864 | $dirty2 & 896 | $dirty2 & 7168 | 57344 & $dirty2 | $dirty2 & 458752, 0);
      }

      ScopeUpdateScope var12 = $composer1.endRestartGroup();
      if(var12 != null) {
         // The restart block captures the resolved values, so a forced rerun reuses them instead
         // of reading theme defaults again.
         Modifier modifier3 = modifier2;
         Shape shape3 = shape2;
         long backgroundColor3 = backgroundColor;
         long contentColor3 = contentColor;
         BorderStroke border3 = border2;
         float elevation3 = elevation;
         final class RecomposeBlock extends Lambda implements Function2 {
            public RecomposeBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer $composer2 = (Composer) o;
               ((Number) o1).intValue();
               // Bit 0 forces the rerun to execute, and $default is passed unchanged.
               ThemedComponentsKt.ThemedSurface(modifier3, shape3, backgroundColor3, contentColor3, border3, elevation3, content, $composer2, ComposerUtils.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         var12.block = new RecomposeBlock();
      }

   }
}
