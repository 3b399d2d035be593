/*
 * Sets the current window to full brightness from inside a coroutine that QRCodeFullScreen starts
 * with a LaunchedEffect. create builds a fresh instance with the same tag and context, and invoke
 * passes that instance straight to invokeSuspend. invokeSuspend does all its work in one pass with
 * no suspension point. BrightnessResetEffect undoes the change.
 */
package app.qrcode;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import kotlin.coroutines.Continuation;

import bh.x_2;

import co.DebugMetadata;
import co.SuspendLambda;

import io.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.common.qrcode.QRCodeFullScreenKt$QRCodeFullScreen$1", f = "QRCodeFullScreen.kt", l = {}, m = "invokeSuspend")
public final class BrightnessMaxEffect extends SuspendLambda implements Function2 {
	public final String $tag;
	public final Context $context;

	public BrightnessMaxEffect(Context context, String tag, Continuation continuation) {
		super(2, continuation);
		$tag = tag;
		$context = context;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
		String tag = $tag;
		Context context = $context;
		return (Continuation<Unit>) (Continuation) new BrightnessMaxEffect(context, tag, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Window window;
		x_2.K(result);
		vq.a_2.a_3 forest = vq.a_2.a;
		forest.i($tag);
		forest.a("LaunchedEffect, brightness to max.");
		Activity activity = am.c_2.N(this.$context);
		WindowManager.LayoutParams attributes = null;
		if (activity != null && (window = activity.getWindow()) != null) {
			attributes = window.getAttributes();
		}
		if (attributes != null) {
			// 1.0f is the top of the window brightness range and overrides the system setting for
			// this window only.
			attributes.screenBrightness = 1.0f;
		}
		Activity activity2 = am.c_2.N(this.$context);
		Window window2 = activity2 != null ? activity2.getWindow() : null;
		// Changing the params object alone does not reach the screen; setAttributes hands the
		// params back to the window so the change applies.
		if (window2 != null) {
			window2.setAttributes(attributes);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((BrightnessMaxEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}
}
