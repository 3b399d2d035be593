/*
 * Draws the website sign-in rows: an optional username row followed by a t2_2.a call, then a
 * digital identity row that is always shown. Each row is a RenneTiaActionItemModel passed to
 * ActionItemRowContent.renderActionItem, carrying the click callback given at construction. The
 * username row is left out when $hideUsername is true, and the screen sets that flag from its
 * digitalIdLogin value.
 */
package signinoptions;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;

import app.ui.actionitem.ActionItemRowContent;

import c1.f1_2;
import c1.w_2;

import g0.t2_2;

import i0.p0_2;

import sg.e0_2;

public final class SignInOptionsActionList extends jo.l_2 implements io.p_2 {
    public final boolean $hideUsername;
    public final io.a_2<wn.q_2> $onUsernameClick;
    public final io.a_2<wn.q_2> $onBrideRaClick;

    /**
     * The arguments come in the order username callback, digital identity callback, hide flag,
     * while the fields are assigned with the flag first.
     */
    public SignInOptionsActionList(io.a_2 function0, io.a_2 function02, boolean z) {
        super(2);
        $hideUsername = z;
        $onUsernameClick = function0;
        $onBrideRaClick = function02;
    }

    @Override
    public final Object l0(Object object, Object operation) {
        m0.k_2 composer = (m0.k_2) object;
        // For example, operation 2 gives 2 & 0xb = 2, so if composer.C() is true only composer.e()
        // runs and no row is drawn; operation 3 gives 3, so the rows are always drawn.
        if ((((Number) operation).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(165878963);
            if (!$hideUsername) {
                Object companion = RenneTiaActionItemModel.Companion;
                androidx.compose.ui.graphics.vector.ImageVector usernameIcon = i0.a_2.a();
                String usernameLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.username, composer);
                RenneTiaActionItemModel renneTiaActionItemModel = new RenneTiaActionItemModel(usernameIcon, usernameLabel, null, null, null, null, 0.0F, $onUsernameClick, 124, null);
                ActionItemRowContent.renderActionItem(renneTiaActionItemModel, composer, 0);
                t2_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            }
            // G runs on both branches of the username check, so it stays paired with the f call
            // made before that check.
            composer.G();
            Object companion = RenneTiaActionItemModel.Companion;
            // Build the outlined security icon once and cache it
            androidx.compose.ui.graphics.vector.ImageVector securityIcon = p0_2.a;
            if (securityIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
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
                path.j(12.0F, 11.99F);
                path.g(7.0F);
                path.e(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.h(12.0F, 12.0F);
                path.h(5.0F, 12.0F);
                path.h(5.0F, 6.3F);
                path.i(7.0F, -3.11F);
                path.o(8.8F);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                securityIcon = builder.d();
                // p0_2.a is a static field, so the path commands run only while it is still null,
                // and every later instance reuses the stored icon.
                p0_2.a = securityIcon;
            }
            String brideRaLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.digital_identity, composer);
            RenneTiaActionItemModel renneTiaActionItemModel = new RenneTiaActionItemModel(securityIcon, brideRaLabel, null, null, null, null, 0.0F, $onBrideRaClick, 124, null);
            ActionItemRowContent.renderActionItem(renneTiaActionItemModel, composer, 0);
        }
        return wn.q_2.a;
    }
}
