/*
 * Renders the Medicare number input as a composable: a labelled text field bound to
 * medicareNumberState, an error line when needed, and a hint. Edits go through a cached change
 * lambda that accepts values of up to 10 characters, stores them and then calls
 * checkIfFormIsComplete. The keyboard's done action hides the software keyboard. Both lambdas are
 * kept in composer slots and rebuilt only when a key check reports a change. A restart lambda
 * calls the function again with the same three arguments.
 */
package app.medicare2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import au.gov.rennetia.base.ui.LabelledTextFieldKt;
import au.gov.rennetia.base.ui.Spacer;

import androidx.compose.foundation.text.KeyboardActionScope;
import d0.v0_2;
import d0.w0_2;

import g0.r1_2;
import g0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.k_2;
import m0.k_2$a_2$a;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;

import app.ui.text.s_2;

import sg.e0_2;

import tg.vg_2;

public final class MedicareNumberFieldKt {
    @SuppressLint("UnrememberedMutableState")
    public static final void MedicareNumberField(v1_2<String> medicareNumberState, v1_2<Boolean> isValidMedicareCardNum, Function0<Unit> checkIfFormIsComplete, k_2 $composer, int $changed) {
        // dirty starts as the caller's flags. Each empty 3-bit slot (bits 1-3, 4-6 and 7-9) is
        // filled here with 4, 32 or 256 when K or n returns true for that argument, and with 2, 16
        // or 128 when it returns false.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(medicareNumberState, "medicareNumberState");
        Intrinsics.checkNotNullParameter(isValidMedicareCardNum, "isValidMedicareCardNum");
        Intrinsics.checkNotNullParameter(checkIfFormIsComplete, "checkIfFormIsComplete");
        l_2 $composer2 = $composer.w(2105676444);
        if (($changed & 14) == 0) {
            dirty = ($composer2.K(medicareNumberState) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer2.K(isValidMedicareCardNum) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= $composer2.n(checkIfFormIsComplete) ? 256 : 128;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 sets bits 1, 4 and 7. So the body is
        // skipped only when the slots read 2, 16 and 128, bit 0 is clear and C() returns true.
        // Example: a caller passing 0 where K returns true for the state yields slot value 4, so
        // the body runs.
        if ((dirty & 731) != 146 || !$composer2.C()) {
            SoftwareKeyboardController softwareKeyboardController = vg_2.h($composer2);
            String medicareNumber = medicareNumberState.getValue();
            // maxLength serves only as a key for the cache check. The limit inside the lambda is
            // its own literal 10, so the two must change together.
            Integer maxLength = 10;
            $composer2.f(1618982084);
            boolean invalid = $composer2.K(maxLength) | $composer2.K(medicareNumberState) | $composer2.K(checkIfFormIsComplete);
            Object onValueChange = $composer2.g0();
            k_2$a_2$a empty = k_2.a_2.a;
            // The stored lambda is reused unless a key check returns true or the slot still holds
            // the empty sentinel, as it does on the first pass.
            if (invalid || onValueChange == empty) {
                final class MedicareNumberChange extends Lambda implements Function1 {
                    public MedicareNumberChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String medicareNumberValue = (String) value;
                        Intrinsics.checkNotNullParameter(medicareNumberValue, "medicareNumberValue");
                        // Input longer than 10 characters is dropped whole, not truncated: pasting
                        // 11 digits keeps the old value and skips checkIfFormIsComplete. An empty
                        // string passes this check and is stored.
                        if (medicareNumberValue.length() <= 10) {
                            medicareNumberState.setValue(medicareNumberValue);
                            checkIfFormIsComplete.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                onValueChange = new MedicareNumberChange();
                $composer2.P0(onValueChange);
            }
            $composer2.W(false);
            Function1 onValueChangeCallback = (Function1) onValueChange;
            String label = e0_2.g0(au.gov.rennetia.mygovapp.R.string.medicare_number, $composer2);
            w0_2 keyboardOptions = new w0_2(3, 7, 3);
            $composer2.f(1157296644);
            boolean keyboardChanged = $composer2.K(softwareKeyboardController);
            Object onDone = $composer2.g0();
            // The lambda is rebuilt whenever the keyboard controller object changes, so it never
            // hides the keyboard through an older controller.
            if (keyboardChanged || onDone == empty) {
                final class KeyboardDone extends Lambda implements Function1 {
                    public KeyboardDone() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
                        SoftwareKeyboardController controller = softwareKeyboardController;
                        // The controller can be null, and then the done action does nothing.
                        if (controller != null) {
                            controller.hide();
                        }
                        return Unit.INSTANCE;
                    }
                }
                onDone = new KeyboardDone();
                $composer2.P0(onDone);
            }
            $composer2.W(false);
            Function1 onDoneCallback = (Function1) onDone;
            // The error-state argument is the flag OR'd with emptiness, so an empty field never
            // shows as an error whatever the flag holds.
            LabelledTextFieldKt.LabelledTextField(null, medicareNumber, io.l_2.of(onValueChangeCallback), label, null, false, false, null, keyboardOptions, new v0_2(onDoneCallback, null, null, 62), null, null,
                    e0_2.W(isValidMedicareCardNum.getValue().booleanValue() || medicareNumberState.getValue().length() == 0),
                    $composer2, 100663296, 0, 3313);
            $composer2.f(-1842282541);
            // The error text shows only for non-empty invalid input: "123" with the flag false
            // shows it, while "" never does.
            if (!isValidMedicareCardNum.getValue().booleanValue() && medicareNumberState.getValue().length() > 0) {
                Spacer.height(2, $composer2, 6);
                String errorText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.invalid_card_number, $composer2);
                s_2.a(0, 58, ((r1_2) $composer2.r(s1_2.a_5)).b(), $composer2, null, null, null, errorText, false);
            }
            $composer2.W(false);
            Spacer.height(4, $composer2, 6);
            o8.b_2.a(e0_2.g0(au.gov.rennetia.mygovapp.R.string.multiple_card_hint, $composer2), null, null, $composer2, 0, 6);
        } else {
            $composer2.e();
        }
        // The restart lambda is attached only when Z() returns a non-null value.
        o2_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    k_2 restartComposer = (k_2) composer;
                    ((Number) changed).intValue();
                    // The incoming changed value is ignored. The original $changed with bit 0 set
                    // goes through vg_2.D, and if bit 0 survives, the 731 check can't equal 146,
                    // so the body runs.
                    int flags = vg_2.D($changed | 1);
                    MedicareNumberFieldKt.MedicareNumberField(medicareNumberState, isValidMedicareCardNum, checkIfFormIsComplete, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
