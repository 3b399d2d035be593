/*
 * The one target is read as an EventStore for apply, which records each row as dropped for
 * reaching its retry limit, or as a PiecewiseCurve for transform, which inverts that curve.
 */
package app.color;

import android.database.Cursor;

import encoding.PayloadEncoding;

import events.DroppedEvent;

import storage.EventStore;

public final class MaxRetriesCursorAction implements DoubleTransform, EventStore.CursorFunction {
    public final Object target;

    public MaxRetriesCursorAction(Object obj) {
        this.target = obj;
    }

    @Override // storage.EventStore.CursorFunction
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        Cursor cursor = (Cursor) obj;
        PayloadEncoding payloadEncoding = EventStore.DEFAULT_ENCODING;
        // Each row supplies an int at column 0 and a string at column 1; an empty cursor records
        // nothing.
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            eventStore.recordDroppedEvent(i, DroppedEvent.Reason.MAX_RETRIES_REACHED, string);
        }
        return null;
    }

    @Override // app.color.DoubleTransform
    public final double transform(double d) {
        PiecewiseCurve piecewiseCurve = (PiecewiseCurve) this.target;
        double d2 = piecewiseCurve.breakpoint;
        double d3 = piecewiseCurve.slope;
        // The threshold is breakpoint times slope, the linear part's output at the breakpoint;
        // with breakpoint 0.1 and slope 2, input 0.2 and above takes the power branch.
        if (d >= d2 * d3) {
            return (Math.pow(d - piecewiseCurve.offset, 1.0d / piecewiseCurve.gamma) - piecewiseCurve.intercept) / piecewiseCurve.scale;
        }
        // Linear branch: with linearOffset 0 and slope 2, input 0.1 gives 0.05.
        return (d - piecewiseCurve.linearOffset) / d3;
    }
}
