/*
 * Builds the card screen around one ModalBottomSheetState, created Hidden and shared three ways.
 * SheetContent fills the sheet with ConcessionCardBottomSheet, CardTitleContent leads to the
 * header button that shows it, and the management actions collapse it. The scaffold's body is
 * JalvaLinSheet, which receives the loading and notification states, the update callback, the card
 * data, the QR handler, the navigation action and the current Context. Afterwards, a non-null Z()
 * gets a RestartScope that reruns the whole screen with the same arguments.
 */
package app.cardui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.qrcode.TtlQrCodeHandler;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.model.elvinor.JalvaLinType;

import g0.i6_2;
import androidx.compose.material.ModalBottomSheetState;
import g0.t5_2;
import g0.w4_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.o2_2;
import m0.v1_2;

import sg.e0_2;

import tg.vg_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * The Elvinor card screen: a modal sheet for managing the card, laid over a scaffold that shows
 * the card.
 */
public final class JalvaLinScreen {
    /**
     * changed and changed1 carry per-argument bits. Bits 22–30 of changed are forwarded to the
     * sheet, and both changed and changed1 are passed into JalvaLinSheet as they are.
     */
    public static final void showCardScreen(JalvaLinDb cardData, MutableStateFlow<Boolean> isOnHomeState,
            JalvaLinType cardType, JalvaLin jalvaLin, TtlQrCodeHandler ttlQrCodeHandler,
            v1_2<Boolean> isLoading, v1_2<Boolean> updatedNotificationsModalState,
            io.p_2<? super Boolean, ? super JalvaLinDb, wn.q_2> saveToHomeCallback,
            io.l_2<? super JalvaLinDb, wn.q_2> updateCardCallback,
            io.l_2<? super JalvaLinDb, wn.q_2> deleteCallback, io.a_2<wn.q_2> navigateToQrCode,
            m0.k_2 composer, int changed, int changed1) {
        jo.k_2.f(cardData, "cardData");
        jo.k_2.f(isOnHomeState, "isOnHomeState");
        jo.k_2.f(cardType, "cardType");
        jo.k_2.f(jalvaLin, "jalvaLin");
        jo.k_2.f(ttlQrCodeHandler, "ttlQrCodeHandler");
        jo.k_2.f(isLoading, "isLoading");
        jo.k_2.f(updatedNotificationsModalState, "updatedNotificationsModalState");
        jo.k_2.f(saveToHomeCallback, "saveToHomeCallback");
        jo.k_2.f(updateCardCallback, "updateCardCallback");
        jo.k_2.f(deleteCallback, "deleteCallback");
        jo.k_2.f(navigateToQrCode, "navigateToQrCode");
        m0.l_2 startRestartGroup = composer.w(-693693448);
        // The state starts Hidden, so the sheet stays closed until the header button calls
        // showWithScope on this same object.
        ModalBottomSheetState sheetState = w4_2.c(t5_2.Hidden, startRestartGroup);
        // Context is read here, outside the lambdas, and ScaffoldContent captures it for
        // JalvaLinSheet.
        Context context = (Context) startRestartGroup.r(r0_2.b_4);
        // Content of the modal bottom sheet
        final class SheetContent extends jo.l_2 implements io.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object k0(Object o, Object o1, Object o2) {
                ColumnScope columnScope = (ColumnScope) o;
                m0.k_2 nestedComposer = (m0.k_2) o1;
                int intValue = ((Number) o2).intValue();
                jo.k_2.f(columnScope, "$this$ModalBottomSheetLayout");
                // This three-argument lambda tests intValue & 0x51 against 16 rather than using
                // the 0xb mask. With intValue = 16 the test holds, and if C() is also true nothing
                // is drawn.
                if ((intValue & 0x51) == 16 && nestedComposer.C()) {
                    nestedComposer.e();
                } else {
                    ModalBottomSheetState state = sheetState;
                    String sheetTitle = e0_2.g0(au.gov.rennetia.mygovapp.R.string.manage_card, nestedComposer);
                    JalvaLinDb cardDb = cardData;
                    MutableStateFlow<Boolean> onHomeState = isOnHomeState;
                    io.p_2<? super Boolean, ? super JalvaLinDb, wn.q_2> saveCallback = saveToHomeCallback;
                    io.l_2<? super JalvaLinDb, wn.q_2> updateCallback = updateCardCallback;
                    io.l_2<? super JalvaLinDb, wn.q_2> removeCallback = deleteCallback;
                    // Shifting by 9 moves bits 22–30 of changed to bits 13–21, the groups masked
                    // for the three callbacks. For example, bit 22 set gives 0x400000 >> 9 =
                    // 0x2000, which 0xe000 keeps, so the flags become 0x3208. 0x1208 is always
                    // present, and with it alone TitleContent's changed >> 3 & 0xe comes out as 0.
                    int shifted = changed >> 9;
                    ConcessionCardBottomSheet.showCardBottomSheet(state, sheetTitle, cardDb, onHomeState,
                            saveCallback, updateCallback, removeCallback, nestedComposer,
                            0xe000 & shifted | 0x1208 | 0x70000 & shifted | shifted & 0x380000);
                }
                return wn.q_2.a;
            }
        }
        // Screen scaffold shown behind the sheet
        final class ScaffoldContent extends jo.l_2 implements io.p_2 {
            public ScaffoldContent() {
                super(2);
            }

            @Override
            public final Object l0(Object o, Object o1) {
                m0.k_2 nestedComposer = (m0.k_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && nestedComposer.C()) {
                    nestedComposer.e();
                } else {
                    // CardTitleContent is passed as the third argument and JalvaLinSheet as the
                    // later lambda. Both capture the same jalvaLin, and the title also captures
                    // sheetState.
                    i6_2.a(null, null,
                            t0.b_2.b(nestedComposer, 2108249380, new CardTitleContent(jalvaLin, sheetState)),
                            null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            t0.b_2.b(nestedComposer, 1527104221,
                            new JalvaLinSheet(m0.c2_2.of(updatedNotificationsModalState), changed, m0.c2_2.of(isLoading),
                                    io.Function1.of(updateCardCallback), cardData, cardType, jalvaLin, ttlQrCodeHandler,
                                    io.Function0.of(navigateToQrCode), changed1, context)),
                            nestedComposer, 384, 12582912, 131067);
                }
                return wn.q_2.a;
            }
        }
        // SheetContent is the first argument, sheetState the third and ScaffoldContent the tenth,
        // so the sheet body and the scaffold work on one state object.
        w4_2.a(t0.b_2.b(startRestartGroup, -1117343706, new SheetContent()), null, sheetState, false, null, 4, 0L,
                0L, 0L, t0.b_2.b(startRestartGroup, -478580321, new ScaffoldContent()), startRestartGroup, 805503494,
                474);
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
                    // changed gets bit 0 set before vg_2.D, while changed1 goes to vg_2.D
                    // unchanged.
                    JalvaLinScreen.showCardScreen(cardData, isOnHomeState, cardType, jalvaLin,
                            ttlQrCodeHandler, isLoading, updatedNotificationsModalState, saveToHomeCallback,
                            updateCardCallback, deleteCallback, navigateToQrCode, nestedComposer,
                            vg_2.D(changed | 1), vg_2.D(changed1));
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new RestartScope();
        }
    }
}
