/*
 * Zero-argument wrapper like PrivacyPolicyClickAction, kept by OurTermsScreen for the terms-of-use
 * row; invoke runs the stored action.
 */
package app.terms2;

import jo.Lambda;

import io.Function0;

import wn.Unit;

public final class TermsOfUseClickAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public TermsOfUseClickAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.a;
    }
}
