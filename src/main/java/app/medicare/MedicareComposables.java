/*
 * Holds two ready-made navigation-entry bodies for the Medicare flow. Each is wrapped once by
 * t0.b_2.c with a fixed key and false and stored in a static field. placeholderContent calls
 * gettingMedicareCardScreen. noCardContent shows BackToWalletMessage with the
 * medicare_no_card_message text and an action that calls finishWithoutItems.
 * MedicareCardNavigationKt uses them for the getMedicareCards and noCardsScreen routes.
 */
package app.medicare;

import m0.g0_2;
import m0.y1_2;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.wallet.medicarecard.GettingMedicareCardScreenKt;

import app.wallet.cardunavailable.BackToWalletMessageKt;

import sg.e0_2;
import androidx.navigation.NavBackStackEntry;

public final class MedicareComposables {
    /**
     * Reading MedicareCardPreviewContent.instance here triggers setup of the nested class first,
     * so each static wrapper is built from an already-created content object.
     */
    public static final t0.a_2 placeholderContent = t0.b_2.c(1786586683, MedicareCardPreviewContent.instance, false);
    public static final t0.a_2 noCardContent = t0.b_2.c(-549583144, MedicareNoCardContent.instance, false);

    public static final class MedicareCardPreviewContent extends jo.l_2 implements io.q_2 {
        public static final MedicareCardPreviewContent instance = new MedicareCardPreviewContent();

        public MedicareCardPreviewContent() {
            super(3);
        }

        @Override
        public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            m0.k_2 composer = (m0.k_2) composerArg;
            ((Number) changedArg).intValue();
            jo.k_2.f(entry, "it");
            y1_2 compositionLocal = g0_2.a;
            GettingMedicareCardScreenKt.gettingMedicareCardScreen(composer, 0);
            return wn.q_2.a;
        }
    }

    public static final class MedicareNoCardContent extends jo.l_2 implements io.q_2 {
        public static final MedicareNoCardContent instance = new MedicareNoCardContent();

        public MedicareNoCardContent() {
            super(3);
        }

        @Override
        public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            m0.k_2 composer = (m0.k_2) composerArg;
            ((Number) changedArg).intValue();
            jo.k_2.f(entry, "it");
            // The Context is read from the composition on each call and put into a new
            // OpenMedicareCardSettingsAction, so the action holds the context that was current at
            // that call.
            Context context = (Context) composer.r(r0_2.b_4);
            BackToWalletMessageKt.BackToWalletMessage(0, composer, e0_2.g0(au.gov.rennetia.mygovapp.R.string.medicare_no_card_message, composer), new OpenMedicareCardSettingsAction(context));
            return wn.q_2.a;
        }
    }
}
