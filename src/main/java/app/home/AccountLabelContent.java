/*
 * Draws the account label. Unless the change flags and composer.C() allow a skip, it passes
 * i0_2.a(), the text of the string resource named account, a modifier built by hb_2.n and
 * ThemeColors' container tone to e4_2.b. HomeComposables wraps the single INSTANCE for the top
 * bar.
 */
package app.home;

import androidx.compose.ui.Modifier;

import app.theme.ThemeColors;

import g0.e4_2;

import i0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sg.e0_2;

import ug.hb_2;

public final class AccountLabelContent extends Lambda implements Function2 {
    public static final AccountLabelContent INSTANCE = new AccountLabelContent();

    public AccountLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.k_2 composer = (m0.k_2) arg0;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) arg1).intValue() & 11) != 2 || !composer.C()) {
            Modifier modifier = hb_2.n(Modifier.Companion);
            e4_2.b(i0_2.a(), e0_2.g0(au.gov.rennetia.mygovapp.R.string.account, composer), modifier, ThemeColors.getContainerTone(composer), composer, 0, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
