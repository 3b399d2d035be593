/*
 * Holds a date field's text and time state, plus the callback a picker uses to set them.
 * OnDateChanged stores the picked millis in selectedTime and writes the same formatted string to
 * displayedDate and selectedDate, then runs onChanged. getDisplayText prefers selectedDate and
 * falls back to displayedDate.
 */
package app.datepicker;

import jo.l_2;

import m0.c2_2;

import sg.e0_2;

import wn.q_2;

public final class DateFieldState {
    public final c2_2 displayedDate = e0_2.W("");
    public final c2_2 selectedDate = e0_2.W("");
    public final c2_2 selectedTime = e0_2.W(null);
    public final io.l_2 onDateChanged;

    public DateFieldState(io.a_2<q_2> onChanged) {
        // Stores the picked date, refreshes both texts and notifies the caller.
        final class OnDateChanged extends l_2 implements io.l_2 {
            OnDateChanged() {
                super(1);
            }

            @Override
            public final Object t0(Object obj) {
                Long date = (Long) obj;
                DateFieldState dateFieldState = DateFieldState.this;
                String str;
                // All three values are written before onChanged.A() runs, so the caller's hook
                // already sees the new date and text.
                dateFieldState.selectedTime.setValue(date);
                DateFormatter.instance.getClass();
                str = DateFormatter.formatDate(date);
                dateFieldState.displayedDate.setValue(str);
                dateFieldState.selectedDate.setValue(DateFormatter.formatDate(date));
                onChanged.A();
                return q_2.a;
            }
        }
        this.onDateChanged = new OnDateChanged();
    }

    public final String getDisplayText() {
        // Example: a null date formats to "", so both texts are "" and this returns
        // displayedDate's ""; a text set only in displayedDate shows while selectedDate stays
        // empty.
        return (String) (((CharSequence) this.selectedDate.getValue()).length() == 0 ? this.displayedDate.getValue() : this.selectedDate.getValue());
    }
}
