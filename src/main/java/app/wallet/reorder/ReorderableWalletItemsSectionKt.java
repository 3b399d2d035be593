/*
 * Draws an editable list of wallet items: a title and a description, then a drag-and-drop list of
 * WalletItemCard entries when the list in commonWalletItemsState is non-empty. A remembered move
 * callback reorders the items, rewrites each item's order index, stores the new list back in the
 * state and hands it to landingPageActivityCallBack.processWalletItems. Tapping a card goes
 * through SelectWalletItemAction, and a card being dragged gets a higher elevation.
 */
package app.wallet.reorder;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import bh.w_2;

import io.Function2;
import io.Function4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import app.landing.LandingPageActions;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.RecomposeScopeImpl;
import m0.g0_2;
import m0.h2_2;
import m0.y1_2;

import p1.b0_2;
import p1.q_2;

import r1.h_2;

import app.reorder.DragDropListKt;

import sg.e0_2;

import text.BodyTextKt;
import text.TitleTextKt;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.p_2;

import xn.u_2;

public final class ReorderableWalletItemsSectionKt {
    public static final void ReorderableWalletItemsSection(final MutableState<List<CommonWalletItem>> commonWalletItemsState, final LandingPageActions landingPageActivityCallBack, Composer composer, final int changed) {
        // dirty starts as the caller's changed bits and gains per-parameter bits, computed here,
        // for slots the caller left unset.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(commonWalletItemsState, "commonWalletItemsState");
        Intrinsics.checkNotNullParameter(landingPageActivityCallBack, "landingPageActivityCallBack");
        ComposerImpl restartComposer = composer.startRestartGroup(562871189);
        if ((changed & 14) == 0) {
            // Slot for commonWalletItemsState (mask 14): 4 when the composer sees a different
            // value, 2 when it is the same.
            dirty = (restartComposer.changed(commonWalletItemsState) ? 4 : 2) | changed;
        }
        // Fills the callback slot (mask 112) with 32 or 16 in the same way. The body is skipped
        // only when the bits under 91 equal 18 (both parameters unchanged) and the composer may
        // skip; e.g. 2|16 = 18 skips, 4|16 = 20 runs.
        if ((((changed & 112) == 0 ? dirty | (restartComposer.changed(landingPageActivityCallBack) ? 32 : 16) : dirty) & 91) != 18 || !restartComposer.getSkipping()) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("ReorderableWalletItemsSection");
            tree.a("Start drawing.");
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = f_2.d(modifierCompanion);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(fillWidth, spacing, 0.0f, 2);
            restartComposer.startReplaceableGroup(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            h2_2 localMap = restartComposer.R();
            h_2.q.getClass();
            r1.e0_2.a constructor = h_2.a_2.b_4;
            t0.a_2 materialized = q_2.c(paddedModifier);
            Applier applier = restartComposer.applier;
            if (!(applier instanceof Applier)) {
                g_2.F();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a layout node is created with the constructor; afterwards the
            // node already at this position is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(restartComposer, measurePolicy, setMeasurePolicy);
            h_2.a_2.e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, materialized, androidx.activity.f_2.f(restartComposer, localMap, setLocalMap, restartComposer), restartComposer, 2058660585);
            Spacer.vertical(spacing, restartComposer, 6);
            TitleTextKt.TitleText(0, 62, 0L, restartComposer, null, null, null, e0_2.g0(R.string.edit_card_order, restartComposer), false);
            Spacer.vertical(8, restartComposer, 6);
            BodyTextKt.BodyText(null, e0_2.g0(R.string.edit_card_order_description, restartComposer), 0L, null, null, null, null, false, restartComposer, 0, 253);
            Spacer.vertical(spacing, restartComposer, 6);
            List value = commonWalletItemsState.getValue();
            // The list sits in its own replaceable group, so switching between the empty and
            // non-empty cases keeps the surrounding groups aligned.
            restartComposer.startReplaceableGroup(1028090211);
            // With an empty list, nothing is drawn between the description and the final spacer.
            if (!((Collection) value).isEmpty()) {
                Modifier listModifier = f_2.d(modifierCompanion);
                x0.b_2.a_2 centerHorizontally = x0.a_2.a_3.n;
                x.c_2$b arrangement = x.c_2.e;
                restartComposer.startReplaceableGroup(-483455358);
                b0_2 listMeasurePolicy = p_2.a(arrangement, centerHorizontally, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                h2_2 listLocalMap = restartComposer.R();
                t0.a_2 listMaterialized = q_2.c(listModifier);
                if (!(applier instanceof Applier)) {
                    g_2.F();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                d0.f_2.f(0, listMaterialized, c6.f_2.f(restartComposer, listMeasurePolicy, setMeasurePolicy, restartComposer, listLocalMap, setLocalMap, restartComposer), restartComposer, 2058660585, 511388516);
                // The move callback is rebuilt when either the state object or the callback object
                // differs from the last composition. Using | rather than || makes both changed()
                // calls run, so both stored comparisons are updated.
                boolean itemsChanged = restartComposer.changed(commonWalletItemsState) | restartComposer.changed(landingPageActivityCallBack);
                Object onMove = restartComposer.rememberedValue();
                if (itemsChanged || onMove == Composer.Companion.Empty) {
                    final class MoveItem extends Lambda implements Function2 {
                        public MoveItem() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object fromObject, Object toObject) {
                            int fromIndex = ((Number) fromObject).intValue();
                            int toIndex = ((Number) toObject).intValue();
                            vq.a_2.a_3 moveTree = vq.a_2.a;
                            moveTree.i("DraggableWalletItemsSection");
                            String message = "onMove fromIndex:" + fromIndex + " toIndex:" + toIndex;
                            int index = 0;
                            moveTree.a(message);
                            MutableState<List<CommonWalletItem>> itemsState = commonWalletItemsState;
                            ArrayList items = u_2.C0(itemsState.getValue());
                            int size = items.size();
                            // An empty list leaves the state untouched, and processWalletItems is
                            // not called.
                            if (!items.isEmpty()) {
                                // Equal indexes skip the move but still renumber, store and report
                                // the list.
                                if (fromIndex != toIndex) {
                                    // Moving down: removing at fromIndex shifts later items left,
                                    // so inserting at toIndex places the item after the one that
                                    // was there; from 1 to 3 turns [A,B,C,D] into [A,C,D,B].
                                    if (fromIndex < toIndex) {
                                        Object removed = items.remove(fromIndex);
                                        if (removed != null) {
                                            items.add(toIndex, removed);
                                        }
                                    } else {
                                        // Moving up takes the item at fromIndex out and inserts it
                                        // at toIndex. For neighbouring indexes this swaps the
                                        // two: from 2 to 1 turns [A,B,C,D] into [A,C,B,D].
                                        Object removed = items.remove(fromIndex);
                                        if (removed != null) {
                                            items.add(toIndex, removed);
                                        }
                                    }
                                }
                                // Renumbers the order so the first item gets the highest index.
                                for (Object entry : items) {
                                    // size - index gives 4, 3, 2, 1 for a 4-item list. size is
                                    // taken before the move, which leaves the count unchanged.
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        w_2.U();
                                        throw null;
                                    }
                                    ((CommonWalletItem) entry).getOrderInfo().setOrderIndex(size - index);
                                    index = nextIndex;
                                }
                                // The reordered list is stored first and then passed to
                                // processWalletItems, so the callback receives the list object the
                                // state now holds.
                                itemsState.setValue(items);
                                landingPageActivityCallBack.processWalletItems(items);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    onMove = new MoveItem();
                    restartComposer.updateRememberedValue(onMove);
                }
                restartComposer.end(false);
                final class ItemContent extends Lambda implements Function4 {
                    public ItemContent() {
                        super(4);
                    }

                    @Override
                    public final Object invoke(Object itemObject, Object draggingObject, Object composerObject, Object changedObject) {
                        CommonWalletItem item = (CommonWalletItem) itemObject;
                        // isDragging picks the card elevation below: 16 while dragged, 4 at rest.
                        boolean isDragging = (Boolean) draggingObject;
                        Composer itemComposer = (Composer) composerObject;
                        ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(item, "item");
                        y1_2 marker = g0_2.a;
                        // A fresh action per composition wraps the callback and this item for the
                        // card's click.
                        SelectWalletItemAction onClick = new SelectWalletItemAction(landingPageActivityCallBack, item);
                        WalletItemCardKt.WalletItemCard(item.getDisplayInfo(itemComposer.real(), 8), onClick, isDragging ? 16 : 4, itemComposer, 0);
                        return Unit.INSTANCE;
                    }
                }
                // value is the list read at the start of this pass. The remembered move callback
                // reads the state again when invoked, so a move works on the current list.
                DragDropListKt.DragDropList(null, value, (Function2) onMove, 0.0f, t0.b_2.b(restartComposer, 986858203, new ItemContent()), restartComposer, 24640, 9);
                c6.f_2.h(restartComposer, false, true, false, false);
            }
            restartComposer.end(false);
            Spacer.vertical(spacing, restartComposer, 6);
            // These four ends close the groups and the layout node of the outer column, in reverse
            // order of opening; the end(true) call closes the node.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns the section with the original arguments and with the caller's changed
                    // bits plus the lowest bit set.
                    int updatedChanged = vg_2.D(changed | 1);
                    ReorderableWalletItemsSectionKt.ReorderableWalletItemsSection(commonWalletItemsState, landingPageActivityCallBack, recomposeComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Recompose();
        }
    }
}
