/*
 * Draws the body of an action item: a full-width clickable column with a background from the
 * p8.d_2 theme, padded by 16. It holds a row with an optional leading icon, a weighted title and a
 * rotated end icon, followed by optional subtitle and grey subtitle lines. The click and semantics
 * lambdas are built anew only when composerImpl.K(itemModel) is true or composerImpl.g0() returns
 * the m0.k_2.a_2.a sentinel; otherwise the value g0() returned is reused. A Restart lambda is
 * stored in the scope from composerImpl.Z() so the call can be made again with the same model.
 */
package app.ui.actionitem;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.base.ui.Spacers;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;
import m0.k_2$a_2$a;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import x.c_2$f;
import x.i1_2;
import x.p_2;

public final class ActionItemRowContent {
	public static final void renderActionItem(final RenneTiaActionItemModel itemModel, m0.k_2 composer, final int $changed) {
		Intrinsics.checkNotNullParameter(itemModel, "itemModel");
		m0.l_2 composerImpl = composer.w(-928739749);
		// itemModel's field is 4 or 2 from K(itemModel) unless $changed fills bits 1–3; masked by
		// 0xb, a value of 2 with composerImpl.C() true calls composerImpl.e() instead of drawing,
		// e.g. $changed 0 and K false give 2.
		if (((($changed & 0xe) == 0 ? (composerImpl.K(itemModel) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composerImpl.C()) {
			composerImpl.e();
		} else {
			androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
			composerImpl.f(-960407371);
			p8.d_2 theme = (p8.d_2) composerImpl.r(p8.d_2.r);
			composerImpl.W(false);
			// Modifiers are chained in a fixed order, each built from the previous one: fillWidth,
			// background, clickable, withSemantics, padded; only padded is handed to the column.
			androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.b(fillWidth, theme.d);
			composerImpl.f(1157296644);
			boolean modelChanged = composerImpl.K(itemModel);
			Object onClick = composerImpl.g0();
			k_2$a_2$a empty = m0.k_2.a_2.a;
			if (modelChanged || onClick == empty) {
				// Reads itemModel.getCallback() at click time rather than capturing it, so it
				// calls whichever callback the model returns then.
				final class ClickCallback extends Lambda implements Function0 {
					public ClickCallback() {
						super(0);
					}

					@Override
					public final Object invoke() {
						itemModel.getCallback().invoke();
						return Unit.INSTANCE;
					}
				}
				onClick = new ClickCallback();
				composerImpl.P0(onClick);
			}

			composerImpl.W(false);
			// Whichever lambda came from the step above, fresh or reused, is passed to
			// androidx.compose.foundation.f_2.c with null and 7.
			androidx.compose.ui.Modifier clickable = androidx.compose.foundation.f_2.c(background, null, (Function0) onClick, 7);
			composerImpl.f(1157296644);
			boolean modelChangedAgain = composerImpl.K(itemModel);
			Object semantics = composerImpl.g0();
			if (modelChangedAgain || semantics == empty) {
				// Passes getContentDescription() to w_2.e only when it is non-null; with null, the
				// semantics receiver is left untouched.
				final class SemanticsBlock extends Lambda implements Function1 {
					public SemanticsBlock() {
						super(1);
					}

					@Override
					public final Object invoke(Object receiver) {
						SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) receiver;
						Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
						String contentDescription = itemModel.getContentDescription();
						if (contentDescription != null) {
							w_2.e($this$semantics, contentDescription);
						}

						return Unit.INSTANCE;
					}
				}
				semantics = new SemanticsBlock();
				composerImpl.P0(semantics);
			}

			composerImpl.W(false);
			androidx.compose.ui.Modifier withSemantics = n_2.b(clickable, false, (Function1) semantics);
			// The same 16 is reused as the width of the spacer after the leading icon.
			float padding = 16;
			androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.e_2.e(withSemantics, padding);
			composerImpl.f(-483455358);
			b0_2 columnPolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
			composerImpl.f(-1323940314);
			h2_2 columnLocals = composerImpl.R();
			r1.h_2.q.getClass();
			e0_2$a constructor = r1.h_2.a_2.b_4;
			t0.a_2 columnContent = p1.q_2.c(padded);
			m0.d_2 applier = composerImpl.a_5;
			// Because applier is declared as m0.d_2, this test fails only when it is null; then
			// am.g_2.F() runs and, if it returns, throw null raises a NullPointerException.
			if (!(applier instanceof m0.d_2)) {
				am.g_2.F();
				throw null;
			}

			composerImpl.B();
			// composerImpl.M chooses between A(constructor) and t(); the measure policy and locals
			// are applied after either path.
			if (composerImpl.M) {
				composerImpl.A(constructor);
			} else {
				composerImpl.t();
			}

			h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
			hb_2.A(composerImpl, columnPolicy, setMeasurePolicy);
			h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
			f0_2.j(0, columnContent, androidx.activity.f_2.f(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
			c_2$f arrangement = x.c_2.g;
			x0.b_2.b_3 alignment = x0.a_2.a_3.k;
			composerImpl.f(693286680);
			b0_2 rowPolicy = i1_2.a(arrangement, alignment, composerImpl);
			composerImpl.f(-1323940314);
			h2_2 rowLocals = composerImpl.R();
			t0.a_2 rowContent = p1.q_2.c(companion);
			// Same check as for the column, on the applier value read once above.
			if (!(applier instanceof m0.d_2)) {
				am.g_2.F();
				throw null;
			}

			composerImpl.B();
			if (composerImpl.M) {
				composerImpl.A(constructor);
			} else {
				composerImpl.t();
			}

			rowContent.k0(c6.f_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 0);
			composerImpl.f(2058660585);
			androidx.compose.ui.graphics.vector.ImageVector imageVector = itemModel.getImageVector();
			composerImpl.f(1954325720);
			// The leading icon and its 16 spacer appear only for a non-null image vector, which
			// also keeps drawImageVector's not-null check from throwing; passing 48 fills its
			// contentDescription field, so K is not called on the null description.
			if (imageVector != null) {
				ImageVectorItemKt.drawImageVector(itemModel.getImageVector(), null, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), composerImpl, 48, 0);
				Spacers.horizontal(padding, composerImpl, 6);
			}

			composerImpl.W(false);
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				String message = f0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}

			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			companion.then(element);
			// The weight element, with fill set to true, is passed directly as the title's
			// modifier.
			o8.j_2.a(element, itemModel.getTitle(), 0L, "", null, null, null, false, composerImpl, 3072, 244);
			float spacing = 8;
			Spacers.horizontal(spacing, composerImpl, 6);
			// The end icon is rotated by getEndImageRotation() through jg.a_2.N and separated from
			// the title by an 8 spacer.
			androidx.compose.ui.Modifier rotated = jg.a_2.N(companion, itemModel.getEndImageRotation());
			e4_2.b(itemModel.getEndImageVector(), null, rotated, ((r1_2) composerImpl.r(s1_2.a_5)).c(), composerImpl, 48, 0);
			// Closes the row before the subtitle lines, so they are emitted after it inside the
			// column.
			c6.f_2.h(composerImpl, false, true, false, false);
			composerImpl.f(-1110741600);
			// Each subtitle line is drawn only when its text differs from the empty string,
			// preceded by an 8 vertical spacer; both lines use the same e_2.i offsets.
			if (!Intrinsics.areEqual(itemModel.getSubTitle(), "")) {
				Spacers.vertical(spacing, composerImpl, 6);
				o8.p_2.a(48, 60, 0L, composerImpl, androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 0.0F, 32, 0.0F, 11), null, null, itemModel.getSubTitle(), false);
			}

			composerImpl.W(false);
			if (!Intrinsics.areEqual(itemModel.getSubTitleGrey(), "")) {
				Spacers.vertical(spacing, composerImpl, 6);
				androidx.compose.ui.Modifier greyPadding = androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 0.0F, 32, 0.0F, 11);
				o8.b_2.a(itemModel.getSubTitleGrey(), greyPadding, null, composerImpl, 48, 4);
			}

			c6.f_2.h(composerImpl, false, true, false, false);
		}

		// Bit 0 is set on $changed before vg_2.D, and the same itemModel is passed back in.
		o2_2 scope = composerImpl.Z();
		if (scope != null) {
			final class Restart extends Lambda implements Function2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object force) {
					m0.k_2 $composer = (m0.k_2) composerArg;
					((Number) force).intValue();
					int updatedFlags = vg_2.D($changed | 1);
					ActionItemRowContent.renderActionItem(itemModel, $composer, updatedFlags);
					return Unit.INSTANCE;
				}
			}
			scope.d = new Restart();
		}

	}
}
