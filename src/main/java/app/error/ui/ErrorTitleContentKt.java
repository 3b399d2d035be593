/*
 * Draws the error's title block. errorTitleContent passes the ErrorViewData's title text data to
 * RenneTiaIconTitleTextView together with an icon lambda. That lambda draws OfflineIcon when
 * isOfflineError() is true and WarningIcon otherwise. ErrorTitleRetry calls errorTitleContent
 * again with the same data.
 */
package app.error.ui;

import au.gov.rennetia.mygovapp.features.wallet.error.ErrorViewData;

import icons.OfflineIcon;
import icons.WarningIcon;

import icontitle.MyGovIconTitleTextViewKt;

import io.p_2;
import io.q_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import tg.vg_2;

import androidx.compose.foundation.layout.ColumnScope;

public final class ErrorTitleContentKt {

    public static final void errorTitleContent(ErrorViewData errorViewData, k_2 composer, int changed) {
        jo.k_2.f(errorViewData, "errorViewData");
        l_2 composer2 = composer.w(1846088250);
        // When the caller left the data's slot empty, it gets 4 or 2 from K. Drawing is skipped
        // only when the low bits equal 2 and C() is true.
        if ((((changed & 14) == 0 ? (composer2.K(errorViewData) ? 4 : 2) | changed : changed) & 11) != 2 || !composer2.C()) {
            MyGovIconTitleTextViewKt.RenneTiaIconTitleTextView(errorViewData.getRenneTiaTitleTextData(), t0.b_2.b(composer2, -1240466835, new ErrorTitleIcon(errorViewData)), composer2, 48);
        } else {
            composer2.e();
        }
        o2_2 scopeUpdate = composer2.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ErrorTitleRetry(errorViewData, changed);
        }
    }

    static final class ErrorTitleIcon extends jo.l_2 implements q_2 {
        final ErrorViewData errorViewData;

        ErrorTitleIcon(ErrorViewData errorViewData) {
            super(3);
            this.errorViewData = errorViewData;
        }

        @Override
        public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
            ColumnScope scope = (ColumnScope) scopeArg;
            k_2 composer = (k_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            jo.k_2.f(scope, "$this$RenneTiaIconTitleTextView");
            // Skips only when the masked value is 16 and C() is true. Otherwise one of two icons
            // is drawn, each branch passing its own key to f and both ending at G().
            if ((intValue & 81) == 16 && composer.C()) {
                composer.e();
            } else {
                if (this.errorViewData.isOfflineError()) {
                    composer.f(27434929);
                    OfflineIcon.draw(0.0F, null, composer, 0, 3);
                } else {
                    composer.f(27434962);
                    WarningIcon.draw(0.0F, null, composer, 0, 3);
                }
                composer.G();
            }
            return wn.q_2.a;
        }
    }

    static final class ErrorTitleRetry extends jo.l_2 implements p_2 {
        final ErrorViewData errorViewData;
        final int changed;

        ErrorTitleRetry(ErrorViewData errorViewData, int changed) {
            super(2);
            this.errorViewData = errorViewData;
            this.changed = changed;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            ((Number) changedArg).intValue();

            // Restart passes this.changed | 1 through vg_2.D.
            ErrorTitleContentKt.errorTitleContent(this.errorViewData, composer, vg_2.D(this.changed | 1));

            return wn.q_2.a;
        }
    }
}
