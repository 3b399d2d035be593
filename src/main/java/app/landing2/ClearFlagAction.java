/*
 * A no-argument callback that sets the captured boolean state flow to false whenever it runs.
 * Calling it when the value is already false changes nothing.
 */
package app.landing2;

import io.Function0;

import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import wn.Unit;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableStateFlow<Boolean> $flow;

    public ClearFlagAction(MutableStateFlow<Boolean> flow) {
        super(0);
        this.$flow = flow;
    }

    @Override
    public final Object invoke() {
        this.$flow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
