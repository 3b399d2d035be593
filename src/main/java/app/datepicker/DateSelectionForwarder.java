/*
 * Date-selection callback that passes the picked millis to onDateSelected and then runs onConfirm;
 * DateChangeAdapter wraps it for the material picker.
 */
package app.datepicker;

import jo.l_2;

import wn.q_2;

public final class DateSelectionForwarder extends l_2 implements io.l_2 {
    public final io.l_2<Long, q_2> onDateSelected;
    public final io.a_2<q_2> onConfirm;

    public DateSelectionForwarder(io.a_2 onConfirm, io.l_2 onDateSelected) {
        super(1);
        this.onDateSelected = onDateSelected;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object t0(Object obj) {
        Long date = (Long) obj;
        // onDateSelected runs first, so anything it stores is in place when onConfirm runs.
        this.onDateSelected.t0(date);
        this.onConfirm.A();
        return q_2.a;
    }
}
