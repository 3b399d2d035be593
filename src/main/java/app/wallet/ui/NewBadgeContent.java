/*
 * Three-argument composable body registered as WalletPreviewComposables.newBadge; it passes the
 * new_text string resource, read through e0_2.g0, to b8.c_2.a as the badge's content.
 */
package app.wallet.ui;

import au.gov.rennetia.mygovapp.R;

import io.q_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;
import androidx.compose.foundation.layout.BoxScope;

public final class NewBadgeContent extends l_2 implements q_2 {
    public static final NewBadgeContent instance = new NewBadgeContent();

    public NewBadgeContent() {
        super(3);
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jo.k_2.f(boxScope, "$this$RenneTiaBadgedBox");
        // 81 covers bits 0, 4 and 6 of the flags, and the text is skipped only when they read
        // exactly 16 and composer.C() returns true.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            b8.c_2.a(0, 1, composer, null, e0_2.g0(R.string.new_text, composer));
        }
        return wn.q_2.a;
    }
}
