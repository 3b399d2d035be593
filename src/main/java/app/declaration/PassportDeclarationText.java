/*
 * Sample screen that runs showDeclarationScreen with the passport declaration string and
 * NoOpAction as the accept callback. DeclarationComposables registers INSTANCE but keeps only its
 * top bar.
 */
package app.declaration;

import io.p_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

import wn.q_2;

public final class PassportDeclarationText extends l_2 implements p_2 {
    public static final PassportDeclarationText INSTANCE = new PassportDeclarationText();

    public PassportDeclarationText() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object num) {
        k_2 composer = (k_2) obj;
        k_2 composer2 = composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.C()) {
            composer.e();
        } else {
            // With 48, the text bits are left clear, so showDeclarationScreen fills them from
            // K(text); 48 & 112 is nonzero, so n(onAcceptClick) is skipped.
            DeclarationScreenKt.showDeclarationScreen(48, composer2, e0_2.g0(au.gov.rennetia.mygovapp.R.string.aus_passport_declaration_text, composer2), NoOpAction.INSTANCE);
        }
        return q_2.a;
    }
}
