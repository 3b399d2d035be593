/*
 * Target is an EventStore for apply, which records each row as dropped for being too old, or a
 * ValueMapper for transform, which clamps after the inner transform.
 */
package app.color;

import android.database.Cursor;

import encoding.PayloadEncoding;

import events.DroppedEvent;

import state.StateHelper;

import storage.EventStore;

public final class MessageCursorAction implements DoubleTransform, EventStore.CursorFunction {
    public final Object target;

    public MessageCursorAction(Object obj) {
        this.target = obj;
    }

    @Override // storage.EventStore.CursorFunction
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        Cursor cursor = (Cursor) obj;
        PayloadEncoding payloadEncoding = EventStore.DEFAULT_ENCODING;
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            eventStore.recordDroppedEvent(i, DroppedEvent.Reason.MESSAGE_TOO_OLD, string);
        }
        return null;
    }

    @Override // app.color.DoubleTransform
    public final double transform(double d) {
        ValueMapper valueMapper = (ValueMapper) this.target;
        // Clamps after the inner transform; with range 0 to 1, an inner result of 1.3 becomes 1.0.
        return StateHelper.clampDouble(valueMapper.inner.transform(d), valueMapper.minValue, valueMapper.maxValue);
    }
}
