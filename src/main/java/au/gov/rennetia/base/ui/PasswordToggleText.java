/*
 * Content of the visibility button. It draws the icon it was given, with a description read from a
 * string resource chosen by the current visibleState: hide_password while the text is visible and
 * show_password while it is hidden.
 */
package au.gov.rennetia.base.ui;

import g0.e4_2;

import m0.v1_2;

/**
 * Icon of the visibility toggle button, described as hiding or showing the password.
 */
public final class PasswordToggleText extends jo.l_2 implements io.p_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final v1_2<Boolean> visibleState;

    public PasswordToggleText(androidx.compose.ui.graphics.vector.ImageVector icon, v1_2<Boolean> visibleState) {
        super(2);
        this.icon = icon;
        this.visibleState = visibleState;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        m0.k_2 composer = (m0.k_2) composerArg;
        // When the flags masked with 0xb read 2 and C() agrees, nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = this.icon;
            au.gov.rennetia.base.util.AccessibilityHelper helper = au.gov.rennetia.base.util.AccessibilityHelper.INSTANCE;
            boolean booleanValue = this.visibleState.getValue().booleanValue();
            helper.getClass();
            composer.f(1464718547);
            int resId;
            // Each branch opens its own group with a distinct key. Both G() calls further down
            // close that group and the outer one opened just before.
            if (booleanValue) {
                composer.f(2053724921);
                resId = au.gov.rennetia.mygovapp.R.string.hide_password;
            } else {
                composer.f(2053724974);
                resId = au.gov.rennetia.mygovapp.R.string.show_password;
            }
            String description = sg.e0_2.g0(resId, composer);
            composer.G();
            composer.G();
            e4_2.b(icon, description, null, 0L, composer, 0, 12);
        }
        return wn.q_2.a;
    }
}
