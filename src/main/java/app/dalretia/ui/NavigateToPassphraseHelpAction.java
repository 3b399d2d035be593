package app.dalretia.ui;

import q4.k0_2;

/**
 * Opens passwordHelpPassphrase, whose content is PassphraseHelpComposables.passphraseHelpContent.
 */
public final class NavigateToPassphraseHelpAction extends jo.l_2 implements io.a_2 {
    public final k0_2 navController;

    public NavigateToPassphraseHelpAction(k0_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object A() {
        q4.j_2.m(this.navController, "passwordHelpPassphrase", null, 6);
        return wn.q_2.a;
    }
}
