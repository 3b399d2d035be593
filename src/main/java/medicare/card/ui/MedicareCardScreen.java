/*
 * Top-level card screen. It creates one modal sheet state starting Hidden and shares it among the
 * options sheet, the top bar and the sheet layout. The layout's sheet slot draws the manage-card
 * options, which get the save-to-home, delete and update callbacks. Its content slot is a scaffold
 * whose top bar is ModalSheetContent and whose body is MedicareCardDetails, which gets the QR and
 * SSO callbacks. An update scope, when present, is given a ScreenUpdate that re-invokes this
 * method with the same arguments.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;

import g0.k0_2;
import androidx.compose.material.ModalBottomSheetState;
import g0.t5_2;
import g0.w4_2;

import m0.o2_2;

import tg.vg_2;

import app.qrcode.TtlQrCodeHandler;
import androidx.compose.foundation.layout.ColumnScope;

public final class MedicareCardScreen {
    public static final void showMedicareCardScreen(final MedicareCardDb medicareCard, final TtlQrCodeHandler ttlQrCodeHandler, final io.a_2<wn.q_2> navigateToQrCode, final io.p_2<? super Boolean, ? super MedicareCardDb, wn.q_2> saveToHomeCallback, final io.l_2<? super MedicareCardDb, wn.q_2> deleteCallback, final io.l_2<? super MedicareCardDb, wn.q_2> updateCardCallback, final io.a_2<wn.q_2> openSsoUrlCallback, m0.k_2 composer, final int changed) {
        jo.k_2.f(medicareCard, "medicareCard");
        jo.k_2.f(ttlQrCodeHandler, "ttlQrCodeHandler");
        jo.k_2.f(navigateToQrCode, "navigateToQrCode");
        jo.k_2.f(saveToHomeCallback, "saveToHomeCallback");
        jo.k_2.f(deleteCallback, "deleteCallback");
        jo.k_2.f(updateCardCallback, "updateCardCallback");
        jo.k_2.f(openSsoUrlCallback, "openSsoUrlCallback");
        m0.l_2 impl = composer.w(1356582951);
        vq.a_2.a_3 tree = vq.a_2.a;
        String eventName = "MedicareCardView";
        // tree.i and tree.a run on every call of this method, including each re-invocation from
        // the update scope.
        tree.i(eventName);
        String message = "Start drawing.";
        tree.a(message);
        androidx.compose.material.ModalBottomSheetValue modalBottomSheetValue = t5_2.Hidden;
        // The sheet state is created once per call here and captured by SheetLayout and
        // ScaffoldContent, so both act on the same sheet.
        final ModalBottomSheetState sheetState = w4_2.c(modalBottomSheetValue, impl);

        final class SheetLayout extends jo.l_2 implements io.q_2 {
            SheetLayout() {
                super(3);
            }

            @Override
            public final Object k0(Object $this$ModalBottomSheetLayout, Object composer, Object i2) {
                m0.k_2 composer2;
                int i;
                ColumnScope modalSheetScope = (ColumnScope) $this$ModalBottomSheetLayout;
                composer2 = (m0.k_2) composer;
                i = ((Number) i2).intValue();
                jo.k_2.f(modalSheetScope, "$this$ModalBottomSheetLayout");
                // When the flags masked with 81 equal 16 and composer.C() is true, composer.e()
                // runs and the options sheet is not drawn.
                if ((i & 81) == 16 && composer2.C()) {
                    composer2.e();
                    return wn.q_2.a;
                } else {
                    final io.l_2<? super MedicareCardDb, wn.q_2> updateCardCallback2 = updateCardCallback;
                    final io.p_2<? super Boolean, ? super MedicareCardDb, wn.q_2> saveToHomeCallback2 = saveToHomeCallback;
                    final io.l_2<? super MedicareCardDb, wn.q_2> deleteCallback2 = deleteCallback;
                    final int flags = changed;
                    String manageCard = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.manage_card, composer2);

                    // The options sheet flags keep the caller's bits 0x1c00, 0xe000 and 0x70000
                    // and add 0x208; for example, changed = 0 gives 0x208.
                    MedicareCardOptionsKt.ShowOptionsSheet(sheetState, manageCard, medicareCard, io.Function2.of(saveToHomeCallback2), io.Function1.of(deleteCallback2), io.Function1.of(updateCardCallback2), m0.k_2.of(composer2), flags & 0x1c00 | 0x208 | 0xe000 & flags | flags & 0x70000);
                }
                return wn.q_2.a;
            }
        }
        final class ScaffoldContent extends jo.l_2 implements io.p_2 {
            ScaffoldContent() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                m0.k_2 composer2 = (m0.k_2) obj;
                // When the flags masked with 11 equal 2 and composer.C() is true, composer.e()
                // runs and the scaffold is not drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    float elevation = 0;
                    // The scaffold gets BottomSheetComposables.sheetContent, a slot built from
                    // ModalSheetContent, zero elevation, and MedicareCardDetails as its body.
                    // changed is passed on whole, and MedicareCardDetails masks it again.
                    k0_2.a(BottomSheetComposables.sheetContent, null, null, t0.b_2.b(composer2, 1628569354, new ModalSheetContent(sheetState)), null, null, 0, false, null, 0.0F,
                            0L, 0L, elevation, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            t0.b_2.b(composer2, -1270232520, new MedicareCardDetails(medicareCard, ttlQrCodeHandler, navigateToQrCode, changed, openSsoUrlCallback)), composer2,
                            12585990, 384, 384, 4190070);
                }
                return wn.q_2.a;
            }
        }
        // SheetLayout, sheetState and ScaffoldContent are passed together here, so the sheet and
        // the screen behind it share the same state.
        w4_2.a(t0.b_2.b(impl, -1196947883, new SheetLayout()), null, sheetState, false, null, 4, 0L, 0L, 0L,
                t0.b_2.b(impl, 1171958478, new ScaffoldContent()), impl, 805503494, 474);
        o2_2 updateScope = impl.Z();
        if (updateScope != null) {
            final class ScreenUpdate extends jo.l_2 implements io.p_2 {
                ScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();

                    // Re-invoked with the same card, handler and callbacks, and with changed | 1
                    // through vg_2.D; for example, changed = 0 gives vg_2.D(1).
                    MedicareCardScreen.showMedicareCardScreen(
                            medicareCard,
                            ttlQrCodeHandler,
                            navigateToQrCode,
                            saveToHomeCallback,
                            deleteCallback,
                            updateCardCallback,
                            openSsoUrlCallback,
                            composer2,
                            vg_2.D(changed | 1)
                    );
                    return wn.q_2.a;
                }
            }

            updateScope.d = new ScreenUpdate();
        }
    }
}
