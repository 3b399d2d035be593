/*
 * A zero-argument callback that calls the wrapped $onClick and returns Unit; ourTermsScreen
 * remembers one per navigateToPrivacyPolicy value.
 */
package app.terms;

public final class PrivacyPolicyClick extends jo.Lambda implements io.Function0 {
    public final io.Function0<wn.Unit> $onClick;

    public PrivacyPolicyClick(io.Function0<wn.Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override // io.Function0
    public final Object invoke() {
        this.$onClick.invoke();
        return wn.Unit.INSTANCE;
    }
}
