/*
 * Draws the bottom sheet's content as a column: a manage-passport title, an edit row, a
 * StatefulDialog for deleting and a delete row, separated by spacers. The edit row collapses the
 * sheet and sets the caller's edit-mode state to true; the delete row collapses the sheet and sets
 * a remembered MutableStateFlow to true, which StatefulDialog receives, and the dialog's confirm
 * action runs deletePassport. Both rows collapse the sheet through a coroutine scope remembered
 * here. After drawing, a restart action is registered that calls this function again with the same
 * arguments.
 */
package app.passport.details;

import androidx.appcompat.widget.f0_2;

import app.ui.dialog.StatefulDialogKt;

import designsystem.IconLabelKt;

import app.text.BodyTextKt;

import au.gov.rennetia.base.ui.BottomSheetActionsKt;
import au.gov.rennetia.base.ui.Spacer;

import c1.f1_2;
import c1.w_2;

import g0.r1_2;
import g0.s1_2;
import androidx.compose.material.ModalBottomSheetState;

import i0.o_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.b1_2;
import m0.g0_2;
import m0.h2_2;
import m0.k_2$a_2$a;
import m0.l_2;
import m0.o2_2;
import m0.p0_2;
import m0.v1_2;
import m0.y1_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import ug.hb_2;

import wn.q_2;

import x.p_2;

public final class PassportDetailsSheetKt {
    public static final void PassportDetailsSheet(final ModalBottomSheetState modalBottomSheetState, final v1_2<Boolean> isEditModeState, final io.a_2<q_2> deletePassport, m0.k_2 composer, final int changed) {
        int dirty;
        jo.k_2.f(modalBottomSheetState, "modalBottomSheetState");
        jo.k_2.f(isEditModeState, "isEditModeState");
        jo.k_2.f(deletePassport, "deletePassport");
        l_2 composerImpl = composer.w(-1826638223);
        // Each argument owns three bits of changed: when its bits are 0, composerImpl.K decides
        // the dirty value, so the sheet state gives 4 if K returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modalBottomSheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Bits 4 to 6 go with isEditModeState and give 32 or 16 in the same way.
            dirty |= composerImpl.K(isEditModeState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Bits 7 to 9 go with deletePassport, tested with composerImpl.n instead, giving 256
            // or 128.
            dirty |= composerImpl.n(deletePassport) ? 256 : 128;
        }
        // Mask 731 with target 146 is the all-unchanged case: dirty 2 | 16 | 128 = 146 gives 0, so
        // with composerImpl.C() true the whole body is skipped and only e() runs.
        if (((dirty & 731) ^ 146) == 0 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The coroutine scope is kept across passes by the same slot lookup used in
            // PassportDetailsScreen; both row actions pass it to collapseWithScope.
            Object remembered = c6.a_2.f(composerImpl, 773894976, -492369756);
            k_2$a_2$a empty = m0.k_2.a_2.a;
            if (remembered == empty) {
                remembered = ak.h_2.h(b1_2.f(composerImpl), composerImpl);
            }
            composerImpl.W(false);
            final CoroutineScope scope = ((p0_2) remembered).i;
            composerImpl.W(false);
            composerImpl.f(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier);
            // The check requires composerImpl.a_5 to be an m0.d_2; otherwise am.g_2.F() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // One padding value of 16 sets the top and bottom spacers and is passed to e_2.g for
            // both clickable rows; the middle spacer uses 8.
            float padding = 16;
            Spacer.vertical(padding, composerImpl, 6);
            IconLabelKt.IconLabel(null, null, null, 0L, false, PassportDetailsLambdas.managePassportTitleLambda, composerImpl, 196608, 31);
            // The edit label is read once per pass and used both as IconLabel's text argument and
            // inside EditLabelContent.
            final String editLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.edit, composerImpl);
            final class EditClickAction extends jo.l_2 implements io.a_2 {
                public EditClickAction() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // Edit mode is the screen's state, so setting it here reaches
                    // PassportDetailsContent and the top bar, which get the same object.
                    BottomSheetActionsKt.collapseWithScope(modalBottomSheetState, scope);
                    isEditModeState.setValue(Boolean.TRUE);
                    return q_2.a;
                }
            }
            // The click action is passed to androidx.compose.foundation.f_2.c and the result then
            // goes through e_2.g with the padding, the same chain the delete row uses.
            final androidx.compose.ui.Modifier editModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.f_2.c(hb_2.k(modifier), null, new EditClickAction(), 7), padding, 0.0f, 2);
            androidx.compose.ui.graphics.vector.ImageVector editIcon = o_2.a;
            // The icon is cached in the static field o_2.a: the first pass that finds it null
            // builds the 24 by 24 path and stores it, and later passes reuse it.
            if (editIcon == null) {
                g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = g1.p_2.a;
                f1_2 fill = new f1_2(w_2.b);
                g1.e_2 pathBuilder = new g1.e_2();
                pathBuilder.j(14.06f, 9.02f);
                pathBuilder.i(0.92f, 0.92f);
                pathBuilder.h(5.92f, 19.0f);
                pathBuilder.h(5.0f, 19.0f);
                pathBuilder.o(-0.92f);
                pathBuilder.i(9.06f, -9.06f);
                pathBuilder.j(17.66f, 3.0f);
                pathBuilder.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                pathBuilder.i(-1.83f, 1.83f);
                pathBuilder.i(3.75f, 3.75f);
                pathBuilder.i(1.83f, -1.83f);
                pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.i(-2.34f, -2.34f);
                pathBuilder.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                pathBuilder.c();
                pathBuilder.j(14.06f, 6.19f);
                pathBuilder.h(3.0f, 17.25f);
                pathBuilder.h(3.0f, 21.0f);
                pathBuilder.g(3.75f);
                pathBuilder.h(17.81f, 9.94f);
                pathBuilder.i(-3.75f, -3.75f);
                pathBuilder.c();
                g1.d_2.a_2.c(iconBuilder, pathBuilder.a, fill, 1.0f, 1.0f);
                editIcon = iconBuilder.d();
                o_2.a = editIcon;
            }
            final class EditLabelContent extends jo.l_2 implements io.p_2 {
                public EditLabelContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.C()) {
                        composer2.e();
                    } else {
                        y1_2 key = g0_2.a;
                        BodyTextKt.BodyText(null, editLabel, 0L, null, null, null, null, false, composer2, 0, 253);
                    }
                    return q_2.a;
                }
            }
            IconLabelKt.IconLabel(editModifier, editIcon, editLabel, 0L, false, t0.b_2.b(composerImpl, -9931170, new EditLabelContent()), composerImpl, 196608, 24);
            composerImpl.f(-492369756);
            // The dialog flag is a MutableStateFlow starting false, created once when the slot is
            // empty; DeleteButtonAction sets it true and StatefulDialog receives the same flow.
            Object rememberedFlow = composerImpl.g0();
            if (rememberedFlow == empty) {
                rememberedFlow = am.f_2.c(Boolean.FALSE);
                composerImpl.P0(rememberedFlow);
            }
            composerImpl.W(false);
            final MutableStateFlow deleteDialogState = (MutableStateFlow) rememberedFlow;
            String deleteTitle = e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete_details, composerImpl);
            String deleteMessage = e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete_details_msg, composerImpl);
            String deleteLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete, composerImpl);
            composerImpl.f(1157296644);
            boolean deleteChanged = composerImpl.K(deletePassport);
            Object onConfirm = composerImpl.g0();
            // The confirm action is rebuilt and stored with P0 when composerImpl.K(deletePassport)
            // is true or the slot is empty, and reused otherwise, so a new deletePassport from the
            // caller is not missed.
            if (deleteChanged || onConfirm == empty) {
                final class DeleteConfirmAction extends jo.l_2 implements io.a_2 {
                    public DeleteConfirmAction() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        deletePassport.A();
                        return q_2.a;
                    }
                }
                onConfirm = new DeleteConfirmAction();
                composerImpl.P0(onConfirm);
            }
            composerImpl.W(false);
            // Title, message and button text come from the delete_details, delete_details_msg and
            // delete strings; only the confirm action calls deletePassport.
            StatefulDialogKt.StatefulDialog(null, deleteDialogState, deleteTitle, deleteMessage, deleteLabel, (io.a_2) onConfirm, ((r1_2) composerImpl.r(s1_2.a_5)).b(), null, null, composerImpl, 64, 385);
            Spacer.vertical(8, composerImpl, 6);
            final class DeleteButtonAction extends jo.l_2 implements io.a_2 {
                public DeleteButtonAction() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // The sheet collapses first, then the dialog flag turns true; nothing is
                    // deleted here, since deletePassport runs only from onConfirm.
                    BottomSheetActionsKt.collapseWithScope(modalBottomSheetState, scope);
                    deleteDialogState.setValue(Boolean.TRUE);
                    return q_2.a;
                }
            }
            // The delete row shows the i0.i_2.a() icon, the delete_passport_details string and
            // deleteButtonLabelLambda as its content.
            IconLabelKt.IconLabel(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.f_2.c(hb_2.k(modifier), null, new DeleteButtonAction(), 7), padding, 0.0f, 2), i0.i_2.a(), e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete_passport_details, composerImpl), 0L, false, PassportDetailsLambdas.deleteButtonLabelLambda, composerImpl, 196608, 24);
            Spacer.vertical(padding, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // As in PassportDetailsScreen, a restart action calls this function again with changed | 1
        // passed through vg_2.D, reusing all three arguments.
        o2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartAction extends jo.l_2 implements io.p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = vg_2.D(changed | 1);
                    PassportDetailsSheetKt.PassportDetailsSheet(modalBottomSheetState, isEditModeState, deletePassport, composer2, updatedFlags);
                    return q_2.a;
                }
            }
            restartScope.d = new RestartAction();
        }
    }
}
