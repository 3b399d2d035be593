/*
 * Holds two actions and a flag, all fixed at construction. Each A() call invokes exactly one of
 * the two actions.
 */
package app.onboarding2;

import jo.l_2;

import wn.q_2;

// Runs the accept action when permission is granted, otherwise the other action.
public final class ConditionalActionLambda extends l_2 implements io.a_2 {
    public final boolean $accepted;
    public final io.a_2<q_2> $onAccept;
    public final io.a_2<q_2> $onIgnore;

    public ConditionalActionLambda(io.a_2 onAccept, io.a_2 onIgnore, boolean accepted) {
        super(0);
        this.$accepted = accepted;
        this.$onAccept = onAccept;
        this.$onIgnore = onIgnore;
    }

    @Override
    public final Object A() {
        (this.$accepted ? this.$onAccept : this.$onIgnore).A();
        // The chosen action's own result is dropped, and q_2.a is returned instead.
        return q_2.a;
    }
}
