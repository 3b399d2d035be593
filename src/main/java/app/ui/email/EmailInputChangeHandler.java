/*
 * Change callback for the email field: it stores the new text in emailState when it is at most 320
 * characters long, then validates what emailState holds and writes the result to isEmailValid.
 */
package app.ui.email;

import androidx.compose.runtime.MutableState;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EmailInputChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> emailState;
    public final MutableState<Boolean> isEmailValid;

    public EmailInputChangeHandler(MutableState<String> emailState, MutableState<Boolean> isEmailValid) {
        super(1);
        this.emailState = emailState;
        this.isEmailValid = isEmailValid;
    }

    @Override
    public final Object invoke(Object value) {
        String input = (String) value;
        Intrinsics.checkNotNullParameter(input, "it");
        int length = input.length();
        MutableState<String> email = this.emailState;
        // Input longer than 320 characters is not taken over.
        if (length <= 320) {
            email.setValue(input);
        }
        // Validation reads the stored value, so a 321-character input leaves the previous text in
        // place and checks that text again.
        String current = email.getValue();
        Intrinsics.checkNotNullParameter(current, "<this>");
        Pattern pattern = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
        Boolean valid = !StringsKt.isBlank(current) ? pattern.matcher(current).matches() : false;
        this.isEmailValid.setValue(valid);
        return Unit.INSTANCE;
    }
}
