// Stands in for androidx.compose.runtime.MutableState, which the sources use under the shortened name m0.c2_2.
// The sources' State names (m0.v3_2, m0.State, runtime.State, m0.v1_2, m0.a2_2, m0.b2_2, m0.n3_2,
// runtime.WritableState, runtime.MutableState, runtime.SnapshotMutableState, runtime.SnapshotState, this one,
// runtime.ValueState, compose.runtime.MutableState, runtime.ValueHolder and m0.MutableState) are the real interfaces under their own names, each extending the
// one before; the library's State objects reach the sources wrapped by of(), which is every one of them and hands
// each call on to the real object.
package m0;

import kotlin.jvm.functions.Function1;

public interface c2_2<T> extends runtime.SnapshotState<T> {
    /** Wraps a real State or MutableState; a wrapper comes back unchanged */
    @SuppressWarnings("unchecked")
    static <T> MutableState<T> of(Object state) {
        if (state == null || state instanceof MutableState) {
            return (MutableState<T>) state;
        }
        return new Wrapper<>((androidx.compose.runtime.State<T>) state);
    }

    /** The wrapper of a real State: each method hands on to the State or MutableState member of its name */
    final class Wrapper<T> implements MutableState<T> {
        private final androidx.compose.runtime.State<T> state;

        Wrapper(androidx.compose.runtime.State<T> state) {
            this.state = state;
        }

        /** The library's State */
        public androidx.compose.runtime.State<T> real() {
            return state;
        }

        /** State.getValue() */
        @Override
        public T getValue() {
            return state.getValue();
        }

        /** MutableState.setValue(value) */
        @Override
        public void setValue(T value) {
            ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
        }

        /** MutableState.component1() */
        @Override
        public T component1() {
            return ((androidx.compose.runtime.MutableState<T>) state).component1();
        }

        /** MutableState.component2() */
        @Override
        public Function1<T, kotlin.Unit> component2() {
            return ((androidx.compose.runtime.MutableState<T>) state).component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? ((Wrapper<?>) other).state.equals(state) : state.equals(other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
