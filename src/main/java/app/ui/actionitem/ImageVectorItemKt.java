/*
 * Draws imageVector with e4_2.b, passing contentDescription, a modifier that falls back to
 * Modifier.Companion when bit 4 of $default is set, and the value from
 * composerImpl.r(s1_2.a_5).c(). The three parameters occupy bits 1–3, 4–6 and 7–9 of $dirty, and
 * that mask decides whether composerImpl.e() replaces the drawing. A Restart lambda stored in the
 * scope from composerImpl.Z() repeats the call.
 */
package app.ui.actionitem;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.o2_2;

import tg.vg_2;

public final class ImageVectorItemKt {
	public static final void drawImageVector(final androidx.compose.ui.graphics.vector.ImageVector imageVector, final String contentDescription, androidx.compose.ui.Modifier modifier, m0.k_2 composer, final int $changed, final int $default) {
		int $dirty = $changed;
		// A null imageVector throws here, before any composer call.
		Intrinsics.checkNotNullParameter(imageVector, "imageVector");
		m0.l_2 composerImpl = composer.w(114980873);
		if (($default & 1) != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			$dirty = (composerImpl.K(imageVector) ? 4 : 2) | $changed;
		}

		if (($default & 2) != 0) {
			$dirty |= 0x30;
		} else if (($changed & 0x70) == 0) {
			$dirty |= composerImpl.K(contentDescription) ? 32 : 16;
		}

		// Modifier field: 0x180 when omitted, otherwise 256 or 128 from K(modifier); a field
		// already filled by the caller keeps the bits from $changed.
		int modifierDefault = $default & 4;
		androidx.compose.ui.Modifier currentModifier;
		if (modifierDefault != 0) {
			$dirty |= 0x180;
			currentModifier = modifier;
		} else if (($changed & 0x380) == 0) {
			currentModifier = modifier;
			$dirty |= composerImpl.K(modifier) ? 256 : 128;
		} else {
			currentModifier = modifier;
		}

		// 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 is 2 + 16 + 128, the value reached with
		// $changed 0, no defaults and all three K calls false.
		if (($dirty & 0x2db) == 146 && composerImpl.C()) {
			composerImpl.e();
		} else {
			if (modifierDefault != 0) {
				currentModifier = androidx.compose.ui.Modifier.Companion;
			}

			// Masking with 0xe, 0x70 and 0x380 forwards only the three parameter fields and drops
			// bit 0.
			e4_2.b(imageVector, contentDescription, currentModifier, ((r1_2) composerImpl.r(s1_2.a_5)).c(), composerImpl, $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380, 0);
		}

		o2_2 scope = composerImpl.Z();
		if (scope != null) {
			final androidx.compose.ui.Modifier restartModifier = currentModifier;
			final class Restart extends Lambda implements Function2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object force) {
					m0.k_2 $composer = (m0.k_2) composerArg;
					((Number) force).intValue();
					ImageVectorItemKt.drawImageVector(imageVector, contentDescription, restartModifier, $composer, vg_2.D($changed | 1), $default);
					return Unit.INSTANCE;
				}
			}
			scope.d = new Restart();
		}

	}
}
