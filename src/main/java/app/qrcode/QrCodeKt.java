/*
 * Shows a QR code inside a card that measures itself. A remembered state created from 0 is shared
 * by two lambdas: SizeChangeListener, passed along with the card modifier, writes the width into
 * it, and QrBitmapContent, the card's content, reads it to size the bitmap. A QrCodeLambda goes
 * into the scope's d field so QrCode can run again with the same modifier and text.
 */
package app.qrcode;

import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import g0.CardKt;

import io.Function1;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.o2_2;

import designsystem.ColorTokens;

import sg.e0_2;

import t0.ComposableLambdaKt;

public final class QrCodeKt {
	public static final void QrCode(int changed, int defaults, Composer composer, Modifier modifier, String qrString) {
		int dirty;
		Modifier currentModifier;
		ComposerImpl restartComposer = composer.w(1862276636);
		int modifierDefaulted = defaults & 1;
		// Bits 1 and 2 of defaults stand for modifier and qrString; their flags sit in bits 1 to 3
		// and 4 to 6.
		if (modifierDefaulted != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 14) == 0) {
			currentModifier = modifier;
			dirty = (restartComposer.K(currentModifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restartComposer.K(qrString) ? 32 : 16;
		}
		// Work is replaced by e() only when the mask of 91 gives 18, which is 2 for modifier plus
		// 16 for qrString, and C() is true.
		if ((dirty & 91) != 18 || !restartComposer.C()) {
			Modifier modifier2 = modifierDefaulted != 0 ? Modifier.Companion : currentModifier;
			restartComposer.f(-492369756);
			Object rememberedState = restartComposer.g0();
			Object empty = Composer.Companion.Empty;
			if (rememberedState == empty) {
				rememberedState = e0_2.W(0);
				restartComposer.P0(rememberedState);
			}
			restartComposer.W(false);
			MutableState mutableState = (MutableState) rememberedState;
			long cardColor = ColorTokens.surface;
			float elevation = 0;
			Modifier cardModifier = SizeKt.f(modifier2);
			restartComposer.f(1157296644);
			boolean stateChanged = restartComposer.K(mutableState);
			Object sizeListener = restartComposer.g0();
			// The listener is rebuilt only when the state object changes or the slot is empty, so
			// the card keeps the same lambda across passes.
			if (stateChanged || sizeListener == empty) {
				sizeListener = new SizeChangeListener(mutableState);
				restartComposer.P0(sizeListener);
			}
			restartComposer.W(false);
			CardKt.Card(e0_2.X(cardModifier, (Function1) sizeListener), null, cardColor, 0L, null, elevation, ComposableLambdaKt.composableLambda(restartComposer, -844805927, new QrBitmapContent(qrString, mutableState)), restartComposer, 1769856, 26);
			currentModifier = modifier2;
		} else {
			restartComposer.e();
		}
		o2_2 scope = restartComposer.Z();
		if (scope != null) {
			scope.d = new QrCodeLambda(changed, defaults, currentModifier, qrString);
		}
	}
}
