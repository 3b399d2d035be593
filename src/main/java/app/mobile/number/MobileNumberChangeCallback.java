/*
 * Handles each edit of the mobile-number field. It writes the new text into the shared number
 * state when allowed, then rechecks the stored text with
 * PhoneNumberUtils.isValidAusOrNorfolkNumber and puts the result into the shared validity state.
 */
package app.mobile.number;

import au.gov.rennetia.base.util.PhoneNumberUtils;

import jo.k_2;
import jo.l_2;

import m0.v1_2;

import wn.q_2;

public final class MobileNumberChangeCallback extends l_2 implements io.l_2 {
    public final v1_2<Boolean> $isValidState;
    public final v1_2<String> $phoneNumberState;

    public MobileNumberChangeCallback(v1_2<String> phoneNumberState, v1_2<Boolean> isValidState) {
        super(1);
        this.$phoneNumberState = phoneNumberState;
        this.$isValidState = isValidState;
    }

    @Override
    public final Object t0(Object obj) {
        String newNumber = (String) obj;
        k_2.f(newNumber, "it");
        v1_2<String> phoneNumber = this.$phoneNumberState;
        // Once the stored text reaches ten characters, only a shorter value is accepted. For
        // example, with 10 stored, an 11-character value is ignored and a 9-character one is kept,
        // while with 9 stored any length is taken.
        if (phoneNumber.getValue().length() < 10 || newNumber.length() < phoneNumber.getValue().length()) {
            phoneNumber.setValue(newNumber);
        }
        PhoneNumberUtils phoneNumberUtils = PhoneNumberUtils.INSTANCE;
        String value = phoneNumber.getValue();
        phoneNumberUtils.getClass();
        // Validity is checked on the stored value, not the incoming text, so a rejected edit
        // leaves validity matching what is stored.
        Boolean isValid = PhoneNumberUtils.isValidAusOrNorfolkNumber(value);
        this.$isValidState.setValue(isValid);
        return q_2.a;
    }
}
