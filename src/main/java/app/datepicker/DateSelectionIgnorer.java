/*
 * Shared one-argument callback that casts its argument to Long and returns q_2.a without acting;
 * DateHintComposable uses it as its selection handler.
 */
package app.datepicker;

import jo.l_2;

import wn.q_2;

public final class DateSelectionIgnorer extends l_2 implements io.l_2 {
    public static final DateSelectionIgnorer instance = new DateSelectionIgnorer();

    public DateSelectionIgnorer() {
        super(1);
    }

    @Override
    public final Object t0(Object obj) {
        Long date = (Long) obj;
        return q_2.a;
    }
}
