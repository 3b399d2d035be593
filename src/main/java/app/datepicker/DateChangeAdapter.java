/*
 * Lets a DateSelectionForwarder serve as the material date picker's y_2 listener: a(obj) checks
 * the stored handler is not null, then passes the value unchanged to its t0.
 */
package app.datepicker;

import com.google.android.material.datepicker.y_2;

import jo.k_2;

public final class DateChangeAdapter implements y_2 {
    public final io.l_2 handler;

    public DateChangeAdapter(DateSelectionForwarder handler) {
        this.handler = handler;
    }

    @Override
    public final void a(Object obj) {
        io.l_2 function = this.handler;
        k_2.f(function, "$tmp0");
        function.t0(obj);
    }
}
