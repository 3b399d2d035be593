/*
 * Lays out the card management sheet as a column: a title, a save-to-home toggle, an update button
 * and a delete button, with a delete confirmation dialog beside them. Each button gets a small
 * action object that captures the caller's card, callbacks and sheet state. Update and delete
 * first collapse the sheet through a coroutine scope held across passes. Update then calls
 * updateCardCallback, and delete flips a held flow that the dialog receives. The dialog's confirm
 * action is the only place here that calls deleteCallback. updateCardButton draws the update row
 * with a Refresh icon cached in a static field.
 */
package app.cardui;

import androidx.appcompat.widget.f0_2;

import app.home2.ActionButton;
import app.home2.AddToHomeKt;
import app.ui.dialog.StatefulDialogKt;
import designsystem.IconLabelKt;
import app.ui.text.TextKt;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.ui.BottomSheetActionsKt;
import au.gov.rennetia.base.ui.Spacer;

import c1.f1_2;
import c1.w_2;

import g0.r1_2;
import g0.s1_2;
import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.b1_2;
import m0.h2_2;
import m0.o2_2;
import m0.p0_2;

import p1.b0_2;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import ug.hb_2;

public final class ConcessionCardBottomSheet {
    /**
     * Every argument is checked with jo.k_2.f first. This method has no skip test of its own. Of
     * changed, only bits 4–6 are read, by TitleContent, and the restart passes changed on with bit
     * 0 set.
     */
    public static final void showCardBottomSheet(ModalBottomSheetState modalBottomSheetState, String title, JalvaLinDb card,
            MutableStateFlow<Boolean> isOnHomeState,
            io.p_2<? super Boolean, ? super JalvaLinDb, wn.q_2> saveToHomeCallback,
            io.l_2<? super JalvaLinDb, wn.q_2> updateCardCallback,
            io.l_2<? super JalvaLinDb, wn.q_2> deleteCallback, m0.k_2 composer, int changed) {
        jo.k_2.f(modalBottomSheetState, "modalBottomSheetState");
        jo.k_2.f(title, "title");
        jo.k_2.f(card, "card");
        jo.k_2.f(isOnHomeState, "isOnHomeState");
        jo.k_2.f(saveToHomeCallback, "saveToHomeCallback");
        jo.k_2.f(updateCardCallback, "updateCardCallback");
        jo.k_2.f(deleteCallback, "deleteCallback");
        m0.l_2 startRestartGroup = composer.w(1755483647);
        // Remembered coroutine scope used to animate the bottom sheet
        startRestartGroup.f(773894976);
        startRestartGroup.f(-492369756);
        Object rememberedValue = startRestartGroup.g0();
        Object empty = m0.k_2.a_2.a;
        // A stored value other than empty is reused. Only empty makes ak.h_2.h build a new holder,
        // whose field i gives the scope used by the collapse calls below.
        Object scopeHolder = rememberedValue == empty
                ? ak.h_2.h(b1_2.f(startRestartGroup), startRestartGroup) : rememberedValue;
        startRestartGroup.W(false);
        CoroutineScope scope = ((p0_2) scopeHolder).i;
        startRestartGroup.W(false);
        // isOnHome feeds only the log line below. The toggle in the column reads isOnHomeState,
        // not the card.
        boolean isOnHome = card.isOnHome();
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("ConcessionCardBottomSheetAction");
        tree.a("card isOnHome:" + isOnHome);
        // Whether the delete confirmation dialog is shown
        startRestartGroup.f(-492369756);
        Object rememberedValue2 = startRestartGroup.g0();
        // The flow is built with FALSE and handed to P0 only when g0() returns empty. Otherwise
        // the stored flow is reused, so later passes see the same showModal object.
        if (rememberedValue2 == empty) {
            rememberedValue2 = am.f_2.c(Boolean.FALSE);
            startRestartGroup.P0(rememberedValue2);
        }
        startRestartGroup.W(false);
        MutableStateFlow showModal = (MutableStateFlow) rememberedValue2;
        final class DeleteConfirmAction extends jo.l_2 implements io.a_2 {
            public DeleteConfirmAction() {
                super(0);
            }

            @Override
            public final Object A() {
                // Only forwards card to deleteCallback.
                deleteCallback.t0(card);
                return wn.q_2.a;
            }
        }
        // showModal is handed to StatefulDialog along with the delete strings, and
        // DeleteConfirmAction is passed right after the delete label. In this method only
        // DeleteCardClickAction changes showModal.
        StatefulDialogKt.StatefulDialog(null, showModal,
                e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete_card_question_mark, startRestartGroup),
                e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete_card_message, startRestartGroup),
                e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete, startRestartGroup), new DeleteConfirmAction(),
                ((r1_2) startRestartGroup.r(s1_2.a_5)).b(), null, null, startRestartGroup, 64, 385);
        final class SaveToHomeAction extends jo.l_2 implements io.a_2 {
            public SaveToHomeAction() {
                super(0);
            }

            @Override
            public final Object A() {
                MutableStateFlow<Boolean> state = isOnHomeState;
                // The flow is flipped first and then read back, so the callback gets the new
                // value. For example, false becomes true and saveToHomeCallback receives (true,
                // card).
                state.setValue(!state.getValue().booleanValue());
                Boolean value = state.getValue();
                JalvaLinDb cardDb = card;
                saveToHomeCallback.l0(value, cardDb);
                return wn.q_2.a;
            }
        }
        SaveToHomeAction saveToHomeAction = new SaveToHomeAction();
        final class UpdateCardAction extends jo.l_2 implements io.a_2 {
            public UpdateCardAction() {
                super(0);
            }

            @Override
            public final Object A() {
                // The collapse is requested through the held scope before the card is handed to
                // updateCardCallback, both within the same click.
                BottomSheetActionsKt.collapseWithScope(modalBottomSheetState, scope);
                updateCardCallback.t0(card);
                return wn.q_2.a;
            }
        }
        UpdateCardAction updateCardAction = new UpdateCardAction();
        final class DeleteCardClickAction extends jo.l_2 implements io.a_2 {
            public DeleteCardClickAction() {
                super(0);
            }

            @Override
            public final Object A() {
                BottomSheetActionsKt.collapseWithScope(modalBottomSheetState, scope);
                MutableStateFlow<Boolean> state = showModal;
                // This toggles rather than sets. From the initial false, one click gives true, and
                // a second click while the flow is still true would give false.
                state.setValue(!state.getValue().booleanValue());
                return wn.q_2.a;
            }
        }
        DeleteCardClickAction deleteCardAction = new DeleteCardClickAction();
        // Column holding the sheet's title and actions
        startRestartGroup.f(-483455358);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.f(-1323940314);
        h2_2 currentCompositionLocalMap = startRestartGroup.R();
        io.a_2 constructor = r1.h_2.a_2.b_4;
        t0.a_2 materializerOf = p1.q_2.c(modifierCompanion);
        // The column body needs a_5 to be an m0.d_2. Otherwise am.g_2.F() runs and the method ends
        // by throwing.
        if (!(startRestartGroup.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        startRestartGroup.B();
        // M chooses between A(constructor) and t(), so exactly one of the two runs before hb_2.A
        // applies the column's measure policy.
        if (startRestartGroup.M) {
            startRestartGroup.A(constructor);
        } else {
            startRestartGroup.t();
        }
        hb_2.A(startRestartGroup, columnMeasurePolicy, r1.h_2.a_2.f_4);
        f0_2.j(0, materializerOf, androidx.activity.f_2.f(startRestartGroup, currentCompositionLocalMap,
                r1.h_2.a_2.e_4, startRestartGroup), startRestartGroup, 2058660585);
        // The value 16 sizes both the top and the bottom spacer. The gap between the update and
        // delete buttons is 8.
        float spacing = 16;
        Spacer.height(spacing, startRestartGroup, 6);
        final class TitleContent extends jo.l_2 implements io.p_2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object l0(Object o, Object o1) {
                m0.k_2 nestedComposer = (m0.k_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && nestedComposer.C()) {
                    nestedComposer.e();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.g(
                            hb_2.k(androidx.compose.ui.Modifier.Companion), 16, 0.0F, 2);
                    // changed >> 3 & 0xe keeps bits 4–6 of changed in bits 1–3. For changed = 0x30
                    // this gives 6.
                    TextKt.Text(changed >> 3 & 0xe, 0, nestedComposer, modifier, title);
                }
                return wn.q_2.a;
            }
        }
        IconLabelKt.IconLabel(null, null, null, 0L, false,
                t0.b_2.b(startRestartGroup, 1710445307, new TitleContent()), startRestartGroup, 196608, 31);
        // AddToHome gets isOnHomeState through e0_2.A, and SaveToHomeAction flips that same flow.
        AddToHomeKt.AddToHome(e0_2.A(isOnHomeState, startRestartGroup), saveToHomeAction, startRestartGroup, 0);
        updateCardButton(updateCardAction, startRestartGroup, 0);
        Spacer.height(8, startRestartGroup, 6);
        // Only the delete action is wrapped with io.Function0.of. The update and save actions are
        // passed as they are.
        ActionButton.RenderActionButton(e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete_card, startRestartGroup),
                io.Function0.of(deleteCardAction), startRestartGroup, 0, 0);
        Spacer.height(spacing, startRestartGroup, 6);
        // These four W calls close, in reverse, what was opened before the column body: the two f
        // calls, B() and the j call. Keep the count and order matched when editing the column.
        startRestartGroup.W(false);
        startRestartGroup.W(true);
        startRestartGroup.W(false);
        startRestartGroup.W(false);
        // When Z() is non-null, its d field gets a RestartScope that reruns showCardBottomSheet
        // with every original argument and with bit 0 of changed set.
        o2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class RestartScope extends jo.l_2 implements io.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 nestedComposer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    ConcessionCardBottomSheet.showCardBottomSheet(modalBottomSheetState, title, card, isOnHomeState,
                            saveToHomeCallback, updateCardCallback, deleteCallback, nestedComposer,
                            vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new RestartScope();
        }
    }

    /**
     * Draws a full-width clickable row with the Refresh icon and the update_card label, and
     * clicking it ends in onClick. The skip test fills the low bits from n(onClick) when changed
     * leaves bits 1–3 clear.
     */
    public static final void updateCardButton(io.a_2<wn.q_2> onClick, m0.k_2 composer, int changed) {
        jo.k_2.f(onClick, "onClick");
        m0.l_2 startRestartGroup = composer.w(464368003);
        if ((((changed & 0xe) == 0 ? (startRestartGroup.n(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            androidx.compose.ui.Modifier fillMaxWidth = hb_2.k(androidx.compose.ui.Modifier.Companion);
            startRestartGroup.f(1157296644);
            boolean onClickChanged = startRestartGroup.K(onClick);
            Object rememberedValue = startRestartGroup.g0();
            // A new ClickAction is built only when K(onClick) is true or the stored value is
            // m0.k_2.a_2.a. Otherwise the stored one, which calls the onClick it captured, is
            // reused.
            if (onClickChanged || rememberedValue == m0.k_2.a_2.a) {
                final class ClickAction extends jo.l_2 implements io.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        onClick.A();
                        return wn.q_2.a;
                    }
                }
                rememberedValue = new ClickAction();
                startRestartGroup.P0(rememberedValue);
            }
            startRestartGroup.W(false);
            // f_2.c gets the held ClickAction, and its result is wrapped by e_2.g with 16.
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.f_2.c(fillMaxWidth, null, (io.a_2) rememberedValue, 7), 16, 0.0F, 2);
            // Refresh icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector refresh = i0.m0_2.a;
            // i0.m0_2.a works as a static cache. The vector is built only while the field is null
            // and is then stored, so later calls skip the path building below.
            if (refresh == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        224);
                int fillType = g1.p_2.a;
                f1_2 fill = new f1_2(w_2.b);
                g1.e_2 path = c6.a_2.e(17.65F, 6.35F);
                path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.m(3.57F, 8.0F, 7.99F, 8.0F);
                path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.g(-2.08F);
                path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.m(2.69F, -6.0F, 6.0F, -6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.h(13.0F, 11.0F);
                path.g(7.0F);
                path.n(4.0F);
                path.i(-2.35F, 2.35F);
                path.c();
                // The finished path is added with a fill made from w_2.b, and builder.d() then
                // produces the vector that is written back into the cache.
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                refresh = builder.d();
                i0.m0_2.a = refresh;
            }
            // The trailing content comes from CardPreviews.updateCardButtonLambda. The label is
            // looked up from the update_card resource on each pass.
            IconLabelKt.IconLabel(padding, refresh,
                    e0_2.g0(au.gov.rennetia.mygovapp.R.string.update_card, startRestartGroup), 0L, false,
                    CardPreviews.updateCardButtonLambda, startRestartGroup, 196608, 24);
        }
        o2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class RestartScope extends jo.l_2 implements io.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 nestedComposer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    // Reruns this method with the same onClick and with bit 0 of changed set
                    // before vg_2.D.
                    int flags = vg_2.D(changed | 1);
                    ConcessionCardBottomSheet.updateCardButton(onClick, nestedComposer, flags);
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new RestartScope();
        }
    }
}
