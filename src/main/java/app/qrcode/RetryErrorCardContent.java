/*
 * Lays out a full-width column that holds one outlined button, labelled with the retry string,
 * which calls onRetry. The scope argument is not used. The column is given its measure policy and
 * resolved composition locals, and then the button is emitted inside it.
 */
package app.qrcode;

import androidx.activity.s_2;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.buttons.ButtonSample;

import kotlin.jvm.functions.Function0;
import io.Function3;

import jo.Lambda;

import app.database2.a0_2;

import m0.Applier;
import m0.Composer;
import m0.h2_2;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;
import r1.e0_2$a;

import sg.e0_2;

import ug.hb_2;

import wn.Unit;

import x.ColumnKt;

public final class RetryErrorCardContent extends Lambda implements Function3 {
	public final int $$changed;
	public final Function0<Unit> $onRetry;

	public RetryErrorCardContent(Function0<Unit> onRetry, int changed) {
		super(3);
		this.$onRetry = onRetry;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// The work is replaced by e() only when the mask of 81 gives 16 and C() is true.
		if ((changed & 81) == 16 && composer.C()) {
			composer.e();
		} else {
			Modifier modifier = PaddingKt.i(SizeKt.e(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
			Function0<Unit> onRetry = this.$onRetry;
			composer.f(-483455358);
			MeasurePolicy measurePolicy = ColumnKt.a(x.c_2.c, x0.a_2.a_3.m, composer);
			composer.f(-1323940314);
			h2_2 localMap = composer.s();
			e0_2$a constructor = ComposeUiNode.Companion.Constructor;
			t0.a_2 skippableContent = LayoutKt.materializerOf(modifier);
			// If J() is not an Applier, am.g_2.F() is called and throw null ends the lambda, so no
			// node is built.
			if (composer.J() instanceof Applier) {
				composer.B();
				if (composer.q()) {
					composer.A(constructor);
				} else {
					composer.t();
				}
				hb_2.A(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
				s_2.g(0, skippableContent, a0_2.e(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer), composer, 2058660585);
				// The parent keeps onRetry's flags in bits 1 to 3. The left shift by 9 with mask
				// 7168 moves them to bits 10 to 12, the button's fourth-argument slot, where
				// onRetry is passed. Example: 4 << 9 = 2048.
				ButtonSample.OutlinedTextButton(e0_2.g0(au.gov.rennetia.mygovapp.R.string.retry, composer), null, null, onRetry, composer, (this.$$changed << 9) & 7168, 6);
				android.support.v4.media.a_2.i(composer);
			} else {
				am.g_2.F();
				throw null;
			}
		}
		return Unit.INSTANCE;
	}
}
