/*
 * Draws the individual reference number input: a labelled text field bound to irnNumberState, an
 * error line when the value is invalid and non-empty, and the R.string.irn_text text below. Edits
 * go through a cached value-change lambda that writes the state and then calls
 * checkIfFormIsComplete, so each accepted edit triggers the completeness check. isIrnNumberValid
 * is only read here, never written, so the caller must keep it current. The keyboard action hides
 * the soft keyboard, and a recompose block re-runs the function with the same arguments.
 */
package app.medicare2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import au.gov.rennetia.base.ui.LabelledTextFieldKt;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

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

import sg.e0_2;

import app.ui.text.SemanticTextKt;
import app.ui.text.s_2;

import tg.vg_2;

public final class IrnNumberFieldKt {

    @SuppressLint("UnrememberedMutableState")
    public static final void IrnNumberField(v1_2<String> irnNumberState, v1_2<Boolean> isIrnNumberValid, Function0<Unit> checkIfFormIsComplete, k_2 composer, int changedInt) {
        Intrinsics.checkNotNullParameter(irnNumberState, "irnNumberState");
        Intrinsics.checkNotNullParameter(isIrnNumberValid, "isIrnNumberValid");
        Intrinsics.checkNotNullParameter(checkIfFormIsComplete, "checkIfFormIsComplete");
        l_2 composer1 = composer.w(-1244070546);
        int dirty;
        // Builds the dirty flags one parameter at a time. When the caller's bits for a parameter
        // are zero, the composer is asked and 4 or 2, 32 or 16, or 256 or 128 is set.
        if ((changedInt & 14) == 0) {
            dirty = (composer1.K(irnNumberState) ? 4 : 2) | changedInt;
        } else {
            dirty = changedInt;
        }

        if ((changedInt & 112) == 0) {
            dirty |= composer1.K(isIrnNumberValid) ? 32 : 16;
        }

        if ((changedInt & 896) == 0) {
            dirty |= composer1.n(checkIfFormIsComplete) ? 256 : 128;
        }

        // 731 masks the three parameters' bits, and 146 is 2|16|128. The body is therefore skipped
        // only when every parameter took the 2, 16 or 128 answer and composer1.C() is true.
        if ((dirty & 731) == 146 && composer1.C()) {
            composer1.e();
        } else {
            SoftwareKeyboardController keyboardController = vg_2.h(composer1);
            String value = irnNumberState.getValue();
            Integer key = 1;
            composer1.f(1618982084);
            boolean valueChangeKeysChanged = composer1.K(key) | composer1.K(irnNumberState) | composer1.K(checkIfFormIsComplete);
            Object onValueChangeSlot = composer1.g0();
            k_2$a_2$a emptySlot = k_2.a_2.a;
            // The lambda is rebuilt only when a key check returns true or the slot still holds the
            // empty marker. Otherwise the stored instance is reused across calls.
            if (valueChangeKeysChanged || onValueChangeSlot == emptySlot) {
                // Accepts at most one character as the reference number
                final class OnValueChange extends Lambda implements Function1 {
                    OnValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String irnNumberValue = (String)value;
                        Intrinsics.checkNotNullParameter(irnNumberValue, "irnNumberValue");
                        // Example: the field holds "1" and the input becomes "12". Length 2 is
                        // rejected, the state stays "1" and checkIfFormIsComplete is not called.
                        // Clearing to "" is accepted.
                        if (irnNumberValue.length() <= 1) {
                            irnNumberState.setValue(irnNumberValue);
                            checkIfFormIsComplete.invoke();
                        }

                        return Unit.INSTANCE;
                    }
                }
                onValueChangeSlot = new OnValueChange();
                composer1.P0(onValueChangeSlot);
            }

            composer1.W(false);
            Function1 onValueChange = (Function1)onValueChangeSlot;
            String irnNumberLabel = e0_2.g0(R.string.individual_reference_number, composer1);
            w0_2 keyboardOptions = new w0_2(3, 7, 3);
            composer1.f(1157296644);
            boolean keyboardControllerChanged = composer1.K(keyboardController);
            Object hideKeyboardSlot = composer1.g0();
            // Keyed only on the keyboard controller, so a new hide action is created only when the
            // controller changes or the slot is empty.
            if (keyboardControllerChanged || hideKeyboardSlot == emptySlot) {
                final class HideKeyboard extends Lambda implements Function1 {
                    HideKeyboard() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        KeyboardActionScope receiver = (KeyboardActionScope)value;
                        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                        SoftwareKeyboardController controller = keyboardController;
                        // When no controller is available, the action does nothing.
                        if (controller != null) {
                            controller.hide();
                        }

                        return Unit.INSTANCE;
                    }
                }
                hideKeyboardSlot = new HideKeyboard();
                composer1.P0(hideKeyboardSlot);
            }

            composer1.W(false);
            v0_2 keyboardActions = new v0_2((Function1)hideKeyboardSlot, null, null, 62);
            boolean isValidOrEmpty;
            // An empty field counts as valid even when isIrnNumberValid is false: "" with false
            // gives true. Only a non-empty invalid value passes false to the field.
            if (!isIrnNumberValid.getValue().booleanValue() && ((CharSequence)irnNumberState.getValue()).length() != 0) {
                isValidOrEmpty = false;
            } else {
                isValidOrEmpty = true;
            }

            LabelledTextFieldKt.LabelledTextField(null, value, io.l_2.of(onValueChange), irnNumberLabel, null, false, false, null, keyboardOptions, keyboardActions, null, null, e0_2.W(isValidOrEmpty), composer1, 100663296, 0, 3313);
            composer1.f(678999612);
            // This is the same condition as above, so the error text appears exactly when
            // isValidOrEmpty was false.
            if (!isIrnNumberValid.getValue().booleanValue() && ((CharSequence)irnNumberState.getValue()).length() > 0) {
                Spacer.vertical(2, composer1, 6);
                String invalidIrnNumber = e0_2.g0(R.string.invalid_irn_number, composer1);
                s_2.a(0, 58, ((r1_2)composer1.r(s1_2.a_5)).b(), composer1, null, null, null, invalidIrnNumber, false);
            }

            composer1.W(false);
            Spacer.vertical(4, composer1, 6);
            SemanticTextKt.semanticText(e0_2.g0(R.string.irn_text, composer1), null, null, composer1, 0, 6);
        }

        o2_2 scope = composer1.Z();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    k_2 recomposer = (k_2)composerArg;
                    ((Number)changed).intValue();
                    // Re-runs with the captured arguments, plus changedInt with bit 1 set and
                    // passed through vg_2.D.
                    IrnNumberField(irnNumberState, isIrnNumberValid, checkIfFormIsComplete, recomposer, vg_2.D(changedInt | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
