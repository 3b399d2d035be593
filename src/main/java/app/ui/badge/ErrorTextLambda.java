/*
 * Keeps ErrorBadge's arguments so that a later invocation repeats the call with a fresh composer.
 * ErrorBadgeKt stores one in the scope returned by Z().
 */
package app.ui.badge;

import androidx.compose.ui.Modifier;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import tg.vg_2;

import wn.Unit;

public final class ErrorTextLambda extends Lambda implements Function2 {

        final int $$changed;
        final int $$default;
        final Modifier $modifier;
        final String $text;

        public ErrorTextLambda(int i10, int i11, Modifier e_2Var, String str) {
            super(2);
            this.$modifier = e_2Var;
            this.$text = str;
            this.$$changed = i10;
            this.$$default = i11;
        }

        @Override // io.Function2
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i10) {
            // Bit 0 is set in the stored changed flags before they go through vg_2.D. The defaults
            // mask is passed on unchanged.
            ErrorBadgeKt.ErrorBadge(vg_2.D(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$text);
        }
    }
