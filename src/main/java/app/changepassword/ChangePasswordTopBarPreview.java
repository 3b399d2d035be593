/*
 * Composable lambda that draws the shared TopBar with the change-password title string. It is the
 * lambda kept in ChangePasswordComposables.previewContent and placed in the scaffold's top slot.
 */
package app.changepassword;

import app.ui.components2.TopBar;

import io.Function2;

import jo.Lambda;

import sg.e0_2;

import kotlin.Unit;

public final class ChangePasswordTopBarPreview extends Lambda implements Function2<m0.Composer, Integer, Unit> {
    public static final ChangePasswordTopBarPreview INSTANCE = new ChangePasswordTopBarPreview();

    public ChangePasswordTopBarPreview() {
        super(2);
    }

    @Override // io.Function2
    public final Unit invoke(m0.Composer composer, Integer num) {
        int changed = num.intValue();
        // Only e() is called when the masked flags equal 2 and C() returns true.
        if ((changed & 11) != 2 || !composer.C()) {
            TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.change_password, composer), null, null, 0.0f, composer, 0, 14);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
