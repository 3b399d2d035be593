/*
 * A lambda that renders InfoScreen with locally held state and callbacks that do nothing. It
 * creates four Boolean states in a fixed order, each through the g/z pattern under key -492369756.
 * It then calls InfoScreen with enabled set to true and the Empty callback instances.
 */
package info;

import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.MutableState;
import m0.State;

import sg.e0_2;

import wn.Unit;

public final class InfoScreenPreview extends Lambda implements Function2 {
    public static final InfoScreenPreview INSTANCE = new InfoScreenPreview();

    public InfoScreenPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).C()) {
            ((Composer) obj).e();
        } else {
            ((Composer) obj).f(-492369756);
            // When g() yields the Composer.Companion.a marker, a new state is built with e0_2.W
            // and passed to z. Otherwise the object from g() is used as it is.
            Object objG = ((Composer) obj).g();
            Composer.Companion.a companion = Composer.Companion.a;
            if (objG == companion) {
                objG = e0_2.W(Boolean.TRUE);
                ((Composer) obj).z(objG);
            }
            ((Composer) obj).G();

            ((Composer) obj).f(-492369756);
            Object objG2 = ((Composer) obj).g();
            Composer composer = (Composer) obj;
            if (objG2 == companion) {
                objG2 = e0_2.W(Boolean.FALSE);
                ((Composer) obj).z(objG2);
            }
            ((Composer) obj).G();
            // The states map in order to isSoftUpdateRequired (true), then jalvaLinFilterOffState,
            // customWebViewEnableState and dalreTiaState (all false).
            final MutableState mutableState = (MutableState) objG2;

            composer.f(-492369756);
            Object obj5 = ((Composer) obj).g();
            if (obj5 == companion) {
                obj5 = e0_2.W(Boolean.FALSE);
                composer.z(obj5);
            }
            composer.G();
            final MutableState mutableState2 = (MutableState) obj5;

            composer.f(-492369756);
            Object obj7 = composer.g();
            if (obj7 == companion) {
                obj7 = e0_2.W(Boolean.FALSE);
                composer.z(obj7);
            }
            composer.G();
            // 920350134 sets bits 1 and 2 in each of InfoScreen's ten slots (slot value 6).
            // InfoScreen therefore runs none of its per-parameter K or n checks, and with bit 0
            // clear its masked value equals 306783378.
            InfoScreenKt.InfoScreen(
                    (State) objG,
                    mutableState,
                    mutableState2,
                    (MutableState) obj7,
                    true,
                    EmptyHelpCallback.INSTANCE,
                    EmptyLegalCallback.INSTANCE,
                    EmptyDebugCallback.INSTANCE,
                    EmptyShareLogCallback.INSTANCE,
                    EmptyEnvironmentSelector.INSTANCE,
                    composer, 920350134);
        }
        return Unit.a;
    }
}
