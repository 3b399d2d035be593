/*
 * Draws the mobile sign-in preference inside ContentContainer. When the model has a mobile number,
 * it shows a switch labelled with the formatted number and bound to mobileSelected and an enabled
 * flag. The switch's click is a remembered SubmitMobilePreference that sends the request through
 * onSwitch. Without a number it shows AddMobileSection instead, and the whole container gets the
 * add-a-mobile content description and a click action that calls navigateToUpdateMobile.
 * emailSelected is only carried into the request body and is not shown.
 */
package app.signinoptions;

import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody;
import au.gov.rennetia.base.model.account.UsernamePreferenceModel;
import au.gov.rennetia.base.ui.SwitchFieldKt;
import au.gov.rennetia.base.util.PhoneNumberUtils;
import au.gov.rennetia.mygovapp.R;
import app.ui.ContentContainerKt;
import io.Function0;
import io.Function1;
import io.Function2;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import m0.MutableState;
import m0.ScopeUpdateScope;
import v1.SemanticsModifierKt;
import v1.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import wn.Unit;

public final class UsernamePreferenceScreenKt {

    public static final void UsernamePreferenceScreen(
            final UsernamePreferenceModel usernamePreferenceModel,
            final MutableState<Boolean> mobileSelected,
            final MutableState<Boolean> emailSelected,
            final Function0<Unit> navigateToUpdateMobile,
            final Function2<? super UpdateUsernamePreferencesBody, ? super Function0<Unit>, Unit> onSwitch,
            Composer composer, final int $changed) {

        Intrinsics.checkNotNullParameter(usernamePreferenceModel, "usernamePreferenceModel");
        Intrinsics.checkNotNullParameter(mobileSelected, "mobileSelected");
        Intrinsics.checkNotNullParameter(emailSelected, "emailSelected");
        Intrinsics.checkNotNullParameter(navigateToUpdateMobile, "navigateToUpdateMobile");
        Intrinsics.checkNotNullParameter(onSwitch, "onSwitchCallback");

        Composer composer2 = composer.startRestartGroup(244488104);
        int $dirty = $changed;

        // There are five parameters with three bits each, masks 14, 112, 896, 7168 and 57344 in
        // argument order. A group the caller left at zero is filled by comparing the new value,
        // where the higher bit means changed.
        if ((14 & $changed) == 0) {
            $dirty |= composer2.changed(usernamePreferenceModel) ? 4 : 2;
        }
        if ((112 & $changed) == 0) {
            $dirty |= composer2.changed(mobileSelected) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            $dirty |= composer2.changed(emailSelected) ? 256 : 128;
        }
        if ((7168 & $changed) == 0) {
            $dirty |= composer2.changedInstance(navigateToUpdateMobile) ? 2048 : 1024;
        }
        final int $dirty2 = (57344 & $changed) == 0
                ? $dirty | (composer2.changedInstance(onSwitch) ? 16384 : 8192)
                : $dirty;
        // 46811 keeps the state bits of all five groups, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        // The body is therefore skipped only when every argument is marked unchanged and the
        // composer is skipping.
        if ((46811 & $dirty2) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-492369756);
            Object local$iv = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Filled only when the slot is empty, from isMobileSwitchEnabled at that moment. There
            // is no key, so a later model with a different value leaves this state as it was.
            if (local$iv == empty) {
                local$iv = sg.e0_2.W(usernamePreferenceModel.isMobileSwitchEnabled());
                composer2.updateRememberedValue(local$iv);
            }
            composer2.endReplaceableGroup();
            final MutableState mobileSwitchEnabled = (MutableState) local$iv;
            final String addMobile = sg.e0_2.g0(R.string.add_a_mobile_number, composer2);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv = composer2.changed(addMobile);
            Object it$iv = composer2.rememberedValue();
            // The semantics lambda is rebuilt only when the add-a-mobile text changes or the slot
            // is empty, so the same function object is kept across recompositions.
            if (invalid$iv || it$iv == empty) {
                final class AddMobileSemantics extends Lambda implements Function1 {
                    AddMobileSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p1) {
                        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p1;
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        SemanticsPropertiesKt.setContentDescription($this$semantics, addMobile);
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new AddMobileSemantics();
                composer2.updateRememberedValue(it$iv);
            }
            composer2.endReplaceableGroup();
            // The content description is set on the container only when no mobile exists.
            Modifier modifier2 = usernamePreferenceModel.hasMobile() ? modifierCompanion
                    : SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) it$iv);

            // Without a mobile number the whole container leads to the update mobile screen
            composer2.startReplaceableGroup(-697833229);
            // The outer group wraps this branch, keeping the remembered click action in its own
            // group whether or not the branch runs.
            if (!usernamePreferenceModel.hasMobile()) {
                composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv2 = composer2.changed(navigateToUpdateMobile);
                Object it$iv2 = composer2.rememberedValue();
                // Rebuilt only for a new navigateToUpdateMobile instance.
                if (invalid$iv2 || it$iv2 == empty) {
                    final class NavigateToMobileAction extends Lambda implements Function0 {
                        NavigateToMobileAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            navigateToUpdateMobile.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv2 = new NavigateToMobileAction();
                    composer2.updateRememberedValue(it$iv2);
                }
                composer2.endReplaceableGroup();
                modifier2 = androidx.compose.foundation.f_2.c(modifier2, null, (Function0) it$iv2, 7);
            }
            composer2.endReplaceableGroup();

            final class UsernamePreferenceContent extends Lambda implements Function2 {
                UsernamePreferenceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // hasMobile is read again here at content time; the modifier above was
                        // chosen from the same call when the screen body ran.
                        if (usernamePreferenceModel.hasMobile()) {
                            composer3.startReplaceableGroup(-35721716);
                            String stringResource = sg.e0_2.g0(R.string.mobile, composer3);
                            String mobileNotNull = usernamePreferenceModel.getMobileNotNull();
                            String phoneNumber = PhoneNumberUtils.formatAusPhoneNumber(mobileNotNull);
                            Object[] objArr = {usernamePreferenceModel, onSwitch, emailSelected, mobileSelected};
                            composer3.startReplaceableGroup(-568225417);
                            boolean invalid = false;
                            // The |= on booleans does not short-circuit, so changed() runs for all
                            // four keys every time, and any one of them changing rebuilds the
                            // action.
                            for (int element = 0; element < 4; element++) {
                                invalid |= composer3.changed(objArr[element]);
                            }
                            Object remembered = composer3.rememberedValue();
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                remembered = new SubmitMobilePreference(usernamePreferenceModel, onSwitch, emailSelected,
                                        mobileSelected);
                                composer3.updateRememberedValue(remembered);
                            }
                            composer3.endReplaceableGroup();
                            // Shifting $dirty2 left by 6 moves mobileSelected's bits from the 112
                            // group, its second-argument slot here, to the 7168 group, its
                            // fourth-argument slot in SwitchField. Example: unchanged 16 becomes
                            // 1024.
                            SwitchFieldKt.SwitchField(null, stringResource, phoneNumber, mobileSelected,
                                    mobileSwitchEnabled, io.a_2.of((Function0) remembered), composer3,
                                    (($dirty2 << 6) & 7168) | 24576, 1);
                        } else {
                            composer3.startReplaceableGroup(-35720835);
                            AddMobileSection.render(composer3.real(), 0);
                        }
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            ContentContainerKt.ContentContainer(modifier2,
                    t0.b_2.b(composer2, -1320329170, new UsernamePreferenceContent()), composer2, 48, 0);
        }

        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class UsernamePreferenceScreenRestart extends Lambda implements Function2 {
                UsernamePreferenceScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    // Reruns with the same five captured arguments and the caller's flags with bit
                    // 0 set.
                    UsernamePreferenceScreenKt.UsernamePreferenceScreen(usernamePreferenceModel, mobileSelected,
                            emailSelected, navigateToUpdateMobile, onSwitch, composer3,
                            tg.vg_2.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new UsernamePreferenceScreenRestart());
        }
    }
}
