/*
 * Draws a message screen with the add-to-wallet title and a getting-cards body, and logs a start
 * line on every draw that is not skipped. Its finish action closes the screen through
 * TalviFenNavigation, using the Context read from the composer during that draw. After drawing, it
 * registers a block that calls this same function again with the flags captured here, so the
 * screen can be redrawn later.
 */
package app.wallet.medicarecard;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.talvifen.navigation.TalviFenNavigation;
import app.loading.MessageScreenKt;

import au.gov.rennetia.mygovapp.R;

import io.Function0;
import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import wn.Unit;

/**
 * Shows the "getting cards" message screen while the Medicare card is being added.
 */
public final class GettingMedicareCardScreenKt {

    @SuppressLint("UnrememberedMutableState")
    public static final void gettingMedicareCardScreen(m0.k_2 composer, final int i) {
        ComposerImpl w = composer.w(2057090343);
        // Drawing is skipped only when i is 0 and w.C() is true; any nonzero i always takes the
        // drawing path.
        if (i == 0 && w.C()) {
            w.e();
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("GettingMedicareCardResultScreen");
            logger.a("Start drawing.");
            // Captured by FinishAction, so the finish call uses the Context read during the draw
            // that created the action.
            final Context context = (Context)w.r(r0_2.b_4);
            // Holds no state of its own; the only thing it captures is the Context above.
            final class FinishAction extends Lambda implements Function0 {
                public FinishAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    TalviFenNavigation.finishWithoutItems(context);
                    return Unit.a;
                }
            }
            MessageScreenKt.showMessageScreen(
                    e0_2.g0(R.string.add_to_wallet_title, w),
                    e0_2.g0(R.string.getting_cards, w),
                    functions.Function0.of(new FinishAction()),
                    w,
                    0
            );
        }
        o2_2 z = w.Z();
        if (z != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer p1 = (Composer)o1;
                    ((Number)o2).intValue();
                    // i | 1 sets the lowest bit before vg_2.D, so i = 0 becomes 1 and i = 6
                    // becomes 7; the same captured i is reused on every redraw.
                    int a = vg_2.D(i | 1);
                    GettingMedicareCardScreenKt.gettingMedicareCardScreen(p1, a);
                    return Unit.a;
                }
            }
            z.d = new UpdateBlock();
        }
    }
}
