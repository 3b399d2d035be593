/*
 * Draws the NavButtons back button inside QRCodeFullScreen's top bar, using onBack and the
 * screen's dirty flags.
 */
package app.qrcode;

import io.Function0;
import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import app.ui.components2.NavButtons;

import kotlin.Unit;

public final class QRCodeBackButtonContent extends Lambda implements Function2 {
	public final int $$changed;
	public final Function0<Unit> $onClick;

	public QRCodeBackButtonContent(Function0<Unit> onClick, int changed) {
		super(2);
		this.$onClick = onClick;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
			composer.e();
		} else {
			y1_2 compositionLocal = g0_2.a;
			NavButtons navButtons = NavButtons.INSTANCE;
			// onBack's flags sit in bits 10 to 12; the right shift by 9 with mask 14 moves them
			// into the first-argument slot, and 48 is ORed in. Example: 2048 >> 9 = 4, giving 52.
			int buttonChanged = this.$$changed >> 9 & 14 | 48;
			navButtons.backButton(this.$onClick, composer, buttonChanged, 0);
		}
		return Unit.INSTANCE;
	}
}
