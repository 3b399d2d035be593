/*
 * Shows a passport-type dropdown and, below it, the passport entry body inside a content lambda
 * whose visibility is derived from the form's passportTypeName. Choosing a type updates the view
 * model's form state and may navigate to the screen asking for an Australian passport first. It
 * then looks up saved passport details for the selected dependent and chosen type. A match fills
 * the form and sets edit mode off, while no match resets the form and sets it on. That edit-mode
 * flag is what PassportEntryBody reads to choose between PassportEditSection and
 * PassportFormFields.
 */
package app.wallet.passport;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.entities.PassportDetailsDb;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.base.ui.DropdownFieldKt;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import java.util.List;

import m0.o2_2;
import m0.v1_2;

import s.g0_2;

import sg.e0_2;

import tg.vg_2;

public final class PassportEntryScreenKt {
    public static final void PassportEntryScreen(PassportEntryFormViewModel passportEntryFormViewModel,
            v1_2<Boolean> isEditModeState, io.a_2<wn.q_2> displayProminentDisclosure,
            io.a_2<wn.q_2> scanPassportCallback, io.a_2<wn.q_2> navigateToYouNeedAusPassportFirstScreen,
            m0.k_2 parentComposer, int changed) {
        jo.k_2.f(passportEntryFormViewModel, "passportEntryFormViewModel");
        jo.k_2.f(isEditModeState, "isEditModeState");
        jo.k_2.f(displayProminentDisclosure, "displayProminentDisclosure");
        jo.k_2.f(scanPassportCallback, "scanPassportCallback");
        jo.k_2.f(navigateToYouNeedAusPassportFirstScreen, "navigateToYouNeedAusPassportFirstScreen");
        m0.l_2 composer = parentComposer.w(1500336927);
        Context context = (Context) composer.r(r0_2.b_4);
        final class PassportTypeSelected extends jo.l_2 implements io.l_2 {
            public PassportTypeSelected() {
                super(1);
            }

            @Override
            public final Object t0(Object obj) {
                kotlin.Pair pair = (kotlin.Pair) obj;
                jo.k_2.f(pair, "pair");
                PassportType passportType = (PassportType) pair.getFirst();
                PassportEntryFormViewModel model = passportEntryFormViewModel;
                model.getClass();
                Context selectContext = context;
                jo.k_2.f(selectContext, "context");
                jo.k_2.f(passportType, "passportType");
                io.a_2<wn.q_2> navigate = navigateToYouNeedAusPassportFirstScreen;
                jo.k_2.f(navigate, "navigateToYouNeedAusPassportScreen");
                PassportEntryFormState formState = model.formState;
                formState.setPassportType(passportType, selectContext);
                // Only a user without an Australian passport who picks FOREIGN_NO_VISA is sent to
                // the other screen, and the dropdown's shown name is then set to "". The
                // saved-details lookup below still runs.
                if (!model.hasAusPassport && passportType == PassportType.FOREIGN_NO_VISA) {
                    navigate.A();
                    formState.passportTypeName.setValue("");
                }
                Dependent dependent = model.selectedDependent;
                // The type is read back from formState after setPassportType rather than taken
                // from the pair. Its enum name, or null when no type is set, builds the lookup key
                // with the selected dependent.
                PassportType selectedType = (PassportType) formState.passportType.getValue();
                String typeName;
                if (selectedType != null) {
                    typeName = selectedType.name();
                } else {
                    typeName = null;
                }
                PassportDetailsDb.Companion.getClass();
                String uniqueId = PassportDetailsDb.Companion.buildLookupKey(dependent, typeName);
                List<PassportDetailsDb> savedList = model.savedPassportDetails;
                PassportDetailsDb savedDetails = null;
                boolean found = false;
                if (savedList != null) {
                    for (PassportDetailsDb candidate : savedList) {
                        // The first saved entry whose uniqueId and passportType both equal the key
                        // and type name wins. With a null savedPassportDetails list nothing
                        // matches and the form is reset.
                        if (jo.k_2.a(candidate.getUniqueId(), uniqueId)
                                && jo.k_2.a(candidate.getPassportType(), typeName)) {
                            savedDetails = candidate;
                            break;
                        }
                    }
                }
                if (savedDetails != null) {
                    formState.fillFromDetail(savedDetails.getPassportDetails(), selectContext);
                    found = true;
                } else {
                    formState.reset(selectContext);
                }
                // Worked example: a saved entry is found, so found is true and edit mode becomes
                // false, meaning PassportEntryBody shows PassportFormFields. With no saved entry,
                // edit mode becomes true and PassportEditSection is shown.
                isEditModeState.setValue(Boolean.valueOf(!found));
                return wn.q_2.a;
            }
        }
        PassportTypeSelected onPassportTypeSelected = new PassportTypeSelected();
        PassportType.Companion.getClass();
        List list = PassportType.Companion.getPairs(context);
        PassportEntryFormState formState = passportEntryFormViewModel.formState;
        // The option list comes from PassportType's pairs for this Context. The handler above
        // receives one pair and reads its first element as the PassportType.
        DropdownFieldKt.DropdownField(null, list, formState.passportTypeName, onPassportTypeSelected,
                e0_2.g0(au.gov.rennetia.mygovapp.R.string.passport_type, composer), null, true, composer, 1572928, 33);
        boolean visible = !ro.k_2.B((CharSequence) formState.passportTypeName.getValue());
        s.e0_2 enterTransition = ((s.l_2) null).b();
        g0_2 exitTransition = ((s.l_2) null).f();
        final class VisibleContent extends jo.l_2 implements io.q_2 {
            public VisibleContent() {
                super(3);
            }

            @Override
            public final Object k0(Object obj, Object obj2, Object obj3) {
                s.d_2 visibilityScope = (s.d_2) obj;
                m0.k_2 contentComposer = (m0.k_2) obj2;
                ((Number) obj3).intValue();
                jo.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                PassportEntryFormViewModel model = passportEntryFormViewModel;
                PassportEntryFormState modelFormState = model.formState;
                Dependent dependent = model.selectedDependent;
                // isRequestingMember is false when no dependent is selected. It is recomputed each
                // time this content runs, so it follows the current selectedDependent.
                boolean isRequestingMember = dependent != null && dependent.isRequestingMember();
                int shifted = changed << 9;
                // The flags remap this screen's slots onto PassportEntryBody's order. Slot 1
                // (isEditModeState) goes to 0 via >> 3. Slots 2 and 3 (the callbacks) go to 5 and
                // 6 via << 9. Slot 4 gets the constant 6. Defaults 8 marks isReadOnly as
                // defaulted, so PassportEntryBody sets it to false.
                PassportEntryBodyKt.PassportEntryBody(isEditModeState, modelFormState, isRequestingMember, false, true,
                        displayProminentDisclosure, scanPassportCallback, contentComposer,
                        changed >> 3 & 0xe | 0x6000 | 0x70000 & shifted | shifted & 0x380000, 8);
                return wn.q_2.a;
            }
        }
        t0.a_2 content = t0.b_2.b(composer, 1000707399, new VisibleContent());
        ((s.c_2) null).d(visible, null, enterTransition, exitTransition, null, content, composer, 200064, 18);
        o2_2 scope = composer.Z();
        if (scope != null) {
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 restartComposer = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    PassportEntryScreenKt.PassportEntryScreen(passportEntryFormViewModel, isEditModeState,
                            displayProminentDisclosure, scanPassportCallback, navigateToYouNeedAusPassportFirstScreen,
                            restartComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
