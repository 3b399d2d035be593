/*
 * Builds a vertical list of action-item rows inside a themed surface. Each model from
 * getListSettingsItems is wrapped in its own composable lambda that renders the row through
 * ActionItemRowContent. A second lambda then lays out every wrapped row in its own column and puts
 * a divider above each row after the first. The function ends by registering a restart lambda, so
 * the runtime can recompose it later with the same model list and flags.
 */
package app.ui.compose;

import app.ui.actionitem.ActionItemRowContent;

import androidx.compose.foundation.layout.f_2;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.mygovapp.features.home.account.RenneTiaActionItemModelsList;

import app.wallet.VdsChecks;

import collections.CollectionsKt;

import core.Unit;

import flags.ChangedFlags;

import foundation.Arrangement;
import foundation.ColumnKt;

import helpers.ContentHelpers;

import internal.Intrinsics;
import internal.Lambda;

import io.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import m0.g0_2;
import m0.h2_2;
import m0.y1_2;

import material.DividerKt;

import medicare.MedicareCardDbHandler;

import r1.e0_2$a;
import r1.h_2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import app.ui.ThemedComponentsKt;

import updater.NodeUpdater;

public final class ActionItemsListKt {
    /**
     * Bit 1 of defaultFlags means the caller left out modifier. No changed-flag check is made, so
     * the body is recomposed on every call rather than skipped.
     */
    public static final void ActionItemsList(final androidx.compose.ui.Modifier modifier, final RenneTiaActionItemModelsList renneTiaActionItemModelsList, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(renneTiaActionItemModelsList, "actionItemModelsList");
        ComposerImpl composer2 = composer.startRestartGroup(98991745);
        androidx.compose.ui.Modifier actualModifier;
        // When the default bit is set, the argument is ignored and Modifier.Companion is used in
        // its place.
        if ((defaultFlags & 1) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        androidx.compose.ui.Modifier actionItemsMainView = f_2.f(actualModifier);
        composer2.startReplaceableGroup(-483455358);
        // The outer column stacks its children from the top. It holds only the ThemedSurface
        // emitted further down.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, x0.a_2.a_3.m, composer2);
        composer2.startReplaceableGroup(-1323940314);
        h2_2 localMap = composer2.R();
        h_2.q.getClass();
        e0_2$a factory = h_2.a_2.b_4;
        ComposableLambdaImpl content = LayoutKt.materializerOf(actionItemsMainView);
        // A layout node can only be created or reused with an Applier. Otherwise
        // VdsChecks.invalidApplier is called and the branch throws.
        if (!(composer2.applier instanceof Applier)) {
            VdsChecks.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition a new layout node is created from factory. On later compositions
        // the existing node at this position is reused.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composer2, columnPolicy, h_2.a_2.f_4);
        content.invoke(androidx.activity.f_2.f(composer2, localMap, h_2.a_2.e_4, composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        // One composable per action item, shown inside a surface with dividers between them.
        ArrayList items = new ArrayList<>();
        // The models are iterated once per composition and the row lambdas are rebuilt each time.
        // The lambdas run later, inside the surface content.
        Iterator iterator = ((Iterable) renneTiaActionItemModelsList.getListSettingsItems()).iterator();
        while (iterator.hasNext()) {
            RenneTiaActionItemModel item = (RenneTiaActionItemModel) iterator.next();
            // Captures a single model and renders it through
            // ActionItemRowContent.renderActionItem.
            final class ItemContent extends Lambda implements Function2 {
                public ItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer itemComposer = (Composer) p0;
                    // Masking with 11 tests the force bit and the low changed bits. When they read
                    // 2 and the composer reports skipping, the group is left as it was.
                    if ((((Number) p1).intValue() & 11) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        y1_2 composerKey = g0_2.a;
                        ActionItemRowContent.renderActionItem(item, itemComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Every item lambda is created under the same group key, at its own position in the
            // loop.
            items.add(ComposableLambdaKt.composableLambda(composer2, 909064484, new ItemContent()));
        }
        // Lays out each prepared row lambda in turn. The list index decides whether a divider
        // comes before the row.
        final class ListContent extends Lambda implements Function2 {
            public ListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int i = 0;
                    for (Object obj : (List) items) {
                        int i2 = i + 1;
                        // The index is checked for negative wrap-around before it is used. Past
                        // Integer.MAX_VALUE items, throwIndexOverflow is called rather than going
                        // on with a bad index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Function2 function2 = (Function2) obj;
                        // Each row gets its own column node. It holds the optional divider and
                        // then the row content.
                        composer3.startReplaceableGroup(-483455358);
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, x0.a_2.a_3.m, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        h2_2 itemLocalMap = composer3.getCurrentCompositionLocalMap();
                        h_2.q.getClass();
                        e0_2$a itemFactory = h_2.a_2.b_4;
                        ComposableLambdaImpl itemContent = LayoutKt.materializerOf(companion);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            VdsChecks.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(itemFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(composer3, itemPolicy, h_2.a_2.f_4);
                        ContentHelpers.invokeAndStartGroups(0, itemContent, MedicareCardDbHandler.setLocals(composer3, itemLocalMap, h_2.a_2.e_4, composer3), composer3, 2058660585, 558404919);
                        // A divider appears only from the second row on. Three rows therefore give
                        // two dividers, one between each pair, and none above the first row or
                        // below the last.
                        if (i > 0) {
                            DividerKt.Divider(null, 0L, 0.0f, 0.0f, composer3, 0, 15);
                        }
                        // Closes the group opened inside invokeAndStartGroups before the row
                        // itself is composed. The group ends that follow must stay in this reverse
                        // order to balance the starts above.
                        composer3.endReplaceableGroup();
                        function2.invoke(composer3, 0);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The surface hosts ListContent. This is where the row list is actually composed.
        ThemedComponentsKt.ThemedSurface(null, null, 0L, 0L, null, 0, ComposableLambdaKt.composableLambda(composer2, 693330986, new ListContent()), composer2, 1769472, 31);
        // Returns the restart scope for this call, or null if none is needed. Only a non-null
        // scope gets a restart block.
        RecomposeScopeImpl scope = d1_2.h(composer2, false, true, false, false);
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            // Re-invoked with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer4 = (Composer) p0;
                    ((Number) p1).intValue();
                    // Bit 0 is set on the original changed value so the repeat call is marked as a
                    // forced recomposition. defaultFlags is passed unchanged, so the modifier
                    // default check runs again on restart.
                    int iD = ChangedFlags.update(changed | 1);
                    ActionItemsListKt.ActionItemsList(restartModifier, renneTiaActionItemModelsList, composer4, iD, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
