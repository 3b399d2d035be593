/*
 * Gives brightness control back to the system when the DisposableEffect in QRCodeFullScreen is
 * disposed, which undoes BrightnessMaxEffect.
 */
package app.qrcode;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import m0.DisposableEffectResult;

public final class BrightnessResetEffect implements DisposableEffectResult {
	public final String $tag;
	public final Context $context;

	public BrightnessResetEffect(Context context, String str) {
		this.$tag = str;
		this.$context = context;
	}

	@Override
	public final void dispose() {
		Window window;
		WindowManager.LayoutParams attributes;
		vq.a_2.a_3 forest = vq.a_2.a;
		forest.i($tag);
		forest.a("DisposableEffect, brightness reset.");
		Activity activity = am.c_2.N(this.$context);
		// A null anywhere in the activity, window or attributes chain leaves attributes null, so
		// no brightness value is written.
		if (activity == null || (window = activity.getWindow()) == null || (attributes = window.getAttributes()) == null) {
			attributes = null;
		}
		// A negative value hands brightness control back to the system.
		if (attributes != null) {
			attributes.screenBrightness = -1.0f;
		}
		Activity activity2 = am.c_2.N(this.$context);
		Window window2 = activity2 != null ? activity2.getWindow() : null;
		// Without setAttributes the edited params never reach the window, and the screen would
		// stay at full brightness after the user leaves.
		if (window2 != null) {
			window2.setAttributes(attributes);
		}
	}
}
