/*
 * Outer composable for one action item. It folds $changed and $default into a $dirty bitmask,
 * substitutes Modifier.Companion when the modifier was omitted, and hands d8.a_2.a the modifier
 * plus a content lambda that renders ActionItemRowContent for itemModel. When the masked flags
 * equal 18 and composerImpl.C() is true, composerImpl.e() is called instead of that body.
 * Afterwards a Restart lambda is stored in the scope from composerImpl.Z(), so the same call can
 * be repeated with the same arguments.
 */
package app.ui.actionitem;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g0_2;
import m0.o2_2;
import m0.y1_2;

import tg.vg_2;

public final class ActionItemLayout {
	public static final void renderActionItem(androidx.compose.ui.Modifier modifier, final RenneTiaActionItemModel itemModel, m0.k_2 composer, final int $changed, final int $default) {
		Intrinsics.checkNotNullParameter(itemModel, "itemModel");
		m0.l_2 composerImpl = composer.w(-1065238454);
		// Bits 1–3 of $dirty describe modifier: 6 when bit 1 of $default marks it omitted,
		// otherwise 4 or 2 from composerImpl.K(modifier), unless $changed already fills that
		// field.
		int modifierDefault = $default & 1;
		int $dirty;
		if (modifierDefault != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			$dirty = (composerImpl.K(modifier) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}

		// Bits 4–6 describe itemModel the same way: 0x30 when bit 2 of $default is set, otherwise
		// 32 or 16.
		if (($default & 2) != 0) {
			$dirty |= 0x30;
		} else if (($changed & 0x70) == 0) {
			$dirty |= composerImpl.K(itemModel) ? 32 : 16;
		}

		// 0x5b keeps bits 0, 1, 3, 4 and 6; with $changed 0, $default 0 and both K calls false,
		// $dirty is 2 | 16 = 18 and this branch can be taken, while K(itemModel) true gives 34,
		// which masks to 2, so the body runs.
		if (($dirty & 0x5b) == 18 && composerImpl.C()) {
			composerImpl.e();
		} else {
			if (modifierDefault != 0) {
				modifier = androidx.compose.ui.Modifier.Companion;
			}

			final int dirtyFlags = $dirty;
			final class Content extends Lambda implements Function2 {
				public Content() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object force) {
					m0.k_2 $composer = (m0.k_2) composerArg;
					if ((((Number) force).intValue() & 0xb) == 2 && $composer.C()) {
						$composer.e();
					} else {
						y1_2 local = g0_2.a;
						// Shifting right by 3 moves itemModel's field into the low slot the row
						// expects: 32 becomes 4, 16 becomes 2 and 0x30 becomes 6.
						int changedFlags = dirtyFlags >> 3 & 0xe;
						ActionItemRowContent.renderActionItem(itemModel, $composer, changedFlags);
					}

					return Unit.INSTANCE;
				}
			}
			// The modifier field passes through as $dirty & 0xe with 0x30 added; the content
			// lambda closes over dirtyFlags and itemModel.
			d8.a_2.a(modifier, t0.b_2.b(composerImpl, 1283381380, new Content()), composerImpl, $dirty & 0xe | 0x30, 0);
		}

		o2_2 scope = composerImpl.Z();
		if (scope != null) {
			final androidx.compose.ui.Modifier restartModifier = modifier;
			final class Restart extends Lambda implements Function2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object force) {
					m0.k_2 $composer = (m0.k_2) composerArg;
					((Number) force).intValue();
					// Bit 0 is set before vg_2.D, and $default is passed unchanged, so an omitted
					// modifier is still treated as omitted on re-entry.
					int updatedFlags = vg_2.D($changed | 1);
					ActionItemLayout.renderActionItem(restartModifier, itemModel, $composer, updatedFlags, $default);
					return Unit.INSTANCE;
				}
			}
			scope.d = new Restart();
		}

	}
}
