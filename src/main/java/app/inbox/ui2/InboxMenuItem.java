/*
 * Draws one folder row from an InboxMenuItemModel. The row is selected when the folder's id equals
 * the value in selectedFolderId, and that choice sets the background colour and the icon tint.
 * Tapping the row runs the model's click callback, and a semantics block sets the model's content
 * description. In edit mode, with a more callback present, an overflow menu offers an edit item
 * and items tied to onFolderAction. The defaults bitmask lets callers leave out parameters: a
 * missing selectedFolderId becomes a holder of -1, and a missing onFolderAction becomes
 * FolderClickNoOp. Those resolved values are kept for restarts.
 */
package app.inbox.ui2;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import au.gov.rennetia.base.model.inbox.Folder;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.inbox.model.InboxMenuItemModel;

import c1.x0_2;

import app.consent.OverflowMenuKt;

import g0.e4_2;
import g0.t2_2;

import io.l_2;
import io.p_2;

import m0.h2_2;
import m0.k_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.v1_2;

import app.ui.text.BodyTextKt;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.q_2;

import x.c_2$f;
import x.i1_2;

public final class InboxMenuItem {
    /**
     * ItemPadding is the row's own inset, and InboxFoldersScreen adds 24 to it for its header.
     */
    public static final float ItemPadding = 16;

    /**
     * selectedFolderId and onFolderAction may be left out through defaults. navigateToCreateFolder
     * receives a folder and a flag, and the edit item passes TRUE.
     */
    public static final void InboxMenuItemRow(final InboxMenuItemModel inboxMenuItemModel, v1_2<Long> selectedFolderId, final p_2<? super Folder, ? super Boolean, q_2> navigateToCreateFolder,
            l_2<? super Folder, q_2> onFolderAction, k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        jo.k_2.f(inboxMenuItemModel, "inboxMenuItemModel");
        jo.k_2.f(navigateToCreateFolder, "navigateToCreateFolder");
        m0.l_2 composerImpl = composer.w(374879898);
        // Bits of defaults mark left-out parameters: 1 for the model, 2 for selectedFolderId, 4
        // for navigateToCreateFolder and 8 for onFolderAction. A left-out parameter gets a fixed
        // value in dirty (6, 16, 384 or 3072) instead of a K or n check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(inboxMenuItemModel) ? 4 : 2) | changed;
        }
        v1_2 selectedId = selectedFolderId;
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= composerImpl.K(selectedFolderId) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(navigateToCreateFolder) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        l_2 folderAction = onFolderAction;
        if (actionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onFolderAction) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the false-branch or default values of all four parameters;
        // only then, and only when C() returns true, is the row skipped.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            // When changed has its low bit set and d0() returns false, the defaults are not
            // rebuilt. & -113 (that is, ~112) clears the selectedFolderId field, bits 16, 32 and
            // 64, when that parameter was left out.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The default selection holds -1, so only a folder whose id is -1 would appear
                    // selected.
                    selectedId = e0_2.W(-1L);
                    dirty &= -113;
                }
                if (actionDefault != 0) {
                    folderAction = FolderClickNoOp.INSTANCE;
                }
            }
            composerImpl.X();
            // Example: with a selection of 7, a folder with id 7 is selected and one with id 8 is
            // not. A folder with a null id is never selected, whatever the selection holds.
            long selectedValue = ((Number) selectedId.getValue()).longValue();
            Long folderId = inboxMenuItemModel.getFolder().getFolder_id();
            boolean isSelected = folderId != null && selectedValue == folderId.longValue();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier clippedModifier = a1.f_2.j(modifier, x0_2.a);
            int selectedFlags = (dirty << 3) & 112;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(clippedModifier,
                    InboxMenuItemModels.backgroundColor(inboxMenuItemModel, isSelected, composerImpl));
            // The same more callback is built again below to decide whether the overflow menu is
            // shown.
            io.a_2<q_2> onMoreCallback = io.a_2.of(inboxMenuItemModel.getOnMoreCallback());
            int modelFlags = dirty & 14;
            composerImpl.f(1157296644);
            boolean modelChanged = composerImpl.K(inboxMenuItemModel);
            Object clickSlot = composerImpl.g0();
            k_2$a_2$a empty = k_2.a_2.a;
            // ClickAction is rebuilt only when K reports a change in the model. It calls
            // getOnClickCallback() at click time on the model it captured.
            if (modelChanged || clickSlot == empty) {
                final class ClickAction extends jo.l_2 implements io.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        inboxMenuItemModel.getOnClickCallback().invoke();
                        return q_2.a;
                    }
                }

                clickSlot = new ClickAction();
                composerImpl.P0(clickSlot);
            }
            composerImpl.W(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.f_2.d(backgroundModifier, onMoreCallback, (io.a_2) clickSlot);
            composerImpl.f(1157296644);
            boolean semanticsChanged = composerImpl.K(inboxMenuItemModel);
            Object semanticsSlot = composerImpl.g0();
            if (semanticsChanged || semanticsSlot == empty) {
                // The semantics block gives the row the model's content description, and it is
                // rebuilt under the same model check as the click action.
                final class SemanticsAction extends jo.l_2 implements l_2 {
                    public SemanticsAction() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object argument) {
                        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) argument;
                        jo.k_2.f(semanticsReceiver, "$this$semantics");
                        w_2.e(semanticsReceiver, inboxMenuItemModel.getContentDescription());
                        return q_2.a;
                    }
                }

                semanticsSlot = new SemanticsAction();
                composerImpl.P0(semanticsSlot);
            }
            composerImpl.W(false);
            // Clickable and background come first, then semantics, then horizontal ItemPadding, so
            // the padding lies inside the tappable, coloured area.
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.g(n_2.b(clickableModifier,
                    true, (l_2) semanticsSlot), InboxMenuItem.ItemPadding, 0.0F, 2));
            composerImpl.f(-483455358);
            b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 columnLocals = composerImpl.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(itemModifier);
            m0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = h_2.a_2.e_4;
            f0_2.j(0, columnContent, androidx.activity.f_2.f(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            float verticalPadding = 16;
            // The inner row uses 16 as its vertical padding, and the text uses the same 16 as its
            // horizontal padding.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.g(fullWidthModifier, 0.0F, verticalPadding, 1);
            x0.b_2.b_3 rowAlignment = x0.a_2.a_3.k;
            c_2$f rowArrangement = x.c_2.g;
            composerImpl.f(693286680);
            b0_2 rowPolicy = i1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 rowLocals = composerImpl.R();
            t0.a_2 rowContent = p1.q_2.c(rowModifier);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, rowContent, c6.f_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String error = f0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // A weight of 1.0F with fill true lets the icon-and-label group take the row's
            // remaining space, leaving the overflow menu at its own size.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.then(element);
            composerImpl.f(693286680);
            b0_2 labelPolicy = i1_2.a(x.c_2.a, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 labelLocals = composerImpl.R();
            t0.a_2 labelContent = p1.q_2.c(element);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            labelContent.k0(c6.f_2.f(composerImpl, labelPolicy, setMeasurePolicy, composerImpl, labelLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // The leading gap comes from the model's start padding, so rows can be indented by
            // different amounts.
            Spacer.horizontal(inboxMenuItemModel.getStartPadding(), composerImpl, 0);
            // The icon's tint follows isSelected, while the label colour does not depend on it.
            e4_2.b(inboxMenuItemModel.getIcon(), inboxMenuItemModel.getFolder().getName(), null, InboxMenuItemModels.iconTint(inboxMenuItemModel, isSelected, composerImpl), composerImpl, 0, 4);
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.e_2.g(modifier, verticalPadding, 0.0F, 2);
            String name = inboxMenuItemModel.getFolder().getName();
            // A null folder name is drawn as an empty label rather than failing.
            if (name == null) {
                name = "";
            }
            BodyTextKt.BodyText(textModifier, name, InboxMenuItemModels.textColor(inboxMenuItemModel, composerImpl), null, null, null, null, false, composerImpl, 6,
                    248);
            c6.f_2.h(composerImpl, false, true, false, false);
            io.a_2<q_2> moreCallback = io.a_2.of(inboxMenuItemModel.getOnMoreCallback());
            composerImpl.f(-594852798);
            // The overflow menu is only shown while editing folders
            if (inboxMenuItemModel.getInEditMode() && moreCallback != null) {
                long textColor = InboxMenuItemModels.textColor(inboxMenuItemModel, composerImpl);
                int shiftedFlags = dirty >> 6;
                composerImpl.f(511388516);
                // Both K calls run because | is used, and the edit action is rebuilt when either
                // navigateToCreateFolder or the model changes.
                boolean editChanged = composerImpl.K(navigateToCreateFolder) | composerImpl.K(inboxMenuItemModel);
                Object editSlot = composerImpl.g0();
                if (editChanged || editSlot == empty) {
                    final class EditFolderAction extends jo.l_2 implements l_2 {
                        public EditFolderAction() {
                            super(1);
                        }

                        @Override
                        public final Object t0(Object argument) {
                            // The folder argument is ignored, and the action always edits this
                            // row's own folder by passing it with TRUE.
                            jo.k_2.f((Folder) argument, "it");
                            Folder folder = inboxMenuItemModel.getFolder();
                            Boolean isEdit = Boolean.TRUE;
                            navigateToCreateFolder.l0(folder, isEdit);
                            return q_2.a;
                        }
                    }

                    editSlot = new EditFolderAction();
                    composerImpl.P0(editSlot);
                }
                composerImpl.W(false);
                // The menu items combine the edit action with folderAction, which is
                // FolderClickNoOp unless the caller passed onFolderAction.
                OverflowMenuKt.OverflowMenu(textColor, InboxMenuItemModels.menuItems(inboxMenuItemModel, (l_2) editSlot, folderAction, composerImpl), null, composerImpl, 64,
                        4);
            }
            c6.f_2.h(composerImpl, false, false, true, false);
            composerImpl.W(false);
            t2_2.a(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // These finals keep the values resolved on this pass, including any default holder or
            // FolderClickNoOp, so a restart passes them back together with the unchanged defaults.
            final v1_2 restartSelectedId = selectedId;
            final l_2 restartFolderAction = folderAction;
            final class RecomposeAction extends jo.l_2 implements p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArgument, Object changedArgument) {
                    k_2 nextComposer = (k_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    InboxMenuItem.InboxMenuItemRow(inboxMenuItemModel, restartSelectedId, navigateToCreateFolder, restartFolderAction, nextComposer, vg_2.D(changed | 1), defaults);
                    return q_2.a;
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
