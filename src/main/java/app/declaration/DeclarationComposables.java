package app.declaration;

/**
 * Holds the Consent top bar that every showDeclarationScreen call uses.
 */
public final class DeclarationComposables {
    public static final t0.a_2 topBar;

    static {
        // The passport declaration lambda is registered as well, but only the top bar is kept.
        t0.b_2.c(1288607851, PassportDeclarationText.INSTANCE, false);
        topBar = t0.b_2.c(1607477296, ConsentText.INSTANCE, false);
    }
}
