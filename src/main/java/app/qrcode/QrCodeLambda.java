/*
 * Reruns QrCode with its captured change flags, defaults, modifier and text; the changed value it
 * receives is read and ignored.
 */
package app.qrcode;

import androidx.compose.ui.Modifier;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import tg.vg_2;

import wn.Unit;

public final class QrCodeLambda extends Lambda implements Function2 {
	public final int $$changed;
	public final int $$default;
	public final Modifier $modifier;
	public final String $qrString;

	public QrCodeLambda(int changed, int defaults, Modifier modifier, String str) {
		super(2);
		this.$modifier = modifier;
		this.$qrString = str;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Bit 1 is ORed into the stored flags before vg_2.D, as in the screen's own Recompose
		// lambda.
		int updatedChanged = vg_2.D(this.$$changed | 1);
		Modifier modifier = this.$modifier;
		String str = this.$qrString;
		QrCodeKt.QrCode(updatedChanged, this.$$default, composer, modifier, str);
		return Unit.INSTANCE;
	}
}
