/*
 * Builds the sliding folder menu. The folders are sorted by FolderSorter, and each one becomes an
 * InboxMenuItemModel drawn by InboxMenuItemRow. Each row gets two stored click handlers: one
 * closes the menu and selects the folder, and the other puts the folder into manageOptionFolder
 * and raises openManageOptionDialog. Each row also gets deleteClicked and a forwarder to
 * inboxCallback.navigateToCreateFolder. The stored handlers are rebuilt only when their captured
 * inputs change, and after the last row a restart lambda is attached so the whole menu can be
 * redrawn with the same arguments.
 */
package app.inbox.ui2;

import app.inbox.folders2.FolderSorter;

import au.gov.rennetia.base.model.inbox.Folder;
import au.gov.rennetia.mygovapp.features.inbox.model.InboxMenuItemModel;

import inbox.InboxActions;

import io.l_2;
import io.p_2;

import java.util.Iterator;
import java.util.List;

import jo.j_2;

import m0.k_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.v1_2;

import tg.vg_2;

import wn.q_2;

public final class FolderSlidingMenuKt {
    public static final void folderSlidingMenu(List<Folder> foldersList, InboxActions inboxCallback, v1_2<Folder> manageOptionFolder,
                                               v1_2<Boolean> openManageOptionDialog, io.a_2<q_2> closeSlidingMenu, l_2<? super Folder, q_2> deleteClicked,
                                               k_2 composer, int changed) {
        jo.k_2.f(foldersList, "foldersList");
        jo.k_2.f(inboxCallback, "inboxCallback");
        jo.k_2.f(manageOptionFolder, "manageOptionFolder");
        jo.k_2.f(openManageOptionDialog, "openManageOptionDialog");
        jo.k_2.f(closeSlidingMenu, "closeSlidingMenu");
        jo.k_2.f(deleteClicked, "deleteClicked");
        m0.l_2 restartComposer = composer.w(1769649413);
        FolderSorter.Companion.getClass();
        // Rows appear in the sorted order, not in the order of foldersList.
        Iterator iterator = ((Iterable) FolderSorter.getSortedFoldersList(foldersList)).iterator();
        // The only way out is the hasNext check below, so the restart lambda is attached once,
        // after the last row. An empty list attaches it straight away.
        while (true) {
            if (!iterator.hasNext()) {
                o2_2 scope = restartComposer.Z();
                if (scope != null) {
                    final class FolderSlidingMenuRestart extends jo.l_2 implements p_2 {
                        public FolderSlidingMenuRestart() {
                            super(2);
                        }

                        @Override
                        public final Object l0(Object composerArg, Object changedArg) {
                            k_2 nextComposer = (k_2) composerArg;
                            ((Number) changedArg).intValue();
                            FolderSlidingMenuKt.folderSlidingMenu(foldersList, inboxCallback, manageOptionFolder, openManageOptionDialog,
                                    closeSlidingMenu, deleteClicked, nextComposer, vg_2.D(changed | 1));
                            return q_2.a;
                        }
                    }
                    scope.d = new FolderSlidingMenuRestart();
                }
                return;
            }
            Folder folder = (Folder) iterator.next();
            InboxMenuItemModel.Companion companion = InboxMenuItemModel.Companion;
            boolean isOtherThenInboxAndTrash = folder.isOtherThenInboxAndTrash();
            restartComposer.f(1618982084);
            // The single | makes all three K calls run every time, even after one of them reports
            // a change. A short-circuit || would skip the later calls.
            boolean selectChanged = restartComposer.K(closeSlidingMenu) | restartComposer.K(inboxCallback) | restartComposer.K(folder);
            Object folderClick = restartComposer.g0();
            k_2$a_2$a empty = k_2.a_2.a;
            if (selectChanged || folderClick == empty) {
                final class FolderClick extends jo.l_2 implements io.a_2 {
                    public FolderClick() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        closeSlidingMenu.A();
                        Long folderId = folder.getFolder_id();
                        // A folder with no id selects folder 1.
                        long selectedId = folderId != null ? folderId.longValue() : 1L;
                        inboxCallback.selectFolder(selectedId);
                        return q_2.a;
                    }
                }
                folderClick = new FolderClick();
                restartComposer.P0(folderClick);
            }
            restartComposer.W(false);
            io.a_2 onFolderClick = (io.a_2) folderClick;
            // Shifting by 6 moves bits 16–18 of changed to bits 10–12, which the 0x1c00 mask below
            // keeps; for example, 0x70000 >> 6 = 0x1c00. deleteClicked is the sixth argument here
            // and the fourth in InboxMenuItemRow, which is where those bits land.
            int shiftedChanged = changed >> 6;
            restartComposer.f(1618982084);
            boolean manageChanged = restartComposer.K(manageOptionFolder) | restartComposer.K(folder) | restartComposer.K(openManageOptionDialog);
            Object manageClick = restartComposer.g0();
            if (manageChanged || manageClick == empty) {
                final class ManageOptionClick extends jo.l_2 implements io.a_2 {
                    public ManageOptionClick() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        // The folder is stored before the dialog flag is raised, so the stored
                        // folder is already in place when the flag turns true.
                        manageOptionFolder.setValue(folder);
                        openManageOptionDialog.setValue(Boolean.TRUE);
                        return q_2.a;
                    }
                }
                manageClick = new ManageOptionClick();
                restartComposer.P0(manageClick);
            }
            restartComposer.W(false);
            io.a_2 onManageOptionClick = (io.a_2) manageClick;
            companion.getClass();
            jo.k_2.f(onFolderClick, "callback");
            restartComposer.f(1005712125);
            InboxMenuItemModel inboxMenuItemModel = InboxMenuItemModels.create(InboxMenuItemModels.folderIcon(folder, restartComposer),
                    InboxMenuItemModels.folderIconColor(folder, restartComposer), folder, folder.getStartPaddingForSlidingMenu(),
                    isOtherThenInboxAndTrash, onFolderClick, onManageOptionClick);
            restartComposer.W(false);
            // Binds inboxCallback as the receiver and forwards the folder and the boolean from the
            // row to its navigateToCreateFolder. Unlike the two handlers above, a new instance is
            // made for every row on every pass.
            final class NavigateToCreateFolderReference extends j_2 implements p_2 {
                public NavigateToCreateFolderReference(Object receiver) {
                    super(2, receiver, InboxActions.class, "navigateToCreateFolder",
                            "navigateToCreateFolder(Lau/gov/rennetia/base/model/inbox/Folder;Z)V", 0);
                }

                @Override
                public final Object l0(Object folderArg, Object flagArg) {
                    Folder target = (Folder) folderArg;
                    boolean booleanValue = (Boolean) flagArg;
                    ((InboxActions) this.n).navigateToCreateFolder(target, booleanValue);
                    return q_2.a;
                }
            }
            // The row receives the selectedFolderId() object itself, not a value read from it.
            InboxMenuItem.InboxMenuItemRow(inboxMenuItemModel, inboxCallback.selectedFolderId(), new NavigateToCreateFolderReference(inboxCallback), deleteClicked, restartComposer, shiftedChanged & 0x1c00, 0);
        }
    }
}
