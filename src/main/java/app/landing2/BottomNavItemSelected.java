/*
 * Adapts a route-string callback to take a RootRoute: each call passes the selected RootRoute's
 * route field to the wrapped callback and returns wn.q_2.a.
 */
package app.landing2;

public final class BottomNavItemSelected extends jo.l_2 implements io.l_2 {
    public final io.l_2<String, wn.q_2> callback;

    public BottomNavItemSelected(io.l_2<? super String, wn.q_2> callback) {
        super(1);
        this.callback = (io.l_2<String, wn.q_2>) callback;
    }

    @Override
    public final Object t0(Object rootRoute) {
        RootRoute selected = (RootRoute) rootRoute;
        jo.k_2.f(selected, "selected");
        this.callback.t0(selected.route);
        return wn.q_2.a;
    }
}
