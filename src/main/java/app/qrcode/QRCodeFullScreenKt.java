/*
 * Shows a QR code full screen with a label above it and, when a TtlQrCodeHandler is given, a
 * countdown to its reset. QRCodeFullScreen first builds dirty flags for its four arguments and
 * then either calls restartComposer.e() or sets up the screen. To set it up, a LaunchedEffect
 * raises the brightness, a DisposableEffect restores it, and a Scaffold hosts TopBarContent and
 * ScreenContent. These local classes capture the resolved arguments and the dirty flags, and
 * ScreenContent shifts those flags into the argument slots of AppText and QrCode. A Recompose
 * lambda stored on the scope lets the whole function run again with the same arguments.
 */
package app.qrcode;

import android.content.Context;

import androidx.activity.s_2;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.gov.rennetia.base.ui.Spacer;

import g0.ScaffoldKt;

import i2.TextAlign;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import jo.Lambda;

import app.database2.a0_2;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.EffectsKt;
import m0.h2_2;
import m0.o2_2;

import app.ui.text.AppTextKt;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;
import r1.e0_2$a;

import app.ui.components2.TopBar;

import sg.e0_2;

import t0.ComposableLambdaKt;

import tg.vg_2;

import ug.hb_2;

import kotlin.Unit;

import x.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class QRCodeFullScreenKt {
	/**
	 * In defaults, the values 1, 2, 4 and 8 mark topLabel, qrString, the handler and onBack.
	 * changed and dirty hold three flag bits per argument, in slots that start at bits 1, 4, 7 and
	 * 10.
	 */
	public static final void QRCodeFullScreen(final String topLabel, final String qrString, TtlQrCodeHandler ttlQrCodeHandler, Function0<Unit> onBack, m0.k_2 composer, final int changed, final int defaults) {
		int dirty;
		TtlQrCodeHandler ttlQrCodeHandler2;
		Function0<Unit> onBack2;
		ComposerImpl restartComposer = composer.w(-1404732264);
		int topLabelDefaulted = defaults & 1;
		if (topLabelDefaulted != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (restartComposer.K(topLabel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartComposer.K(qrString) ? 32 : 16;
		}
		int handlerDefaulted = defaults & 4;
		if (handlerDefaulted != 0) {
			dirty |= 128;
		}
		int onBackDefaulted = defaults & 8;
		if (onBackDefaulted != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= restartComposer.n(onBack) ? 2048 : 1024;
		}
		// Skipping is only allowed when the handler argument was left at its default.
		if (handlerDefaulted != 4 || (dirty & 5851) != 1170 || !restartComposer.C()) {
			// A defaulted handler or onBack becomes null, so the default screen shows no countdown
			// and the back button gets a null onClick.
			ttlQrCodeHandler2 = handlerDefaulted != 0 ? null : ttlQrCodeHandler;
			onBack2 = onBackDefaulted != 0 ? null : onBack;
			vq.a_2.a_3 forest = vq.a_2.a;
			forest.i("QRCodeFullScreen");
			forest.a("Start drawing");
			final Context context = (Context) restartComposer.r(AndroidCompositionLocals_androidKt.getLocalContext());
			Unit unit = Unit.INSTANCE;
			// Keyed on Unit, so the brightness coroutine starts once when this call enters
			// composition and is not restarted by later passes.
			EffectsKt.LaunchedEffect(unit, new BrightnessMaxEffect(context, "QRCodeFullScreen", null), restartComposer);
			final class ResetBrightnessOnDispose extends Lambda implements Function1 {
				public ResetBrightnessOnDispose() {
					super(1);
				}

				@Override
				public final Object invoke(Object scope) {
					return new BrightnessResetEffect(context, "QRCodeFullScreen");
				}
			}
			EffectsKt.DisposableEffect(unit, new ResetBrightnessOnDispose(), restartComposer);
			// Local classes can capture only effectively final values, so dirty and the resolved
			// handler and onBack are copied into finals.
			final Function0<Unit> onBackForTopBar = onBack2;
			final int dirtyForContent = dirty;
			final TtlQrCodeHandler handlerForContent = ttlQrCodeHandler2;
			final class TopBarContent extends Lambda implements Function2 {
				public TopBarContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer innerComposer = (Composer) composerArg;
					if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.C()) {
						innerComposer.e();
					} else {
						TopBar.topBar(null, ComposableLambdaKt.composableLambda(innerComposer, -604280912, new QRCodeBackButtonContent(onBackForTopBar, dirtyForContent)), null, 0.0f, innerComposer, 48, 13);
					}
					return Unit.INSTANCE;
				}
			}
			final class ScreenContent extends Lambda implements Function3 {
				public ScreenContent() {
					super(3);
				}

				@Override
				public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
					PaddingValues paddingValues = (PaddingValues) paddingArg;
					Composer innerComposer = (Composer) composerArg;
					int innerChanged = ((Number) changedArg).intValue();
					if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.K(paddingValues) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.C()) {
						innerComposer.e();
					} else {
						Modifier.Companion companion = Modifier.Companion;
						Modifier fillModifier = SizeKt.d(companion);
						float spacing = 16;
						Modifier contentModifier = PaddingKt.d(PaddingKt.e(fillModifier, spacing), paddingValues);
						x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
						String label = topLabel;
						innerComposer.f(-483455358);
						MeasurePolicy measurePolicy = ColumnKt.a(x.c_2.c, horizontalAlignment, innerComposer);
						innerComposer.f(-1323940314);
						h2_2 localMap = innerComposer.s();
						e0_2$a constructor = ComposeUiNode.Companion.Constructor;
						t0.a_2 skippableContent = LayoutKt.materializerOf(contentModifier);
						if (!(innerComposer.J() instanceof Applier)) {
							am.g_2.F();
							throw null;
						}
						innerComposer.B();
						if (innerComposer.q()) {
							innerComposer.A(constructor);
						} else {
							innerComposer.t();
						}
						hb_2.A(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
						s_2.g(0, skippableContent, a0_2.e(innerComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, innerComposer), innerComposer, 2058660585);
						Spacer.VerticalSpacer(spacing, innerComposer, 6);
						Modifier labelModifier = SizeKt.e(companion, 1.0f);
						TextAlign textAlign = new TextAlign(3);
						int dirtyFlags = dirtyForContent;
						// topLabel's flags move from bits 1 to 3 into bits 4 to 6, which is
						// AppText's second-argument slot, and 6 is added. Example: flag 4 becomes
						// 32 | 6 = 38.
						AppTextKt.AppText(labelModifier, label, 0L, null, null, null, textAlign, false, innerComposer, dirtyFlags << 3 & 112 | 6, 188);
						Spacer.VerticalSpacer(spacing, innerComposer, 6);
						// qrString's flags already sit in bits 4 to 6, which is QrCode's slot for
						// qrString, so mask 112 passes them through. defaults of 1 leaves the
						// modifier at Modifier.Companion.
						QrCodeKt.QrCode(dirtyFlags & 112, 1, innerComposer, null, qrString);
						TtlQrCodeHandler handler = handlerForContent;
						if (handler != null) {
							long secondsLeft = ((Number) handler.secondsRemaining.getValue()).longValue();
							Context localContext = (Context) innerComposer.r(AndroidCompositionLocals_androidKt.getLocalContext());
							long secondsPerMinute = 60;
							// Example: 125 seconds left gives 2 minutes and 5 seconds, so both
							// parts use the plural resources; 61 gives 1 and 1, so both use the
							// singular ones.
							long minutes = secondsLeft / secondsPerMinute;
							long seconds = secondsLeft % secondsPerMinute;
							// Singular resource only for exactly one unit.
							String minutesText;
							if (minutes <= 1L && minutes != 0L) {
								minutesText = localContext.getString(au.gov.rennetia.mygovapp.R.string.minute_display, Long.valueOf(minutes));
							} else {
								minutesText = localContext.getString(au.gov.rennetia.mygovapp.R.string.minutes_display, Long.valueOf(minutes));
							}
							String minutesPart = minutesText.concat(" ");
							String secondsText;
							if (seconds <= 1L && seconds != 0L) {
								secondsText = localContext.getString(au.gov.rennetia.mygovapp.R.string.second_display, Long.valueOf(seconds));
							} else {
								secondsText = localContext.getString(au.gov.rennetia.mygovapp.R.string.seconds_display, Long.valueOf(seconds));
							}
							// The two parts, joined by one space, become the single format
							// argument of the resets-in string.
							Object[] formatArgs = {minutesPart + secondsText};
							Spacer.VerticalSpacer(spacing, innerComposer, 6);
							AppTextKt.AppText(null, e0_2.h0(au.gov.rennetia.mygovapp.R.string.resets_in_mins_secs, formatArgs, innerComposer), 0L, null, null, null, null, false, innerComposer, 0, 253);
						}
						android.support.v4.media.a_2.i(innerComposer);
					}
					return Unit.INSTANCE;
				}
			}
			ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(restartComposer, 1649498141, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(restartComposer, -2066965034, new ScreenContent()), restartComposer, 384, 12582912, 131067);
		} else {
			// When skipping, the caller's own arguments are kept, so Recompose reruns with exactly
			// what was passed.
			restartComposer.e();
			ttlQrCodeHandler2 = ttlQrCodeHandler;
			onBack2 = onBack;
		}
		// If Z() returns a scope, its d field gets Recompose, which calls QRCodeFullScreen with
		// the same arguments and with bit 1 set in changed via vg_2.D.
		o2_2 scope = restartComposer.Z();
		if (scope != null) {
			final TtlQrCodeHandler ttlQrCodeHandler3 = ttlQrCodeHandler2;
			final Function0<Unit> onBack3 = onBack2;
			final class Recompose extends Lambda implements Function2 {
				public Recompose() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer innerComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					QRCodeFullScreen(topLabel, qrString, ttlQrCodeHandler3, onBack3, innerComposer, vg_2.D(changed | 1), defaults);
					return Unit.INSTANCE;
				}
			}
			scope.d = new Recompose();
		}
	}
}
