/*
 * Sample composable lambda that shows a DatePickerField labelled "Hint" with the text
 * "01/01/2000". It feeds the field a remembered state starting at 0L and uses
 * DateSelectionIgnorer, so the selection callback does nothing.
 */
package app.datepicker;

import io.p_2;

import jo.l_2;

import m0.k_2;
import m0.v1_2;

import sg.e0_2;

import wn.q_2;

public final class DateHintComposable extends l_2 implements p_2 {
    public static final DateHintComposable instance = new DateHintComposable();

    public DateHintComposable() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        Object state;
        k_2 composer = (k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(-492369756);
            Object remembered = composer.g();
            // The state is created only when g() returns the k_2.a_2.a sentinel; later calls reuse
            // the stored object, so the 0L start is set once.
            if (remembered == k_2.a_2.a) {
                state = e0_2.W(0L);
                composer.z(state);
            } else {
                state = remembered;
            }
            composer.G();
            DatePickerFieldKt.DatePickerField(null, "Hint", "01/01/2000", (v1_2) state, DateSelectionIgnorer.instance, 0, null, null, null, composer.real(), 224688, 449);
        }
        return q_2.a;
    }
}
