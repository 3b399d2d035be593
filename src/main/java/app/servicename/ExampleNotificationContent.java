/*
 * Re-entry lambda for a text-drawing call: it holds text and changed, and when l0 receives a
 * composer it calls t_2.i with that text and with changed | 1 passed through vg_2.D.
 */
package app.servicename;

import androidx.activity.t_2;

import io.p_2;

import jo.l_2;

import m0.k_2;

import tg.vg_2;

import wn.q_2;

public final class ExampleNotificationContent extends l_2 implements p_2 {
    public final String text;
    public final int changed;

    public ExampleNotificationContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object arg1, Object arg2) {
        // The lowest bit is always set before the call, so for example a stored changed of 0
        // reaches t_2.i as 1.
        t_2.i(vg_2.D(this.changed | 1), ((k_2) arg1), this.text);
        return q_2.a;
    }
}
