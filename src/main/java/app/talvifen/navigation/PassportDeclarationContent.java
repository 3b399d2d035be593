/*
 * Shows the declaration screen for the passport type held by the callback. It picks a declaration
 * string resource from the passport type and the dependant flag, resolves it through sg.e0_2.g0,
 * and passes it to DeclarationScreenKt.showDeclarationScreen with a RequestDrataZaRef. The ref is
 * stored in the composer and rebuilt only when the callback changes or nothing is stored yet.
 */
package app.talvifen.navigation;

import app.declaration.DeclarationScreenKt;
import app.drataza.nav.CertificateActivityCallback;
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;

public final class PassportDeclarationContent extends jo.l_2 implements io.q_2 {
    public final CertificateActivityCallback $controller;

    public PassportDeclarationContent(CertificateActivityCallback certificateActivityCallback) {
        super(3);
        this.$controller = certificateActivityCallback;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        m0.k_2 composer = (m0.k_2) obj2;
        CertificateActivityCallback certificateActivityCallback = this.$controller;
        PassportType passportType = certificateActivityCallback.getPassportType();
        boolean isDependant = certificateActivityCallback.isDependant();
        // Declaration text depends on the passport type and whether it is for a dependant
        composer.f(639040554);
        // mapping is the enum ordinal plus one, or -1 for a null type, so the first three
        // PassportType constants map to 1, 2 and 3.
        int mapping;
        if (passportType == null) {
            mapping = -1;
        } else {
            mapping = passportType.ordinal() + 1;
        }
        // Value 1 selects the Australian passport text, 2 the foreign passport with visa text and
        // 3 the foreign passport without visa text, each in a dependant or own form. The value -1,
        // or any later constant, falls back to R.string.blank. For example, ordinal 1 with
        // isDependant true gives foreign_passport_with_visa_dependant_declaration_text.
        String stringInternal = sg.e0_2.g0(mapping != 1
                ? mapping != 2
                ? mapping != 3 ? au.gov.rennetia.mygovapp.R.string.blank
                : isDependant ? au.gov.rennetia.mygovapp.R.string.foreign_passport_no_visa_dependant_declaration_text
                : au.gov.rennetia.mygovapp.R.string.foreign_passport_no_visa_declaration_text
                : isDependant ? au.gov.rennetia.mygovapp.R.string.foreign_passport_with_visa_dependant_declaration_text
                : au.gov.rennetia.mygovapp.R.string.foreign_passport_with_visa_declaration_text
                : isDependant ? au.gov.rennetia.mygovapp.R.string.aus_passport_dependants_declaration_text
                : au.gov.rennetia.mygovapp.R.string.aus_passport_declaration_text, composer);
        composer.G();
        composer.f(1157296644);
        boolean changed = composer.K(certificateActivityCallback);
        Object obj4 = composer.g();
        // A new RequestDrataZaRef is built only when the callback changed or the stored value is
        // the empty sentinel; otherwise the stored ref is reused.
        if (changed || obj4 == m0.k_2.a_2.a) {
            obj4 = new RequestDrataZaRef(certificateActivityCallback);
            composer.z(obj4);
        }
        composer.G();
        DeclarationScreenKt.showDeclarationScreen(0, composer, stringInternal, (io.a_2) obj4);
        return wn.q_2.a;
    }
}
