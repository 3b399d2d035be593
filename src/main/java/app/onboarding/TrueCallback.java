/*
 * Adapts a Boolean callback into a no-argument one: each A() call passes TRUE to onResult and
 * returns wn.q_2.a.
 */
package app.onboarding;

public final class TrueCallback extends jo.l_2 implements io.Function0 {
    public final io.l_2<Boolean, wn.q_2> onResult;

    public TrueCallback(io.l_2<? super Boolean, wn.q_2> onResult) {
        super(0);
        this.onResult = (io.l_2<Boolean, wn.q_2>) onResult;
    }

    @Override
    public final Object A() {
        this.onResult.t0(Boolean.TRUE);
        return wn.q_2.a;
    }
}
