/*
 * Holds the passport entry form's values as separate c2_2 cells made by e0_2.W, and recomputes two
 * derived flags, isPassportNumberInvalid and isSubmitEnabled, in validate. fillFromDetail, reset
 * and setGender write several cells and then call validate. The two date fields are built with
 * callbacks that also call validate. setPassportType writes the type and its display name without
 * validating.
 */
package app.wallet.passport;

import android.content.Context;

import app.datepicker.DateFieldState;
import model.Gender;

import au.gov.rennetia.base.model.internationvaccinationcert.EnteredPassportDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PartialDobType;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m0.c2_2;

import sg.e0_2;

public final class PassportEntryFormState {
    /**
     * The type starts as null, and validate keeps submit disabled while it is null;
     * setPassportType is its only writer here.
     */
    public final c2_2 passportType = e0_2.W(null);
    public final c2_2 passportTypeName = e0_2.W("");
    public final c2_2 passportNumber = e0_2.W("");
    /**
     * This is true only for a non-empty number that breaks the rule in validate; an empty field is
     * not flagged.
     */
    public final c2_2 isPassportNumberInvalid;
    public final c2_2 firstName;
    public final c2_2 middleName;
    public final c2_2 lastName;
    /**
     * It starts at FULL_DATE, and nothing in this class reads or changes it.
     */
    public final c2_2 dobType;
    public final c2_2 gender;
    /**
     * setGender is its only writer: it holds a resource string, or an empty string when gender is
     * null.
     */
    public final c2_2 genderDisplayName;
    public final DateFieldState dateOfBirth;
    public final DateFieldState expiryDate;
    /**
     * It starts as true, and no method here changes it.
     */
    public final c2_2 isFormEnabled;
    public final c2_2 isSubmitEnabled;
    // The form's "save passport details" switch; on until the user turns it off.
    public final c2_2 savePassport = e0_2.W(Boolean.TRUE);

    public PassportEntryFormState() {
        Boolean initialFalse = Boolean.FALSE;
        this.isPassportNumberInvalid = e0_2.W(initialFalse);
        this.firstName = e0_2.W("");
        this.middleName = e0_2.W("");
        this.lastName = e0_2.W("");
        this.dobType = e0_2.W(PartialDobType.FULL_DATE);
        this.gender = e0_2.W(null);
        this.genderDisplayName = e0_2.W("");
        // Each date field gets its own callback, whose invoke runs validate on this instance
        // whenever DateFieldState calls it.
        final class DateOfBirthChanged extends Lambda<Unit> implements Function0<Unit> {
            public DateOfBirthChanged() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                PassportEntryFormState.this.validate();
                return Unit.INSTANCE;
            }
        }
        this.dateOfBirth = new DateFieldState(io.a_2.of(new DateOfBirthChanged()));
        final class ExpiryDateChanged extends Lambda<Unit> implements Function0<Unit> {
            public ExpiryDateChanged() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                PassportEntryFormState.this.validate();
                return Unit.INSTANCE;
            }
        }
        this.expiryDate = new DateFieldState(io.a_2.of(new ExpiryDateChanged()));
        this.isFormEnabled = e0_2.W(Boolean.TRUE);
        this.isSubmitEnabled = e0_2.W(initialFalse);
    }

    /**
     * Copies a stored passport detail into the form; the passport type is not copied. The dates go
     * through onDateChanged and the gender through setGender, which validates, and a final
     * validate runs after the expiry date is set.
     */
    public final void fillFromDetail(EnteredPassportDetail enteredPassportDetail, Context context) {
        Gender gender;
        Intrinsics.checkNotNullParameter(enteredPassportDetail, "passportDetails");
        Intrinsics.checkNotNullParameter(context, "context");
        this.passportNumber.setValue(enteredPassportDetail.getDocNo());
        this.lastName.setValue(enteredPassportDetail.getLastName());
        this.firstName.setValue(enteredPassportDetail.getFirstName());
        this.middleName.setValue(enteredPassportDetail.getMiddleName());
        DateFieldState dateFieldState = this.dateOfBirth;
        dateFieldState.onDateChanged.invoke(enteredPassportDetail.getDateOfBirthLong());
        PartialDobType partialDobType = enteredPassportDetail.getPartialDobType();
        // displayedDate is written after onDateChanged, so this partial-date text is its last
        // value here. A null PartialDobType, or a null text from it, leaves an empty string.
        String displayDateString = partialDobType != null ? partialDobType.getDisplayDateString(enteredPassportDetail.getDateOfBirthLong()) : null;
        if (displayDateString == null) {
            displayDateString = "";
        }
        dateFieldState.displayedDate.setValue(displayDateString);

        String genderCode = enteredPassportDetail.getGender();
        // A null gender code fails this check before any mapping happens.
        Intrinsics.checkNotNullParameter(genderCode, "<this>");
        // A one-character string's hashCode is its character code ('F' 70, 'M' 77, 'X' 88), and
        // equals confirms the match. So "F" maps to FEMALE, "M" to MALE and "X" to UNSPECIFIED,
        // and anything else, such as "m" or "", maps to UNKNOWN.
        int codeHash = genderCode.hashCode();
        if (codeHash != 70) {
            if (codeHash != 77) {
                if (codeHash != 88 || !genderCode.equals("X")) {
                    gender = Gender.UNKNOWN;
                } else {
                    gender = Gender.UNSPECIFIED;
                }
            } else if (genderCode.equals("M")) {
                gender = Gender.MALE;
            } else {
                gender = Gender.UNKNOWN;
            }
        } else if (genderCode.equals("F")) {
            gender = Gender.FEMALE;
        } else {
            gender = Gender.UNKNOWN;
        }
        setGender(gender, context);
        this.expiryDate.onDateChanged.invoke(enteredPassportDetail.getExpiryDateLong());
        validate();
    }

    /**
     * Clears the number, the names, both dates and the gender, then validates. Passport type, its
     * name, dobType and savePassport keep their values. Because the number is now empty,
     * isPassportNumberInvalid and isSubmitEnabled both end false.
     */
    public final void reset(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.passportNumber.setValue("");
        this.lastName.setValue("");
        this.middleName.setValue("");
        this.firstName.setValue("");
        this.dateOfBirth.onDateChanged.invoke(null);
        this.expiryDate.onDateChanged.invoke(null);
        setGender(null, context);
        validate();
    }

    /**
     * Stores the gender, then picks the display text by ordinal: 0 uses m_male, 1 uses f_female,
     * and any other ordinal uses x_intersex_indeterminate_unspecified. A null gender clears the
     * text. Every path ends with validate.
     */
    public final void setGender(Gender gender, Context context) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        this.gender.setValue(gender);
        if (gender != null) {
            int ordinal = gender.ordinal();
            string = context.getString(ordinal != 0
                    ? ordinal != 1 ? au.gov.rennetia.mygovapp.R.string.x_intersex_indeterminate_unspecified
                    : au.gov.rennetia.mygovapp.R.string.f_female : au.gov.rennetia.mygovapp.R.string.m_male);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(resId)");
        } else {
            string = "";
        }
        this.genderDisplayName.setValue(string);
        validate();
    }

    /**
     * Writes the type and its context-dependent display name, using an empty string when the type
     * or its name is null. It does not call validate, so isSubmitEnabled reflects the new type
     * only after the next validate.
     */
    public final void setPassportType(PassportType passportType, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.passportType.setValue(passportType);
        String displayName;
        if (passportType == null || (displayName = passportType.toDisplayName(context)) == null) {
            displayName = "";
        }
        this.passportTypeName.setValue(displayName);
    }

    // A passport number is valid when it has 1 to 10 letters or digits.
    public final void validate() {
        boolean numberInvalid;
        // For example, an empty number is not flagged and "AB1234567" passes, while "AB12345678X"
        // (11 characters) and "N123-45" fail. The character class covers ASCII only, so accented
        // letters fail too.
        if (((String) this.passportNumber.getValue()).length() > 0) {
            String number = (String) this.passportNumber.getValue();
            Intrinsics.checkNotNullParameter(number, "passportNumber");
            boolean numberValid;
            if (number.length() <= 10 && !number.isEmpty()) {
                // The pattern is compiled on each call. Its "*" combined with the earlier
                // non-empty check gives the 1 to 10 length range.
                Pattern patternCompile = Pattern.compile("[A-Za-z0-9]*");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(pattern)");
                numberValid = patternCompile.matcher(number).matches();
            } else {
                numberValid = false;
            }
            numberInvalid = !numberValid;
        } else {
            numberInvalid = false;
        }
        this.isPassportNumberInvalid.setValue(Boolean.valueOf(numberInvalid));
        boolean submitEnabled = false;
        // Submit needs a passport type, a valid number, non-blank first and last names, non-blank
        // selected birth and expiry dates, and a gender; the middle name is not checked. For
        // example, a first name of only spaces keeps submit false.
        if (this.passportType.getValue() != null) {
            String number = (String) this.passportNumber.getValue();
            Intrinsics.checkNotNullParameter(number, "passportNumber");
            boolean numberValid;
            if (number.length() <= 10 && !number.isEmpty()) {
                Pattern patternCompile = Pattern.compile("[A-Za-z0-9]*");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(pattern)");
                numberValid = patternCompile.matcher(number).matches();
            } else {
                numberValid = false;
            }
            if (numberValid && !StringsKt.isBlank((CharSequence) this.firstName.getValue())
                    && !StringsKt.isBlank((CharSequence) this.lastName.getValue())
                    && !StringsKt.isBlank((CharSequence) this.dateOfBirth.selectedDate.getValue())
                    && !StringsKt.isBlank((CharSequence) this.expiryDate.selectedDate.getValue())
                    && this.gender.getValue() != null) {
                submitEnabled = true;
            }
        }
        this.isSubmitEnabled.setValue(Boolean.valueOf(submitEnabled));
    }
}
