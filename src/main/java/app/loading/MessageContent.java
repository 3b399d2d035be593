/*
 * Surface content for showLoadingMessage. It builds a padded column, arranged from the top and
 * centred horizontally, and puts MessageScreen.showMessage for the captured message inside it. It
 * opens the column's groups and node, delegates, then closes them innermost first.
 */
package app.loading;

import androidx.compose.ui.Modifier;

import align.Alignment;
import align.Alignments;

import composables.ComposableLambda;

import errors.ApplierErrors;

import functions.Function2;

import internals.Lambda;

import lang.Unit;

import layout.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.Columns;

import node.ComposeUiNode;
import node.LayoutNode;

import nodes.NodeLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;

import updater.Updater;

public final class MessageContent extends Lambda implements Function2 {
    public final String message;
    /**
     * This is the dirty value of the enclosing showLoadingMessage call; only bits 1 to 3,
     * message's slot, are used.
     */
    public final int dirty;

    public MessageContent(String message, int dirty) {
        super(2);
        this.message = message;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg describes this lambda's own inputs. A value of 2 with bits 0 and 3 clear,
        // plus a composer that allows skipping, means there is nothing to redraw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical top = Arrangement.top;
            Alignment.Horizontal centerHorizontally = Alignments.Companion.centerHorizontally;
            Modifier modifierPadding = androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 16);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializerOf = Materializer.materializerOf(modifierPadding);
            // If invalidApplier returns, throw null still stops here with a NullPointerException
            // before any node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means first composition, so a node is created; otherwise the node from the
            // previous pass is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            androidx.activity.s_2.g(0, materializerOf,
                    NodeLocals.updateLocals(composer, currentCompositionLocalMap, ComposeUiNode.Companion.setResolvedLocals, composer),
                    composer, 2058660585);
            // dirty & 0xe passes message's flags in the lowest slot, e.g. 4 when
            // showLoadingMessage found the text changed.
            MessageScreen.showMessage(dirty & 0xe, composer, this.message);
            // These four closes (endReplaceableGroup, endNode and two more endReplaceableGroup
            // calls) must keep this order to balance the groups and node opened above, innermost
            // first.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
