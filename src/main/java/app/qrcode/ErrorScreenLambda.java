/*
 * Calls QrCodeErrorContent again with the captured message, retry callback and change flags; the
 * changed argument it receives is read and then discarded.
 */
package app.qrcode;

import kotlin.jvm.functions.Function0;
import io.Function2;

import jo.Lambda;

import m0.Composer;

import tg.vg_2;

import wn.Unit;

public final class ErrorScreenLambda extends Lambda implements Function2 {
	public final int $$changed;
	public final String $message;
	public final Function0<Unit> $onRetry;

	public ErrorScreenLambda(int changed, String str, Function0 onRetry) {
		super(2);
		this.$onRetry = onRetry;
		this.$message = str;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// Bit 1 is set in the stored flags before vg_2.D, and onRetry goes through io.a_2.of
		// rather than being passed directly.
		QrCodeErrorKt.QrCodeErrorContent(vg_2.D(this.$$changed | 1), composer, this.$message, io.a_2.of(this.$onRetry));
		return Unit.INSTANCE;
	}
}
