/*
 * Shows an error as a full-width column, with extra content supplied by the caller placed below
 * the error row. The row holds the icon, a 16-unit horizontal gap, and a nested column in which
 * the message is rendered as markdown. Changed bits for the three arguments decide whether the
 * whole body can be skipped. Those bits are then shifted into the slots that the icon, markdown
 * and extra-content calls read. A restart lambda re-runs the function with the same arguments.
 */
package app.ui.compose;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import app.wallet.VdsChecks;

import core.Unit;

import factory.MapFactory;

import flags.ChangedFlags;

import foundation.Arrangement;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import foundation.RowKt;

import internal.Intrinsics;
import internal.Lambda;

import io.Function2;
import io.Function3;

import lambdas.ComposableLambdaImpl;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import m0.h2_2;

import material.IconKt;

import androidx.compose.ui.graphics.painter.Painter;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import updater.NodeUpdater;

public final class ErrorViewKt {
    /**
     * changed holds three bits per argument, starting at bit 1. The group for errorIcon uses mask
     * 14, str uses 112 and extraContent uses 896.
     */
    public static final void ErrorView(final Painter errorIcon, final String str, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> extraContent, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(errorIcon, "errorIcon");
        Intrinsics.checkNotNullParameter(str, "errorMessage");
        Intrinsics.checkNotNullParameter(extraContent, "extraContent");
        ComposerImpl composer2 = composer.startRestartGroup(-700886541);
        // For each argument the caller left undetermined, the composer is asked whether it
        // changed. A changed argument records 4 in its group, and an unchanged one records 2.
        int changed2 = (changed & 14) == 0 ? changed | (composer2.changed(errorIcon) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            changed2 |= composer2.changed(str) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer2.changedInstance(extraContent) ? 256 : 128;
        }
        // The mask 731 tests the force bit and each group. The body is skipped only when every
        // argument reads "same", which gives 2 + 16 + 128 = 146, and the composer is also
        // skipping. If str changed, its group holds 32, so the sum differs and the body runs.
        if ((changed2 & 731) != 146 || !composer2.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = f_2.e(companion, 1.0f);
            composer2.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            x0.b_2.a_2 start = x0.a_2.a_3.m;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            h2_2 localMap = composer2.R();
            h_2.q.getClass();
            e0_2$a factory = h_2.a_2.b_4;
            ComposableLambdaImpl content = LayoutKt.materializerOf(fullWidth);
            Applier applier = composer2.applier;
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = h_2.a_2.e_4;
            f0_2.j(0, content, androidx.activity.f_2.f(composer2, localMap, setLocals, composer2), composer2, 2058660585);
            // The column scope is kept here and handed to extraContent once the row is closed. The
            // extra content therefore lays out in the outer column, under the row.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Row with the icon and the message column.
            androidx.compose.ui.Modifier rowModifier = f_2.e(companion, 1.0f);
            // Row children are centred vertically, so the icon lines up with the middle of the
            // message column.
            x0.b_2.b_3 centerVertically = x0.a_2.a_3.k;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            h2_2 rowLocalMap = composer2.R();
            ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
            // The same applier is reused from the outer column. The check is repeated before each
            // node is created.
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            f0_2.j(0, rowContent, MapFactory.setPolicyAndLocals(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocalMap, setLocals, composer2), composer2, 2058660585);
            // Only the errorIcon bits are passed through. The value 48 marks the constant "Error"
            // description in the second argument's group as fixed.
            IconKt.Icon(errorIcon, "Error", null, 0L, composer2, (changed2 & 14) | 48, 12);
            Spacer.horizontal(16, composer2, 6);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            h2_2 messageLocalMap = composer2.R();
            ComposableLambdaImpl messageContent = LayoutKt.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            f0_2.j(0, messageContent, MapFactory.setPolicyAndLocals(composer2, messagePolicy, setMeasurePolicy, composer2, messageLocalMap, setLocals, composer2), composer2, 2058660585);
            // Shifting by 3 moves each group down one argument slot. The str group (bits 4 to 6)
            // lands in bits 1 to 3, which is the slot read by render through the mask 14.
            int shifted = changed2 >> 3;
            MarkdownRenderer.render(str, null, null, null, null, composer2, shifted & 14, 30);
            // Each call closes one nested layout, first the message column and then the row. They
            // are closed in reverse order of opening.
            MapFactory.endGroups(composer2, false, true, false, false);
            MapFactory.endGroups(composer2, false, true, false, false);
            // After the shift, the extraContent group moves from mask 896 to mask 112. Adding 6
            // marks the column scope argument as fixed.
            extraContent.invoke(columnScope, composer2, (shifted & 112) | 6);
            // These four ends close the outer column's inner group, node and two groups, reversing
            // the starts made before the row.
            composer2.end(false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-invoked with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer3 = (Composer) p0;
                    ((Number) p1).intValue();
                    // Setting bit 0 forces recomposition while keeping the caller's per-argument
                    // bits.
                    ErrorViewKt.ErrorView(errorIcon, str, extraContent, composer3, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
