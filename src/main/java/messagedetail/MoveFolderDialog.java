/*
 * Shows the move-folder dialog for one inbox item while the shared boolean state is true, and only
 * registers its restart hook when the state is false. The folders are sorted by FolderSorter and
 * each one is drawn with FolderItem.renderRow, which receives the same state, item and callback. A
 * divider is added wherever a folder is deeper than the one before it. The dialog closes in three
 * ways, each by setting the state to false: the dismiss request, the cancel button built from
 * DismissDialogAction, or picking a different folder in a row. The move itself is left to
 * onMoveFolderClickCallback.
 */
package messagedetail;

import au.gov.rennetia.base.model.inbox.Folder;
import au.gov.rennetia.base.model.inbox.InboxItem;

import app.ui.buttons.TextButtonKt;

import app.inbox.folders2.FolderSorter;

import g0.t2_2;

import java.util.List;

import app.database2.a0_2;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import androidx.compose.foundation.ScrollState;

import ug.hb_2;

import x.c_2$c;
import x.i1_2;

public final class MoveFolderDialog {
    public static final void show(v1_2<Boolean> openDialogState, InboxItem inboxItem, List<Folder> list,
            io.p_2<? super Long, ? super InboxItem, wn.q_2> onMoveFolderClickCallback, m0.k_2 composer, int changed) {
        jo.k_2.f(openDialogState, "openDialogState");
        jo.k_2.f(inboxItem, "inboxItem");
        jo.k_2.f(onMoveFolderClickCallback, "onMoveFolderClickCallback");
        m0.l_2 composerImpl = composer.w(-371793842);
        // A false flag skips the whole dialog, including sorting, so the list is sorted only on
        // compositions that show the dialog.
        if (openDialogState.getValue().booleanValue()) {
            FolderSorter.instance.getClass();
            List<Folder> sortedFolderList = FolderSorter.getSortedFoldersList(list);
            composerImpl.f(1157296644);
            boolean stateChanged = composerImpl.K(openDialogState);
            Object onDismiss = composerImpl.g0();
            // DismissRequest is stored against the state object, and a new one is made only when a
            // different state is passed in or the slot still holds m0.k_2.a_2.a.
            if (stateChanged || onDismiss == m0.k_2.a_2.a) {
                final class DismissRequest extends jo.l_2 implements io.a_2 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        openDialogState.setValue(Boolean.FALSE);
                        return wn.q_2.a;
                    }
                }
                onDismiss = new DismissRequest();
                composerImpl.P0(onDismiss);
            }
            composerImpl.W(false);
            final class DialogButtons extends jo.l_2 implements io.p_2 {
                public DialogButtons() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 buttonsComposer = (m0.k_2) composerArg;
                    // When (changedArg & 0xb) == 2 and C() is true, the button row is skipped
                    // through e(); any other value rebuilds it, for example 3, since 3 & 0xb is 3.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonsComposer.C()) {
                        buttonsComposer.e();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.g(
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 0.0F, 2);
                        c_2$c arrangement = x.c_2.b;
                        buttonsComposer.f(693286680);
                        b0_2 measurePolicy = i1_2.a(arrangement, x0.a_2.a_3.j, buttonsComposer);
                        buttonsComposer.f(-1323940314);
                        h2_2 localMap = buttonsComposer.s();
                        r1.h_2.q.getClass();
                        e0_2$a constructor = r1.h_2.a_2.b_4;
                        t0.a_2 materializer = p1.q_2.c(modifier);
                        if (!(buttonsComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        buttonsComposer.B();
                        if (buttonsComposer.q()) {
                            buttonsComposer.A(constructor);
                        } else {
                            buttonsComposer.t();
                        }
                        hb_2.A(buttonsComposer, measurePolicy, r1.h_2.a_2.f_4);
                        androidx.activity.s_2.g(0, materializer,
                                a0_2.e(buttonsComposer, localMap, r1.h_2.a_2.e_4, buttonsComposer), buttonsComposer,
                                2058660585);
                        String cancelText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.cancel, buttonsComposer);
                        buttonsComposer.f(1157296644);
                        boolean cancelStateChanged = buttonsComposer.K(openDialogState);
                        Object onCancel = buttonsComposer.g();
                        // The cancel handler is cached the same way as DismissRequest and keyed on
                        // openDialogState, but it uses the separate DismissDialogAction class.
                        // Both only set the flag to false, so the two close paths have the same
                        // effect.
                        if (cancelStateChanged || onCancel == m0.k_2.a_2.a) {
                            onCancel = new DismissDialogAction(openDialogState);
                            buttonsComposer.z(onCancel);
                        }
                        buttonsComposer.G();
                        TextButtonKt.TextButton(cancelText, null, (io.a_2) onCancel, 0L, null, buttonsComposer, 0, 26);
                        android.support.v4.media.a_2.i(buttonsComposer);
                    }
                    return wn.q_2.a;
                }
            }
            final class FolderList extends jo.l_2 implements io.p_2 {
                public FolderList() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 listComposer = (m0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && listComposer.C()) {
                        listComposer.e();
                    } else {
                        ScrollState scrollState = e0_2.Y(listComposer);
                        androidx.compose.ui.Modifier modifier = e0_2.o0(androidx.compose.ui.Modifier.Companion, scrollState);
                        listComposer.f(-483455358);
                        b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, listComposer);
                        listComposer.f(-1323940314);
                        h2_2 localMap = listComposer.s();
                        r1.h_2.q.getClass();
                        e0_2$a constructor = r1.h_2.a_2.b_4;
                        t0.a_2 materializer = p1.q_2.c(modifier);
                        if (!(listComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        listComposer.B();
                        if (listComposer.q()) {
                            listComposer.A(constructor);
                        } else {
                            listComposer.t();
                        }
                        hb_2.A(listComposer, measurePolicy, r1.h_2.a_2.f_4);
                        androidx.activity.s_2.g(0, materializer,
                                a0_2.e(listComposer, localMap, r1.h_2.a_2.e_4, listComposer), listComposer,
                                2058660585);
                        int index = 0;
                        // index counts the rows so that each folder can be compared with the one
                        // before it; the index < 0 branch is reached only if the counter
                        // overflows.
                        for (Object element : sortedFolderList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                bh.w_2.U();
                                throw null;
                            }
                            Folder folder = (Folder) element;
                            // changed is repacked for renderRow: bits 10 to 12 move down to bits 7
                            // to 9, bits 1 to 3 move up to bits 10 to 12, and 0x40 is always set.
                            // For changed = 0x2 the result is 0x440.
                            FolderItem.renderRow(folder, inboxItem, onMoveFolderClickCallback, openDialogState,
                                    listComposer, changed >> 3 & 0x380 | 0x40 | changed << 9 & 0x1c00);
                            // Draw a divider under the previous folder when this one sits deeper
                            if (index > 0) {
                                // A missing depth counts as 0. A folder of depth 1 after one with
                                // no depth draws a divider, while depth 2 after 2, or 0 after 1,
                                // draws none; the first folder is never compared.
                                Long depth = folder.getDepth();
                                long previousDepth = 0L;
                                long currentDepth = depth != null ? depth.longValue() : 0L;
                                // index is stepped back only to read the previous folder and is
                                // overwritten with nextIndex at the end of the iteration, so the
                                // decrement does not change which folders are visited.
                                index--;
                                Long previousFolderDepth = sortedFolderList.get(index).getDepth();
                                if (previousFolderDepth != null) {
                                    previousDepth = previousFolderDepth;
                                }
                                if (currentDepth > previousDepth) {
                                    t2_2.a(null, 0L, 0.0F, 0.0F, listComposer, 0, 15);
                                }
                            }
                            index = nextIndex;
                        }
                        android.support.v4.media.a_2.i(listComposer);
                    }
                    return wn.q_2.a;
                }
            }
            // onDismiss, the DialogButtons body, the title lambda from
            // ComposableSingletons$MoveFolderDialogKt and the FolderList body are passed to
            // g0.n_2.b, with both bodies wrapped by t0.b_2.b for this composer.
            g0.n_2.b((io.a_2) onDismiss, t0.b_2.b(composerImpl, 345464289, new DialogButtons()), null,
                    ComposableSingletons$MoveFolderDialogKt.titleLambda,
                    t0.b_2.b(composerImpl, -1676736066, new FolderList()), null, 0L, 0L, null, composerImpl, 27696,
                    484);
        }
        // The restart hook is registered on both branches. It calls show again with the same
        // arguments and with changed's lowest bit set, passed through vg_2.D.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 restartComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    MoveFolderDialog.show(openDialogState, inboxItem, list, onMoveFolderClickCallback, restartComposer,
                            vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
