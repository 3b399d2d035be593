/*
 * Checks the typed new password against the change-password rules and publishes the outcome
 * through the holders it shares with ChangePasswordScreenParams. Each failing rule adds one string
 * resource id to a list, so several messages can show at once. After the list is written to
 * inlineErrors, the confirm-mismatch flag and the submit flag are worked out again from current
 * values, so one call updates all three outputs.
 */
package app.changepassword;

import au.gov.rennetia.base.util.LoggingTagHolder;
import au.gov.rennetia.base.util.PasswordValidationResult;

import bh.w_2;

import io.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jo.Lambda;

import m0.v1_2;

import ro.o_2;

import kotlin.Unit;

public final class PasswordValidationAction extends Lambda implements Function0<Unit> {
    public final v1_2<String> $confirmPassword;
    public final v1_2<String> $currentPassword;
    public final v1_2<List<Integer>> $inlineErrors;
    public final v1_2<String> $newPassword;
    public final v1_2<Boolean> $showConfirmError;
    public final v1_2<Boolean> $submitEnabled;

    public PasswordValidationAction(v1_2<String> newPasswordState, v1_2<String> currentPasswordState, v1_2<List<Integer>> inlineErrorsState, v1_2<Boolean> showConfirmErrorState, v1_2<String> confirmPasswordState, v1_2<Boolean> submitEnabledState) {
        super(0);
        this.$newPassword = newPasswordState;
        this.$currentPassword = currentPasswordState;
        this.$inlineErrors = inlineErrorsState;
        this.$showConfirmError = showConfirmErrorState;
        this.$confirmPassword = confirmPasswordState;
        this.$submitEnabled = submitEnabledState;
    }

    @Override // io.Function0
    public final Unit invoke() {
        Object valueOf;
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("ChangePasswordScreenP");
        tree.a("checkIfValidPassword");
        String newPassword = this.$newPassword.getValue();
        String currentPassword = this.$currentPassword.getValue();
        PasswordValidationResult passwordValidationResult;
        // An empty new password skips every rule and produces an empty error list, so no messages
        // show before the user types.
        if (newPassword.length() != 0) {
            ArrayList<Integer> errors = new ArrayList<>();
            // Reusing the current password adds an error, but the remaining checks still run.
            if (jo.Intrinsics.a(currentPassword, newPassword)) {
                errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_cannot_be_same));
            }
            // Both length bounds are inclusive: 10 or 64 characters pass, while 9 or 65 add an
            // error.
            if (newPassword.length() < 10) {
                errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_at_least_10_characters));
            }
            if (newPassword.length() > 64) {
                errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_cannot_be_longer_than_64));
            }
            // The check runs on the lowercased text, so capital letters pass. Any other character,
            // such as '-', '.' or an accented letter, adds one error, and the loop stops at the
            // first one found.
            List allowedCharacters = w_2.D(new Character[]{'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n',
                    'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6', '7',
                    '8', '9', ' ', '!', '@', '#', '$', '%', '^', '&', '*'});
            String lowerCase = newPassword.toLowerCase(Locale.ROOT);
            boolean onlyAllowedCharacters = true;
            for (int index = 0; index < lowerCase.length(); index++) {
                if (!allowedCharacters.contains(lowerCase.charAt(index))) {
                    onlyAllowedCharacters = false;
                    break;
                }
            }
            if (!onlyAllowedCharacters) {
                errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_must_use_certain_characters));
            }
            // Character.isDigit and isLetter count any Unicode digit or letter, and each type
            // needs at least one. For example, "abcdefghij" has no digit and gets an error.
            int digitCount = 0;
            for (char character : newPassword.toCharArray()) {
                if (Character.isDigit(character)) {
                    digitCount++;
                }
            }
            if (digitCount < 1) {
                errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_must_include_number));
            }
            int letterCount = 0;
            for (char character : newPassword.toCharArray()) {
                if (Character.isLetter(character)) {
                    letterCount++;
                }
            }
            if (letterCount < 1) {
                errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_must_include_letter));
            }
            // Four identical letters or digits in a row
            Character previousCharacter = null;
            int repeatCount = 0;
            boolean hasRepeatedRun = false;
            // previousCharacter moves only when the character changes, so repeatCount is the
            // length of the current run. The flag is set when a run reaches 4 on a letter or
            // digit: "xaaaa1" stops at the fourth 'a', but "!!!!" is not flagged.
            for (int index = 0; index < newPassword.length(); index++) {
                char current = newPassword.charAt(index);
                if (previousCharacter == null || current != previousCharacter.charValue()) {
                    previousCharacter = current;
                    repeatCount = 1;
                } else if (++repeatCount == 4 && Character.isLetterOrDigit(previousCharacter.charValue())) {
                    hasRepeatedRun = true;
                    break;
                }
            }
            if (hasRepeatedRun) {
                errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_cant_have_more_than_3_same_characters_in_a_row));
            }
            boolean hasSequentialDigits = false;
            // Only ascending four-digit runs from this list count, including "7890"; a descending
            // run such as "4321" is not matched here.
            if (newPassword.length() >= 4) {
                for (Object sequence : (Iterable) w_2.D(new String[]{"0123", "1234", "2345", "3456", "4567",
                        "5678", "6789", "7890"})) {
                    if (o_2.J(newPassword, (String) sequence)) {
                        hasSequentialDigits = true;
                        break;
                    }
                }
            }
            // The letter scan runs only when no digit run was found, so the sequential-characters
            // message is added at most once.
            if (!hasSequentialDigits) {
                // Four ascending consecutive letters, e.g. "abcd"
                boolean hasSequentialLetters = false;
                if (newPassword.length() >= 4) {
                    char previous = newPassword.charAt(0);
                    int length = newPassword.length();
                    int runLength = 1;
                    for (int index = 1; index < length; index++) {
                        char current = newPassword.charAt(index);
                        // A step counts when both characters are letters and the second is exactly
                        // one code point higher. So "abcd" and "ABCD" both reach 4, "abce" resets
                        // at 'e', and "aB" resets because the codes differ by more than one.
                        if (Character.isLetter(current) && Character.isLetter(previous) && current - previous == 1) {
                            if (++runLength == 4) {
                                hasSequentialLetters = true;
                                break;
                            }
                        } else {
                            runLength = 1;
                        }
                        previous = current;
                    }
                }
                if (hasSequentialLetters) {
                    errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_cant_have_sequential_characters));
                }
            } else {
                errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_cant_have_sequential_characters));
            }
            // The pattern covers lowercase triples of one repeated letter or digit, ascending
            // letter and digit triples, and descending digit triples. It is case-sensitive, so
            // "ABC" does not match.
            Matcher matcher = Pattern.compile("aaa|bbb|ccc|ddd|eee|fff|ggg|hhh|iii|jjj|kkk|lll|mmm|nnn|ooo|ppp|qqq|rrr|sss|ttt|uuu|vvv|www|xxx|yyy|zzz|abc|bcd|cde|def|efg|fgh|ghi|hij|ijk|jkl|klm|lmn|mno|nop|opq|pqr|qrs|rst|stu|tuv|uvw|vwx|wxy|xyz|000|111|222|333|444|555|666|777|888|999|012|123|234|345|456|567|678|789|210|321|432|543|654|765|876|987")
                    .matcher(newPassword);
            int searchStart = 0;
            int sequenceCount = 0;
            try {
                // Each search restarts three characters after the last match start, so matches
                // never overlap. "abcdef" finds "abc" then "def", a count of 2 that adds the
                // error; "abcd" finds only "abc", a count of 1.
                for (; matcher.find(searchStart); searchStart = matcher.start() + 3) {
                    sequenceCount++;
                }
            } catch (Exception e) {
                vq.a_2.a_3 errorTree = vq.a_2.a;
                String tag = LoggingTagHolder.TAG;
                errorTree.i(tag);
                errorTree.a("hasMoreThan1StringsOfSequentialOrIdenticalCharacters " + e);
            }
            if (sequenceCount > 1) {
                errors.add(Integer.valueOf(au.gov.rennetia.mygovapp.R.string.password_cant_have_more_than_one_string_of_3_identical_or_sequential_characters));
            }
            passwordValidationResult = new PasswordValidationResult(errors);
        } else {
            passwordValidationResult = new PasswordValidationResult(new ArrayList<>());
        }
        this.$inlineErrors.setValue(passwordValidationResult.getInlineErrorStringResourceList());
        vq.a_2.a_3 resultTree = vq.a_2.a;
        resultTree.i("ChangePasswordScreenP");
        resultTree.a("checkIfValidPassword isValidPasswordResult: " + passwordValidationResult);
        // The mismatch flag stays false while the confirm field is empty, so no mismatch shows
        // before the user types there.
        this.$showConfirmError.setValue(Boolean.valueOf(this.$confirmPassword.getValue().length() > 0 && !jo.Intrinsics.a(this.$newPassword.getValue(), this.$confirmPassword.getValue())));
        v1_2<Boolean> submitEnabledState = this.$submitEnabled;
        // Submit stays off while the current password is empty. Otherwise it needs the new and
        // confirm texts to be equal and the result to report isValid().
        if (this.$currentPassword.getValue().length() > 0) {
            valueOf = Boolean.valueOf(jo.Intrinsics.a(this.$newPassword.getValue(), this.$confirmPassword.getValue()) && passwordValidationResult.isValid());
        } else {
            valueOf = Boolean.FALSE;
        }
        submitEnabledState.setValue((Boolean) valueOf);
        resultTree.i("ChangePasswordScreenP");
        resultTree.a("checkIfValidPassword enabled: " + this.$submitEnabled + ".value");
        return Unit.INSTANCE;
    }
}
