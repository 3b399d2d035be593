/*
 * Draws the inbox folders panel from the state held by InboxActions, and sends folder deletion
 * through WalletPresenter. Each full pass draws a heading. The folder menu, the delete dialog, the
 * create-folder button and the unread, total and summary texts appear only when the folder list is
 * non-null and non-empty. Remembered holders for edit mode, the selected folder, an error, the
 * dialog flag and the folder name link the menu to the dialog. ShowDeleteDialogAction fills the
 * folder and name before raising the flag, and DeleteFolderAction reads the selected folder when
 * it runs. Each pass also registers a RecomposeAction that calls FoldersScreen again with the same
 * arguments.
 */
package app.inbox.ui2;

import app.wallet.g_2;
import app.wallet.WalletPresenter;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.model.inbox.Folder;
import au.gov.rennetia.base.ui.Spacer;

import g0.r1_2;
import g0.s1_2;

import app.ui.dialog.MessageDialogKt;
import app.ui.dialog.StatefulDialogKt;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import inbox.InboxActions;

import m0.h2_2;
import m0.k_2;
import m0.k_2$a_2$a;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;

import app.ui.text.ContentTextKt;
import app.ui.text.HeadingTextKt;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.c_2$f;
import x.c_2$j;
import x.i1_2;
import x.p_2;

public final class InboxFoldersScreen {
    /**
     * changed carries the caller's per-parameter flags, which are merged into dirty below;
     * RecomposeAction reuses changed with its low bit set, and closeSlidingMenu is only forwarded
     * to folderSlidingMenu.
     */
    public static final void FoldersScreen(final InboxActions inboxActions, final WalletPresenter walletPresenter, final io.a_2<q_2> closeSlidingMenu, k_2 composer, final int changed) {
        int dirty = changed;
        jo.k_2.f(inboxActions, "inboxCallback");
        jo.k_2.f(walletPresenter, "manageFoldersActivityCallback");
        jo.k_2.f(closeSlidingMenu, "closeSlidingMenu");
        l_2 composerImpl = composer.w(-709876160);
        // Each check runs only when the caller left that parameter's field of changed at zero, and
        // then ors in one of two values chosen by K or n: 4 or 2 for inboxActions, 32 or 16 for
        // walletPresenter, 256 or 128 for closeSlidingMenu.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(inboxActions) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(walletPresenter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(closeSlidingMenu) ? 256 : 128;
        }
        int flags = dirty;
        // 146 is 2 + 16 + 128, the three false-branch values above; when the flags masked by 731
        // equal exactly that and C() returns true, the body is not run and only e() is called.
        if ((flags & 731) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // This Context is used only near the end, to build the summary text.
            Context context = (Context) composerImpl.r(r0_2.b_4);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.c(modifier),
                    ((r1_2) composerImpl.r(s1_2.a_5)).a());
            composerImpl.f(-483455358);
            c_2$j columnArrangement = x.c_2.c;
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.m;
            b0_2 columnPolicy = p_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 columnLocals = composerImpl.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(screenModifier);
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
            c_2$f rowArrangement = x.c_2.g;
            x0.b_2.b_3 rowAlignment = x0.a_2.a_3.k;
            // The header's inset is ItemPadding + 24, so 16 + 24 = 40, which keeps it tied to the
            // padding of the menu rows.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.i(modifier,
                    InboxMenuItem.ItemPadding + 24, 0.0F, 0.0F, 0.0F, 14));
            composerImpl.f(693286680);
            b0_2 headerPolicy = i1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 headerLocals = composerImpl.R();
            t0.a_2 headerContent = p1.q_2.c(headerModifier);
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
            f0_2.j(0, headerContent, c6.f_2.f(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerLocals, setLocals, composerImpl), composerImpl, 2058660585);
            // The value 16 is reused for the heading's padding, the horizontal padding of the
            // three summary texts and the spacer between the counts and the summary.
            float padding = 16;
            HeadingTextKt.HeadingText(androidx.compose.foundation.layout.e_2.g(modifier, 0.0F, padding, 1),
                    e0_2.g0(au.gov.rennetia.mygovapp.R.string.folders, composerImpl), null, 0L, 0, 0, null, false, c2.z_2.C, composerImpl,
                    100663302, 252);
            c6.f_2.h(composerImpl, false, true, false, false);
            Spacer.vertical(8, composerImpl, 6);
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.f_2.f(e0_2.o0(modifier, e0_2.Y(composerImpl)));
            composerImpl.f(-483455358);
            b0_2 listPolicy = p_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 listLocals = composerImpl.R();
            t0.a_2 listContent = p1.q_2.c(listModifier);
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
            listContent.k0(c6.f_2.f(composerImpl, listPolicy, setMeasurePolicy, composerImpl, listLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // The folder list is read once per pass. When it is null or empty the whole block is
            // skipped, so a list with zero folders shows only the heading, with no create button
            // and no counts.
            List list = (List) inboxActions.getFolders().getValue();
            if (list != null && !list.isEmpty()) {
                composerImpl.f(-492369756);
                // Each holder in this block is built only when g0() returns the empty marker
                // k_2.a_2.a, and is then handed to P0. Later passes cast and reuse whatever g0()
                // returns instead of building a new holder.
                Object editModeSlot = composerImpl.g0();
                k_2$a_2$a empty = k_2.a_2.a;
                if (editModeSlot == empty) {
                    // Edit mode starts as FALSE and is used only by folderSlidingMenu, which
                    // receives the holder itself.
                    editModeSlot = e0_2.W(Boolean.FALSE);
                    composerImpl.P0(editModeSlot);
                }
                composerImpl.W(false);
                v1_2 inEditMode = (v1_2) editModeSlot;
                composerImpl.f(-492369756);
                Object selectedFolderSlot = composerImpl.g0();
                if (selectedFolderSlot == empty) {
                    // The selection starts as null; while it stays null, a confirmed delete passes
                    // a null folder id.
                    selectedFolderSlot = e0_2.W(null);
                    composerImpl.P0(selectedFolderSlot);
                }
                composerImpl.W(false);
                final v1_2 selectedFolder = (v1_2) selectedFolderSlot;
                composerImpl.f(-492369756);
                Object errorSlot = composerImpl.g0();
                if (errorSlot == empty) {
                    errorSlot = e0_2.W(null);
                    composerImpl.P0(errorSlot);
                }
                composerImpl.W(false);
                final v1_2 errorState = (v1_2) errorSlot;
                // The same errorState holder is given to FailureReasonUpdater in
                // DeleteFolderAction, which links a failed delete to this error dialog.
                MessageDialogKt.showErrorDialog(errorState, composerImpl, 6);
                composerImpl.f(-492369756);
                Object showDialogSlot = composerImpl.g0();
                if (showDialogSlot == empty) {
                    // The dialog flag is a MutableStateFlow rather than a v1_2 holder; it is the
                    // object given to StatefulDialog and set to TRUE by ShowDeleteDialogAction.
                    showDialogSlot = am.f_2.c(Boolean.FALSE);
                    composerImpl.P0(showDialogSlot);
                }
                composerImpl.W(false);
                final MutableStateFlow showDeleteDialog = (MutableStateFlow) showDialogSlot;
                composerImpl.f(-492369756);
                Object folderNameSlot = composerImpl.g0();
                if (folderNameSlot == empty) {
                    folderNameSlot = e0_2.W("");
                    composerImpl.P0(folderNameSlot);
                }
                composerImpl.W(false);
                Object[] messageArgs = new Object[1];
                final v1_2 folderName = (v1_2) folderNameSlot;
                String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete_folder, composerImpl);
                // The message is rebuilt on every pass from the current folder name, which is its
                // single format argument. For example, a name of "Tax" is inserted into
                // delete_folder_modal_message.
                messageArgs[0] = folderName.getValue();
                String message = e0_2.h0(au.gov.rennetia.mygovapp.R.string.delete_folder_modal_message, messageArgs, composerImpl);
                String confirmText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete, composerImpl);
                Object[] keys = {selectedFolder, walletPresenter, inboxActions, errorState};
                composerImpl.f(-568225417);
                boolean keysChanged = false;
                // Using |= calls K on all four keys on every pass, even after one returns true. If
                // any returns true, or the slot is empty, a new DeleteFolderAction replaces the
                // stored one so that it captures the current presenter, actions and holders.
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composerImpl.K(keys[index]);
                }
                Object deleteSlot = composerImpl.g0();
                if (keysChanged || deleteSlot == empty) {
                    final class DeleteFolderAction extends jo.l_2 implements io.a_2 {
                        public DeleteFolderAction() {
                            super(0);
                        }

                        @Override
                        public final Object A() {
                            // The folder is read when the action runs, not when it was built, so
                            // it is the one last stored by ShowDeleteDialogAction. With no
                            // selection, deleteFolder gets a null id and a FolderSelectionAction
                            // holding null.
                            Folder folder = (Folder) selectedFolder.getValue();
                            walletPresenter.deleteFolder(folder != null ? folder.getFolder_id() : null, new FolderSelectionAction(folder, inboxActions), new FailureReasonUpdater(errorState));
                            return q_2.a;
                        }
                    }

                    deleteSlot = new DeleteFolderAction();
                    composerImpl.P0(deleteSlot);
                }
                composerImpl.W(false);
                io.a_2 confirmAction = (io.a_2) deleteSlot;
                // The dialog colour comes from b() of the same r1_2 value whose a() gave the
                // screen background.
                long dialogColor = ((r1_2) composerImpl.r(s1_2.a_5)).b();
                StatefulDialogKt.StatefulDialog(null, showDeleteDialog, title, message, confirmText, confirmAction, dialogColor, null, null, composerImpl, 64, 385);
                final class ShowDeleteDialogAction extends jo.l_2 implements io.l_2 {
                    public ShowDeleteDialogAction() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object argument) {
                        Folder folder = (Folder) argument;
                        jo.k_2.f(folder, "folder");
                        // The folder and its name are set before the flag is raised, so when the
                        // dialog opens, both its message and its confirm action refer to this
                        // folder.
                        selectedFolder.setValue(folder);
                        String name = folder.getName();
                        // A null name becomes "", so the dialog message never receives a null
                        // argument.
                        if (name == null) {
                            name = "";
                        }
                        folderName.setValue(name);
                        showDeleteDialog.setValue(Boolean.TRUE);
                        return q_2.a;
                    }
                }
                // The flag expression moves the caller's bits into the callee's positions:
                // inboxActions' field 14 << 3 becomes 112, and closeSlidingMenu's field 896 << 6
                // becomes 57344; the constant 3464 is then ored in.
                FolderSlidingMenuKt.folderSlidingMenu(list, inboxActions, selectedFolder, inEditMode, closeSlidingMenu, new ShowDeleteDialogAction(), composerImpl, (57344 & (flags << 6)) | ((flags << 3) & 112) | 3464);
                composerImpl.f(1157296644);
                boolean inboxChanged = composerImpl.K(inboxActions);
                Object createSlot = composerImpl.g0();
                if (inboxChanged || createSlot == empty) {
                    // This action is rebuilt only when K(inboxActions) returns true or the slot is
                    // empty. It calls navigateToCreateFolder(null, false) for a new folder,
                    // whereas the row's edit action passes its folder and TRUE.
                    final class CreateFolderAction extends jo.a_2 implements io.a_2 {
                        public CreateFolderAction(Object receiver) {
                            super(0, receiver, InboxActions.class, "navigateToCreateFolder",
                                    "navigateToCreateFolder(Lau/gov/rennetia/base/model/inbox/Folder;Z)V", 0);
                        }

                        @Override
                        public final Object A() {
                            ((InboxActions) i).navigateToCreateFolder(null, false);
                            return q_2.a;
                        }
                    }

                    createSlot = new CreateFolderAction(inboxActions);
                    composerImpl.P0(createSlot);
                }
                composerImpl.W(false);
                CreateFolderButtonKt.createFolderButton((io.a_2) createSlot, composerImpl, 0);
                // A gap of 32 is placed both before the summary block and after it.
                float sectionSpacing = 32;
                Spacer.vertical(sectionSpacing, composerImpl, 6);
                androidx.compose.ui.Modifier summaryModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
                composerImpl.f(-483455358);
                b0_2 summaryPolicy = p_2.a(x.c_2.c, columnAlignment, composerImpl);
                composerImpl.f(-1323940314);
                h2_2 summaryLocals = composerImpl.R();
                h_2.q.getClass();
                e0_2$a summaryFactory = h_2.a_2.b_4;
                t0.a_2 summaryContent = p1.q_2.c(summaryModifier);
                if (!(applier instanceof m0.d_2)) {
                    g_2.F();
                    throw null;
                }
                composerImpl.B();
                if (composerImpl.M) {
                    composerImpl.A(summaryFactory);
                } else {
                    composerImpl.t();
                }
                hb_2.A(composerImpl, summaryPolicy, h_2.a_2.f_4);
                f0_2.j(0, summaryContent, androidx.activity.f_2.f(composerImpl, summaryLocals, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.Modifier unreadModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
                // The unread and total counts are the current values of their flows on this pass,
                // and each is the single format argument of its string.
                ContentTextKt.contentText(e0_2.h0(au.gov.rennetia.mygovapp.R.string.unread_messages_x, new Object[]{inboxActions.getUnreadCount().getValue()}, composerImpl),
                        unreadModifier, null, 0L, null, composerImpl, 48, 28);
                androidx.compose.ui.Modifier totalModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
                ContentTextKt.contentText(e0_2.h0(au.gov.rennetia.mygovapp.R.string.total_messages_x, new Object[]{inboxActions.getTotalCount().getValue()}, composerImpl),
                        totalModifier, null, 0L, null, composerImpl, 48, 28);
                Spacer.vertical(padding, composerImpl, 6);
                androidx.compose.ui.Modifier summaryTextModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
                // The summary text is built from the Context read at the start of the pass.
                ContentTextKt.contentText(inboxActions.getSummaryText(context), summaryTextModifier, null, 0L, null, composerImpl, 48, 28);
                Spacer.vertical(sectionSpacing, composerImpl, 6);
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
                composerImpl.W(false);
            }
            c6.f_2.h(composerImpl, false, true, false, false);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        // Z() is checked whether or not the body was skipped, and only a non-null result receives
        // a RecomposeAction in its d field.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeAction extends jo.l_2 implements io.p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArgument, Object changedArgument) {
                    k_2 nextComposer = (k_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    // A restart passes the same three arguments and the original changed with bit
                    // 1 set, run through vg_2.D, together with the composer it is given.
                    int updatedChanged = vg_2.D(changed | 1);
                    InboxFoldersScreen.FoldersScreen(inboxActions, walletPresenter, closeSlidingMenu, nextComposer, updatedChanged);
                    return q_2.a;
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
