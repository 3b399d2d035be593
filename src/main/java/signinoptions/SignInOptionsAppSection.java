/*
 * Draws the app sign-in rows: an app PIN row with an outlined verified-user icon, a t2_2.a call,
 * then a biometric row. The biometric row's label and icon come from BiometricUtils for the given
 * context. Both rows are always drawn, each as a RenneTiaActionItemModel passed to
 * ActionItemRowContent.renderActionItem. The PIN row is wired to changePinAction and the biometric
 * row to biometricChange.
 */
package signinoptions;

import android.content.Context;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.base.util.BiometricUtils;

import app.ui.actionitem.ActionItemRowContent;

import c1.f1_2;
import c1.w_2;

import g0.t2_2;

import i0.r0_2;
import i0.u_2;
import i0.z0_2;

import sg.e0_2;

public final class SignInOptionsAppSection extends jo.l_2 implements io.p_2 {
    public final io.a_2<wn.q_2> changePinAction;
    public final Context context;
    public final io.a_2<wn.q_2> biometricChange;

    /**
     * function0 becomes the PIN callback and function02 the biometric one; SignInOptionsScreenKt
     * passes navigateToChangePin and navigateToChangeBiometric in that order.
     */
    public SignInOptionsAppSection(Context context, io.a_2 function0, io.a_2 function02) {
        super(2);
        changePinAction = function0;
        this.context = context;
        biometricChange = function02;
    }

    @Override
    public final Object l0(Object object, Object operation) {
        m0.k_2 composer = (m0.k_2) object;
        // This is the same check the website rows use: when operation & 0xb is 2 (for example with
        // operation 2 or 6) and composer.C() is true, only composer.e() runs and nothing is drawn.
        if ((((Number) operation).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            Object companion = RenneTiaActionItemModel.Companion;
            // Build the outlined verified-user icon once and cache it
            androidx.compose.ui.graphics.vector.ImageVector verifiedUserIcon = z0_2.a;
            if (verifiedUserIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                long black = w_2.b;
                f1_2 fill = new f1_2(black);
                g1.e_2 path = new g1.e_2();
                path.j(12.0F, 1.0F);
                path.h(3.0F, 5.0F);
                path.o(6.0F);
                path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.h(21.0F, 5.0F);
                path.i(-9.0F, -4.0F);
                path.c();
                path.j(19.0F, 11.0F);
                path.e(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                path.e(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                path.h(5.0F, 6.3F);
                path.i(7.0F, -3.11F);
                path.i(7.0F, 3.11F);
                path.h(19.0F, 11.0F);
                path.c();
                path.j(7.41F, 11.59F);
                path.h(6.0F, 13.0F);
                path.i(4.0F, 4.0F);
                path.i(8.0F, -8.0F);
                path.i(-1.41F, -1.42F);
                path.h(10.0F, 14.17F);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                verifiedUserIcon = builder.d();
                // The icon is stored in the static z0_2.a, so later draws skip the path commands
                // and reuse it.
                z0_2.a = verifiedUserIcon;
            }
            String pinLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.app_pin, composer);
            RenneTiaActionItemModel renneTiaActionItemModel = new RenneTiaActionItemModel(verifiedUserIcon, pinLabel, null, null, null, null, 0.0F, changePinAction, 124, null);
            ActionItemRowContent.renderActionItem(renneTiaActionItemModel, composer, 0);
            t2_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // The label is looked up from the context on every draw, unlike the icon above, which
            // is cached.
            String settingsBiometricLabel = BiometricUtils.getBiometricLabel(context);
            // r0_2.a() is used only when isFaceOnlyDevice is true; any device for which it returns
            // false gets u_2.a().
            androidx.compose.ui.graphics.vector.ImageVector imageVector = BiometricUtils.isFaceOnlyDevice(context) ? r0_2.a() : u_2.a();
            renneTiaActionItemModel = new RenneTiaActionItemModel(imageVector, settingsBiometricLabel, null, null, null, null, 0.0F, biometricChange, 124, null);
            ActionItemRowContent.renderActionItem(renneTiaActionItemModel, composer, 0);
        }
        return wn.q_2.a;
    }
}
