package app.home;

import m0.v1_2;

public final class ShownStateSetter extends jo.l_2 implements io.a_2 {
    public final v1_2<Boolean> shownState;

    public ShownStateSetter(v1_2<Boolean> state) {
        super(0);
        this.shownState = state;
    }

    @Override
    public final Object A() {
        this.shownState.setValue(Boolean.TRUE);
        return wn.q_2.a;
    }
}
