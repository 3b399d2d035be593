/*
 * Holds the composable content for the passwordHelpPassphrase route, which wraps
 * PassphraseHelpScreenLambda.INSTANCE.
 */
package app.dalretia.ui;

public final class PassphraseHelpComposables {
    public static final t0.a_2 passphraseHelpContent = t0.b_2.c(-511017638, PassphraseHelpScreenLambda.INSTANCE, false);
}
