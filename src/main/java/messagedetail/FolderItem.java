/*
 * Composes one row of the move-folder dialog, showing the folder's icon and name and indented by a
 * start padding the Folder supplies. The row for the item's current folder gets a different
 * background, shape and text colour. Tapping another folder reports the move through the callback
 * and clears the shared open flag, which closes the dialog. MoveFolderDialog calls renderRow once
 * per sorted folder, and renderRow registers itself to be re-run with the same arguments.
 */
package messagedetail;

import androidx.appcompat.widget.f0_2;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.model.inbox.Folder;
import au.gov.rennetia.base.model.inbox.InboxItem;

import c1.c1_2;
import c1.x0_2;

import designsystem.AppColors;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import text.AppTextKt;

import tg.vg_2;

import ug.hb_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import x.i1_2;

public final class FolderItem {
    public static final void renderRow(Folder folder, InboxItem inboxItem,
            io.p_2<? super Long, ? super InboxItem, wn.q_2> onMoveFolderClickCallback, v1_2<Boolean> openDialogState,
            m0.k_2 composer, int changed) {
        jo.k_2.f(folder, "folder");
        jo.k_2.f(inboxItem, "inboxItem");
        jo.k_2.f(onMoveFolderClickCallback, "onMoveFolderClickCallback");
        jo.k_2.f(openDialogState, "openDialogState");
        m0.l_2 composerImpl = composer.w(9277714);
        Object[] formatArgs = new Object[1];
        String name = folder.getName();
        // A folder with no name is formatted as an empty string, so the content description never
        // receives null.
        formatArgs[0] = name == null ? "" : name;
        String contentDescription = e0_2.h0(au.gov.rennetia.mygovapp.R.string.move_folder_item_content_description,
                formatArgs, composerImpl);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        composerImpl.f(1157296644);
        boolean descriptionChanged = composerImpl.K(contentDescription);
        Object semanticsBlock = composerImpl.g0();
        // The semantics block is rebuilt only when the formatted description differs from the one
        // stored for this slot, or when the slot still holds m0.k_2.a_2.a; otherwise the stored
        // instance is reused.
        if (descriptionChanged || semanticsBlock == m0.k_2.a_2.a) {
            // Captures contentDescription, which is why a new instance is needed whenever that
            // text changes.
            final class SemanticsBlock extends jo.l_2 implements io.l_2 {
                public SemanticsBlock() {
                    super(1);
                }

                @Override
                public final Object t0(Object receiver) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                    jo.k_2.f(semantics, "$this$semantics");
                    v1.w_2.e(semantics, contentDescription);
                    return wn.q_2.a;
                }
            }
            semanticsBlock = new SemanticsBlock();
            composerImpl.P0(semanticsBlock);
        }
        composerImpl.W(false);
        // Nothing happens if the target folder has no id or already holds the item. For an item in
        // folder 3, tapping folder 3 is ignored, while tapping folder 5 calls the callback with
        // (5, item) and then sets the flag to false, so MoveFolderDialog.show stops composing the
        // dialog.
        final class MoveClick extends jo.l_2 implements io.a_2 {
            public MoveClick() {
                super(0);
            }

            @Override
            public final Object A() {
                Long folder_id = folder.getFolder_id();
                if (folder_id != null) {
                    InboxItem inboxItem2 = inboxItem;
                    if (!jo.k_2.a(inboxItem2.getFolder_id(), folder_id)) {
                        onMoveFolderClickCallback.l0(folder_id, inboxItem2);
                        openDialogState.setValue(Boolean.FALSE);
                    }
                }
                return wn.q_2.a;
            }
        }
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.layout.f_2.f(
                androidx.compose.foundation.f_2.c(v1.n_2.b(companion, false, (io.l_2) semanticsBlock), null,
                        new MoveClick(), 7));
        // A row whose folder id equals the item's folder id gets this background and the
        // c0.g_2.a(4) shape; every other row gets c1.w_2.k and x0_2.a. The text colour below uses
        // the same test, so the current folder is marked consistently.
        long backgroundColor = jo.k_2.a(inboxItem.getFolder_id(), folder.getFolder_id())
                ? c1.w_2.b(((r1_2) composerImpl.r(s1_2.a_5)).h(), 0.15F)
                : c1.w_2.k;
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(clickableModifier,
                backgroundColor);
        androidx.compose.ui.graphics.Shape shape = jo.k_2.a(inboxItem.getFolder_id(), folder.getFolder_id()) ? c0.g_2.a(4) : x0_2.a;
        androidx.compose.ui.Modifier clippedModifier = androidx.compose.foundation.layout.e_2.g(
                a1.f_2.j(backgroundModifier, shape), 0.0F, 8, 1);
        // The value 16 is used twice: once in the row's padding after the folder's start padding,
        // and once before the name text.
        float horizontalPadding = 16;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.i(clippedModifier,
                folder.getStartPaddingForMoveFolderModal(), 0.0F, horizontalPadding, 0.0F, 10);
        composerImpl.f(693286680);
        b0_2 measurePolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 localMap = composerImpl.R();
        r1.h_2.q.getClass();
        e0_2$a constructor = r1.h_2.a_2.b_4;
        t0.a_2 materializer = p1.q_2.c(rowModifier);
        if (!(composerImpl.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.M) {
            composerImpl.A(constructor);
        } else {
            composerImpl.t();
        }
        hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
        f0_2.j(0, materializer, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl),
                composerImpl, 2058660585);
        // Only bits 1 to 3 of changed (mask 0xe) are passed to the folder's icon and colour
        // getters; for changed = 0x43 that is 0x2.
        int folderChanged = changed & 0xe;
        androidx.compose.ui.graphics.vector.ImageVector folderIcon = folder.getFolderIcon(composerImpl.real(), folderChanged);
        long folderIconColor = folder.getFolderIconColor_WaAFU9c(composerImpl.real(), folderChanged);
        e4_2.b(folderIcon, folder.getName(), null, folderIconColor, composerImpl, 0, 4);
        String name2 = folder.getName();
        String folderName = name2 == null ? "" : name2;
        long textColor;
        // The current-folder row takes selectedText from AppColors.LocalAppColors; other rows take
        // c() from the s1_2.a_5 value.
        if (jo.k_2.a(inboxItem.getFolder_id(), folder.getFolder_id())) {
            composerImpl.f(-297702835);
            composerImpl.f(-960407371);
            AppColors appColors = (AppColors) composerImpl.r(AppColors.LocalAppColors);
            composerImpl.W(false);
            textColor = appColors.selectedText;
        } else {
            composerImpl.f(-297702769);
            textColor = ((r1_2) composerImpl.r(s1_2.a_5)).c();
        }
        composerImpl.W(false);
        AppTextKt.AppText(androidx.compose.foundation.layout.e_2.i(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                folderName, textColor, null, null, null, null, false, composerImpl, 6, 248);
        o2_2 scope = d1_2.h(composerImpl, false, true, false, false);
        if (scope != null) {
            // Calls renderRow again with the same folder, item, callback and flag, passing changed
            // with its lowest bit set through vg_2.D; for example, 0x42 becomes 0x43 before that
            // call.
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 restartComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    FolderItem.renderRow(folder, inboxItem, onMoveFolderClickCallback, openDialogState,
                            restartComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
