/*
 * Click action that flips the shared visibleState Boolean. PasswordField reads the same state for
 * both the text transformation and the icon.
 */
package au.gov.rennetia.base.ui;

import m0.v1_2;

/**
 * Toggles whether the password is visible.
 */
public final class VisibilityToggle extends jo.l_2 implements io.a_2 {
    public final v1_2<Boolean> visibleState;

    public VisibilityToggle(v1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object A() {
        v1_2<Boolean> visibleState = this.visibleState;
        visibleState.setValue(!visibleState.getValue().booleanValue());
        return wn.q_2.a;
    }
}
