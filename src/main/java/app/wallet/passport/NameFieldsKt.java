/*
 * Renders three labelled text fields for the first, middle and family name, each bound to a holder
 * on a PassportEntryFormState. Each field reads its value from its holder. Each edit is written
 * back with setValue, and then validate() runs on the whole form. Each field also gets a keyboard
 * action that hides the software keyboard when a controller is present. Handlers are stored with
 * P0 and read back with g0, so one draw can reuse those of an earlier draw. A new one is built
 * only when K reports a change in the keyboard controller or the form. A Restart object on the
 * scope from Z() lets NameFields run again with the same form and flags.
 */
package app.wallet.passport;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import au.gov.rennetia.base.ui.LabelledTextFieldKt;
import au.gov.rennetia.base.ui.Spacer;

import androidx.compose.foundation.text.KeyboardActionScope;
import d0.v0_2;

import io.l_2;

import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

public final class NameFieldsKt {
    public static final void NameFields(final PassportEntryFormState formData, m0.k_2 composer, final int changed) {
        jo.k_2.f(formData, "formData");
        m0.l_2 composerImpl = composer.w(1511130226);
        // Bits 1 to 3 of changed (mask 14) hold the flag for formData. When they are 0,
        // K(formData) fills them with 4 on true or 2 on false. Example: changed 0 and K true gives
        // 4, and 4 & 11 is 0, not 2, so the fields draw. Changed 0 and K false gives 2, and 2 & 11
        // is 2, so drawing then depends on C().
        if ((((changed & 14) == 0 ? (composerImpl.K(formData) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.C()) {
            // The controller may be null, which is why every keyboard handler below checks it
            // before calling hide().
            final SoftwareKeyboardController keyboardController = vg_2.h(composerImpl);
            String firstName = (String) formData.firstName.getValue();
            // Each f(1157296644) call is closed by the W(false) that follows the handler lookup,
            // so keep each pair together when moving or removing a field.
            composerImpl.f(1157296644);
            boolean keyboardChanged = composerImpl.K(keyboardController);
            Object firstNameKeyboardAction = composerImpl.g0();
            Object emptySlot = m0.k_2.a_2.a;
            // A new handler is built only when K(keyboardController) is true or the slot read by
            // g0 holds the emptySlot value. Otherwise the stored object is reused as is.
            if (keyboardChanged || firstNameKeyboardAction == emptySlot) {
                // Hides the soft keyboard when the keyboard action fires
                final class FirstNameKeyboardAction extends jo.l_2 implements l_2 {
                    public FirstNameKeyboardAction() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object scope) {
                        jo.k_2.f((KeyboardActionScope) scope, "$this$$receiver");
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        return wn.q_2.a;
                    }
                }
                // P0 stores the new handler so that a later g0 can return it. The local variable
                // is also reassigned so this draw uses the new handler straight away.
                FirstNameKeyboardAction firstNameAction = new FirstNameKeyboardAction();
                composerImpl.P0(firstNameAction);
                firstNameKeyboardAction = firstNameAction;
            }
            composerImpl.W(false);
            l_2 firstNameOnAction = (l_2) firstNameKeyboardAction;
            // The hide handler goes in as the first v0_2 argument, and the other handler slots are
            // left null.
            v0_2 firstNameKeyboardActions = new v0_2(firstNameOnAction, null, null, 62);
            String firstNameLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.first_name, composerImpl);
            composerImpl.f(1157296644);
            boolean formChanged = composerImpl.K(formData);
            Object firstNameChange = composerImpl.g0();
            // The change handler depends on formData, so it is rebuilt when K reports a different
            // form. That keeps edits from being written to a stale form object.
            if (formChanged || firstNameChange == emptySlot) {
                final class FirstNameChange extends jo.l_2 implements l_2 {
                    public FirstNameChange() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object value) {
                        String newFirstName = (String) value;
                        jo.k_2.f(newFirstName, "newFirstName");
                        // The new value is stored before validate() runs, so validation sees the
                        // edited name and not the previous one.
                        formData.firstName.setValue(newFirstName);
                        formData.validate();
                        return wn.q_2.a;
                    }
                }
                FirstNameChange firstNameHandler = new FirstNameChange();
                composerImpl.P0(firstNameHandler);
                firstNameChange = firstNameHandler;
            }
            composerImpl.W(false);
            // The field shows the current firstName, sends edits to the cached change handler and
            // uses the keyboard actions built above.
            LabelledTextFieldKt.LabelledTextField(null, firstName, (l_2) firstNameChange, firstNameLabel, null, false, false, null, null, firstNameKeyboardActions, null, null, null, composerImpl, 0, 0, 7665);
            // This gap of 16 separates the first-name field from the middle-name field.
            Spacer.Vertical(16, composerImpl, 6);
            // The middle-name field repeats the first-name steps, with its own f/W pairs and its
            // own stored keyboard and change handlers.
            String middleName = (String) formData.middleName.getValue();
            composerImpl.f(1157296644);
            boolean keyboardChanged2 = composerImpl.K(keyboardController);
            Object middleNameKeyboardAction = composerImpl.g0();
            if (keyboardChanged2 || middleNameKeyboardAction == emptySlot) {
                final class MiddleNameKeyboardAction extends jo.l_2 implements l_2 {
                    public MiddleNameKeyboardAction() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object scope) {
                        jo.k_2.f((KeyboardActionScope) scope, "$this$$receiver");
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        return wn.q_2.a;
                    }
                }
                MiddleNameKeyboardAction middleNameAction = new MiddleNameKeyboardAction();
                composerImpl.P0(middleNameAction);
                middleNameKeyboardAction = middleNameAction;
            }
            composerImpl.W(false);
            l_2 middleNameOnAction = (l_2) middleNameKeyboardAction;
            v0_2 middleNameKeyboardActions = new v0_2(middleNameOnAction, null, null, 62);
            String middleNameLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.middle_name, composerImpl);
            composerImpl.f(1157296644);
            boolean formChanged2 = composerImpl.K(formData);
            Object middleNameChange = composerImpl.g0();
            if (formChanged2 || middleNameChange == emptySlot) {
                final class MiddleNameChange extends jo.l_2 implements l_2 {
                    public MiddleNameChange() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object value) {
                        String newMiddleName = (String) value;
                        jo.k_2.f(newMiddleName, "newMiddleName");
                        // Writes the edit to middleName, then validates the whole form, just as
                        // the first-name handler does.
                        formData.middleName.setValue(newMiddleName);
                        formData.validate();
                        return wn.q_2.a;
                    }
                }
                MiddleNameChange middleNameHandler = new MiddleNameChange();
                composerImpl.P0(middleNameHandler);
                middleNameChange = middleNameHandler;
            }
            composerImpl.W(false);
            LabelledTextFieldKt.LabelledTextField(null, middleName, (l_2) middleNameChange, middleNameLabel, null, false, false, null, null, middleNameKeyboardActions, null, null, null, composerImpl, 0, 0, 7665);
            Spacer.Vertical(16, composerImpl, 6);
            // The family-name field reads and writes formData.lastName, and its label comes from
            // the family_name string.
            String familyName = (String) formData.lastName.getValue();
            composerImpl.f(1157296644);
            boolean keyboardChanged3 = composerImpl.K(keyboardController);
            Object familyNameKeyboardAction = composerImpl.g0();
            if (keyboardChanged3 || familyNameKeyboardAction == emptySlot) {
                final class FamilyNameKeyboardAction extends jo.l_2 implements l_2 {
                    public FamilyNameKeyboardAction() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object scope) {
                        jo.k_2.f((KeyboardActionScope) scope, "$this$$receiver");
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        return wn.q_2.a;
                    }
                }
                FamilyNameKeyboardAction familyNameAction = new FamilyNameKeyboardAction();
                composerImpl.P0(familyNameAction);
                familyNameKeyboardAction = familyNameAction;
            }
            composerImpl.W(false);
            l_2 familyNameOnAction = (l_2) familyNameKeyboardAction;
            v0_2 familyNameKeyboardActions = new v0_2(familyNameOnAction, null, null, 62);
            String familyNameLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.family_name, composerImpl);
            composerImpl.f(1157296644);
            boolean formChanged3 = composerImpl.K(formData);
            Object familyNameChange = composerImpl.g0();
            if (formChanged3 || familyNameChange == emptySlot) {
                final class FamilyNameChange extends jo.l_2 implements l_2 {
                    public FamilyNameChange() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object value) {
                        String newFamilyName = (String) value;
                        jo.k_2.f(newFamilyName, "newFamilyName");
                        // Edits go to lastName, the same holder that PassportFormFields shows
                        // under the family_name label.
                        formData.lastName.setValue(newFamilyName);
                        formData.validate();
                        return wn.q_2.a;
                    }
                }
                FamilyNameChange familyNameHandler = new FamilyNameChange();
                composerImpl.P0(familyNameHandler);
                familyNameChange = familyNameHandler;
            }
            composerImpl.W(false);
            LabelledTextFieldKt.LabelledTextField(null, familyName, (l_2) familyNameChange, familyNameLabel, null, false, false, null, null, familyNameKeyboardActions, null, null, null, composerImpl, 0, 0, 7665);
        } else {
            // On this branch only e() runs, and no fields or handlers are built.
            composerImpl.e();
        }
        // The Restart object captures formData and the original changed value. When it is invoked,
        // restartNameFields runs NameFields again with changed | 1 passed through vg_2.D.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    return NameFieldsKt.restartNameFields(formData, changed, (m0.k_2) composerArg, ((Number) changedArg).intValue());
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws NameFields again for the same form and returns wn.q_2.a.
     */
    public static final kotlin.Unit restartNameFields(PassportEntryFormState formData, int changed, m0.k_2 composer, int recomposeChanged) {
        NameFields(formData, composer, vg_2.D(changed | 1));
        return wn.q_2.a;
    }
}
