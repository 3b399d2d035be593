/*
 * Adapts a stored io.a_2 callback to the y0_2 interface, so that each call to f runs callback.A.
 */
package app.effects;

import m0.y0_2;

public final class DisposeCallback implements y0_2 {
    public final io.a_2 callback;

    @Override
    public final void f() {
        callback.A();
    }

    public DisposeCallback(io.a_2 callback) {
        this.callback = callback;
    }
}
