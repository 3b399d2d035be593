package signinoptions;

import q4.k0_2;

/**
 * Opens the "pin" route; it serves as the change-PIN callback for the app section.
 */
public final class NavigateToPinAction extends jo.l_2 implements io.a_2 {
    public final k0_2 $navigator;

    public NavigateToPinAction(k0_2 navHostController) {
        super(0);
        $navigator = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m($navigator, "pin", null, 6);
        return wn.q_2.a;
    }
}
