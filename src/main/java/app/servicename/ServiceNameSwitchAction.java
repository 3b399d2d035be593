package app.servicename;

import jo.l_2;

import m0.v1_2;
import m0.v3_2;

import wn.q_2;

/**
 * Click action for the service name switch. It captures the switch state and the update callback,
 * so it is rebuilt whenever either of them changes.
 */
public final class ServiceNameSwitchAction extends l_2 implements io.a_2 {
    public final v3_2<Boolean> switchState;
    public final io.l_2<String, q_2> onUpdateClick;

    public ServiceNameSwitchAction(v1_2 switchState, io.l_2 onUpdateClick) {
        super(0);
        this.switchState = switchState;
        this.onUpdateClick = onUpdateClick;
    }

    @Override
    public final Object A() {
        // A switch that is currently on asks for the service name to be turned off, and the other way round.
        String status = this.switchState.getValue().booleanValue() ? "N" : "Y";
        this.onUpdateClick.t0(status);
        return q_2.a;
    }
}
