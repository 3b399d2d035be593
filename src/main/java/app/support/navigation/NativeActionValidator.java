/*
 * Decides whether a button's native action may be used. It allows one only when the user is
 * authenticated, back is shown, and the action starts with "/".
 */
package app.support.navigation;

import au.gov.rennetia.base.helpers.PendingPushNavigator;

import io.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import logging.Logger;

import text.StringsKt;

public final class NativeActionValidator extends Lambda implements Function1 {
    public final boolean $isAuthenticated;
    public final boolean $showBack;

    public NativeActionValidator(boolean isAuthenticated, boolean showBack) {
        super(1);
        this.$isAuthenticated = isAuthenticated;
        this.$showBack = showBack;
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "nativeAction");
        boolean isAuthenticated = this.$isAuthenticated;
        boolean valid = false;
        // With either flag false, the action is rejected without logging. For example, "/home"
        // passes only when both flags are true, and "home" never passes.
        if (isAuthenticated && this.$showBack) {
            String tag = PendingPushNavigator.TAG;
            Logger.Tree logger = Logger.tree;
            logger.tag(PendingPushNavigator.TAG);
            logger.debug("isButtonNativeActionIsValid:".concat(str2));
            // The false argument makes the prefix check case-sensitive, though a slash has no
            // case.
            valid = StringsKt.startsWith(str2, "/", false);
        }
        return valid;
    }
}
