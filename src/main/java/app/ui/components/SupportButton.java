/*
 * Draws one SupportItemButton, or nothing when button.isValid rejects it for the given validity
 * check and ssoEnabled. A click either hands an SsoGalbeVel for the button's URL to
 * handleSsoForUrl or, when there is no valid URL, calls onActionClicked and then
 * handleButtonNativeAction with the native action. The click lambda is remembered and rebuilt only
 * when one of its five captured inputs reports a change. Spacers of 8 surround the button, an
 * extra 16 follows unless hideVerticalSpacer is set, and a RecomposeBlock replays the call.
 */
package app.ui.components;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.support.models.SupportItemButton;

import app.ui.buttons.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import tg.vg_2;

public final class SupportButton {
    public static final void show(SupportItemButton button, Function1<? super String, Boolean> isButtonNativeActionIsValid, Function1<? super String, Unit> handleButtonNativeAction, Function1<? super SsoGalbeVel, Unit> handleSsoForUrl, boolean ssoEnabled, Function0<Unit> onActionClicked, boolean hideVerticalSpacer, k_2 composer, int changed, int changed1) {
        int changed2;
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(isButtonNativeActionIsValid, "isButtonNativeActionIsValid");
        Intrinsics.checkNotNullParameter(handleButtonNativeAction, "handleButtonNativeAction");
        Intrinsics.checkNotNullParameter(handleSsoForUrl, "handleSsoForUrl");
        l_2 composerImpl = composer.w(1584160236);
        // Function parameters go through composerImpl.n, booleans through composerImpl.c and the
        // button through composerImpl.K. Each check fills its 3-bit slot with the high or low
        // value, for example 2048 or 1024 for handleSsoForUrl.
        int buttonDefault = changed1 & 1;
        if (buttonDefault != 0) {
            changed2 = changed | 6;
        } else {
            changed2 = changed;
            if ((changed & 14) == 0) {
                changed2 |= composerImpl.K(button) ? 4 : 2;
            }
        }
        if ((changed1 & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.n(isButtonNativeActionIsValid) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerImpl.n(handleButtonNativeAction) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerImpl.n(handleSsoForUrl) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composerImpl.c(ssoEnabled) ? 16384 : 8192;
        }
        // actionFlag starts at the low value 65536 and is raised to 131072 only when
        // composerImpl.n returns true for onActionClicked.
        int actionFlag = 65536;
        if ((changed1 & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            if (composerImpl.n(onActionClicked)) {
                actionFlag = 131072;
            }
            changed2 |= actionFlag;
        }
        if ((changed1 & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed2 |= composerImpl.c(hideVerticalSpacer) ? 1048576 : 524288;
        }
        boolean hideSpacer = hideVerticalSpacer;
        // The body is skipped only when all seven slots hold their low values (sum 599186) under
        // mask 2995931, bit 0 is clear, and composerImpl.C() holds.
        if ((changed2 & 2995931) == 599186 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Of the seven default bits, only bit 6 substitutes a value: hideVerticalSpacer
            // becomes false, so the trailing 16 spacer shows by default.
            hideSpacer = (changed1 & 64) != 0 ? false : hideVerticalSpacer;
            if (button.isValid(isButtonNativeActionIsValid, ssoEnabled)) {
                Spacer.vertical(8, composerImpl, 6);
                composerImpl.f(-568225417);
                // isButtonNativeActionIsValid is not among the keys; the click lambda reads only
                // these five values.
                Object[] keys = {button, handleSsoForUrl, Boolean.valueOf(ssoEnabled), onActionClicked, handleButtonNativeAction};
                boolean keysChanged = false;
                for (int index = 0; index < 5; index++) {
                    keysChanged |= composerImpl.K(keys[index]);
                }
                Object onClick = composerImpl.g0();
                // Every key is checked on each pass because |= does not short-circuit. A stored
                // lambda is reused only when no key reported a change and the slot is not the
                // empty marker.
                if (keysChanged || onClick == k_2.a_2.a) {
                    final class OnButtonClick extends Lambda implements Function0 {
                        OnButtonClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            String nativeAction;
                            // A valid URL takes priority over a native action, and onActionClicked
                            // is not called on this path.
                            if (button.hasValidUrl()) {
                                String title = button.getTitle();
                                String trimmedUrl = button.getTrimmedUrl();
                                // A null trimmed URL becomes an empty string. mobileResponsive
                                // counts only when it is exactly Boolean.TRUE, so null gives
                                // false, and SSO is requested only when both the button and
                                // ssoEnabled allow it.
                                handleSsoForUrl.invoke(new SsoGalbeVel(title, trimmedUrl == null ? "" : trimmedUrl, Intrinsics.areEqual(button.getMobileResponsive(), Boolean.TRUE), button.isSso() && ssoEnabled, false, null, null, null, null, null, 1008, null));
                            } else {
                                // onActionClicked is the one callback without a null check, so it
                                // runs only when supplied, and always before the native-action
                                // handler.
                                Function0<Unit> action = onActionClicked;
                                if (action != null) {
                                    action.invoke();
                                }
                                Function1<? super String, Unit> nativeActionHandler = handleButtonNativeAction;
                                String buttonAction = button.getNativeAction();
                                // A missing native action is sent as an empty string, so
                                // handleButtonNativeAction is called on every click that reaches
                                // this path.
                                if (buttonAction == null) {
                                    nativeAction = "";
                                } else {
                                    nativeAction = buttonAction;
                                }
                                nativeActionHandler.invoke(nativeAction);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new OnButtonClick();
                    composerImpl.P0(onClick);
                }
                composerImpl.W(false);
                // The remembered lambda is wrapped by io.a_2.of before it reaches ButtonKt.Button
                // together with the button title.
                ButtonKt.Button(button.getTitle(), null, null, 0L, null, io.a_2.of((Function0) onClick), composerImpl, 0, 30);
                Spacer.vertical(8, composerImpl, 6);
                // Spacing below the button totals 24 by default (8 + 16) and 8 when hideSpacer is
                // true.
                if (!hideSpacer) {
                    Spacer.vertical(16, composerImpl, 6);
                }
            }
        }
        // The restart keeps the resolved hideSpacer but resends changed1, so a set bit 6 reapplies
        // the false default on the next call.
        final boolean restartHideSpacer = hideSpacer;
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k_2 nextComposer = (k_2) o1;
                    ((Number) o2).intValue();
                    SupportButton.show(button, isButtonNativeActionIsValid, handleButtonNativeAction, handleSsoForUrl, ssoEnabled,
                            onActionClicked, restartHideSpacer, nextComposer, vg_2.D(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
