/*
 * Draws the card screen from a flow of the card entity. When the flow holds null, it shows a
 * placeholder scaffold; otherwise it forwards the card, the QR handler and the four card callbacks
 * to showMedicareCardScreen. A loading overlay and an "updated" message are then drawn on top in
 * both cases, driven by the two Boolean states. A restart lambda reruns the whole function with
 * the same arguments.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.mygovapp.R;

import flags.ChangedFlagsKt;

import g0.i6_2;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.o2_2;

import app.loading.LoadingScreenKt;
import app.loading.VisibleMessageKt;

import app.qrcode.TtlQrCodeHandler;

import state.StateHelper;

import wn.Unit;

public final class MedicareCardScreenKt {
    public static final void MedicareCardScreen(final TtlQrCodeHandler ttlQrCodeHandler, final MutableState<Boolean> mutableState, final MutableState<Boolean> mutableState2, final MutableStateFlow<MedicareCardDb> mutableStateFlow, final Function0<Unit> navigateToQrCode, final Function1<? super MedicareCardDb, Unit> updateCardCallback, final Function2<? super Boolean, ? super MedicareCardDb, Unit> saveToHomeCallback, final Function1<? super MedicareCardDb, Unit> deleteCallback, final Function0<Unit> openSsoUrlCallback, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(ttlQrCodeHandler, "ttlQrCodeHandler");
        Intrinsics.checkNotNullParameter(mutableState, "isLoadingSsoState");
        Intrinsics.checkNotNullParameter(mutableState2, "successModalState");
        Intrinsics.checkNotNullParameter(mutableStateFlow, "medicareCardState");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        Intrinsics.checkNotNullParameter(updateCardCallback, "updateCardCallback");
        Intrinsics.checkNotNullParameter(saveToHomeCallback, "saveToHomeCallback");
        Intrinsics.checkNotNullParameter(deleteCallback, "deleteCallback");
        Intrinsics.checkNotNullParameter(openSsoUrlCallback, "openSsoUrlCallback");
        ComposerImpl restartComposer = composer.startRestartGroup(2071259556);
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i("MedicareCardScreen");
        forest.a("Start drawing.");
        // Collecting as state makes each new emission recompose this function, so the branch below
        // follows the latest card.
        MedicareCardDb medicareCardDb = (MedicareCardDb) StateHelper.collectAsState(mutableStateFlow, restartComposer).getValue();
        // Null means no card has been emitted yet. The placeholder and section content come from
        // MedicareCardComposables, under a separate replaceable group key from the card branch.
        if (medicareCardDb == null) {
            restartComposer.startReplaceableGroup(-336429389);
            i6_2.a(null, null, MedicareCardComposables.placeholder, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, MedicareCardComposables.section, restartComposer, 384, 12582912, 131067);
            restartComposer.W(false);
        } else {
            restartComposer.startReplaceableGroup(-336429083);
            // Flag bits are moved from this function's argument slots to the callee's slots. For
            // example, navigateToQrCode occupies bits 13-15 here (mask 57344) and bits 7-9 there,
            // so i >> 6 masked with 896 moves it. deleteCallback shifts by 9 into 57344, and
            // updateCardCallback keeps the same position (458752). The 72 supplies fixed flags for
            // the card and handler slots.
            int i2 = i >> 6;
            int i3 = i >> 9;
            MedicareCardScreen.showMedicareCardScreen(medicareCardDb, ttlQrCodeHandler, (io.a_2) navigateToQrCode, (io.p_2) saveToHomeCallback, (io.l_2) deleteCallback, (io.l_2) updateCardCallback, (io.a_2) openSsoUrlCallback, restartComposer, (i2 & 896) | 72 | (i3 & 7168) | (i3 & 57344) | (i & 458752) | (i2 & 3670016));
            restartComposer.W(false);
        }
        // isLoadingSsoState's flags sit in bits 4-6; shifting by 3 and masking with 14 moves them
        // into the overlay's first slot.
        LoadingScreenKt.LoadingOverlay(mutableState, restartComposer, (i >> 3) & 14);
        // successModalState's flags move from bits 7-9 to the first slot via >> 6; the text shown
        // is the "updated" string resource.
        VisibleMessageKt.showTextIfVisible(mutableState2, StateHelper.stringResource(R.string.updated, restartComposer), restartComposer, (i >> 6) & 14);
        o2_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    MedicareCardScreen(ttlQrCodeHandler, mutableState, mutableState2, mutableStateFlow, navigateToQrCode, updateCardCallback, saveToHomeCallback, deleteCallback, openSsoUrlCallback, composer2, ChangedFlagsKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
