/*
 * Composes the entry above the inbox rows that reports search results. An outer start-aligned
 * column is emitted whenever the body runs. Only while isSearchActive is true and at least one
 * item is loaded does it add a full-width centred column holding a spacer, a result-count line, a
 * second spacer and a divider. The count shown is viewModel.totalResults, not the number of loaded
 * items, and it picks between a singular string and a formatted plural one.
 */
package app.effects;

import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.ui.SpacerKt;

import app.ui.text.TextKt;

import g0.DividerKt;

import inbox.InboxActions;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Applier;
import m0.Composer;
import m0.CompositionLocalMap;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;

import androidx.paging.compose.LazyPagingItems;

import sg.e0_2;

import ug.hb_2;

import wn.Unit;

import x.Arrangement;
import x.ColumnKt;

import x0.Alignment;

import y.LazyItemScope;

public final class SearchResultHeader extends Lambda implements Function3 {
    public final InboxActions viewModel;
    public final LazyPagingItems<InboxItem> pagingItems;

    public SearchResultHeader(InboxActions viewModel, LazyPagingItems<InboxItem> pagingItems) {
        super(3);
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope item = LazyItemScope.of(p0);
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the composer allows it and the caller's bits give 16 under mask 0x51.
        // With $changed 0 the result is 0, so the header is composed.
        if ((($changed & 0x51) != 16) || !composer.getSkipping()) {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical vertical = Arrangement.Top;
            MeasurePolicy measurePolicyColumn = ColumnKt.a(vertical, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            r1.e0_2.a constructor = ComposeUiNode.Companion.Constructor;
            t0.a_2 materializer = LayoutKt.materializerOf(companion);
            // Reports an invalid applier and aborts composition.
            if (!(composer.getApplier() instanceof Applier)) {
                am.g_2.F();
                throw null;
            }
            composer.startReusableNode();
            // The layout node is created on first composition and reused afterwards. The inner
            // column below repeats this pattern with the same constructor.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            hb_2.A(composer, measurePolicyColumn, setMeasurePolicy);
            ComposeUiNode.Companion.e setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.activity.s_2.g(0, materializer, a0_2.e(composer, localMap, setCompositionLocals, composer), composer, 2058660585);
            // Both conditions must hold. With search active but no loaded items, only the empty
            // outer column is emitted. The Boolean cast unboxes the value, so a null would throw
            // NullPointerException.
            if ((Boolean) viewModel.isSearchActive().getValue() && pagingItems.getItemCount() > 0) {
                SpacerKt.Spacer(16, composer, 6);
                Modifier modifierFillMaxWidth = SizeKt.e(companion, 1.0F);
                x0.b_2.a_2 horizontalAlignment = Alignment.Companion.CenterHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumn2 = ColumnKt.a(vertical, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                t0.a_2 materializer2 = LayoutKt.materializerOf(modifierFillMaxWidth);
                if (!(composer.getApplier() instanceof Applier)) {
                    am.g_2.F();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                materializer2.invoke(cf.g_2.i(composer, measurePolicyColumn2, setMeasurePolicy, composer, localMap2, setCompositionLocals, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // totalResults is the full count from InboxActions, not pagingItems. With 3 items
                // loaded and totalResults 42, the plural string is formatted with 42.
                int totalResults = viewModel.totalResults().getValue().intValue();
                String resultsText;
                // Exactly 1 selects the singular string. Every other value, 0 included, is passed
                // as the single format argument to x_results_found.
                if (totalResults == 1) {
                    // Each branch opens a group with its own key, and the shared
                    // endReplaceableGroup below closes whichever one ran.
                    composer.startReplaceableGroup(391652427);
                    resultsText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.one_result_found, composer);
                } else {
                    composer.startReplaceableGroup(391652486);
                    resultsText = e0_2.h0(au.gov.rennetia.mygovapp.R.string.x_results_found, new Object[]{totalResults}, composer);
                }
                composer.endReplaceableGroup();
                TextKt.Text(0, 61, 0L, composer, null, null, null, resultsText, false);
                SpacerKt.Spacer(16, composer, 6);
                // The divider uses its defaults and sits between the count line and the inbox rows
                // that InboxListBuilder adds next.
                DividerKt.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                android.support.v4.media.a_2.i(composer);
            }
            android.support.v4.media.a_2.i(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
