/*
 * Draws qrString as a square black-and-white bitmap, sized from the card width that
 * SizeChangeListener stores in sizeState. Each pass asks writer.c for a QR_CODE matrix, copies it
 * pixel by pixel into an ARGB_8888 Bitmap, and shows that bitmap with Image through a remembered
 * painter. If no matrix is produced, nothing is drawn.
 */
package app.qrcode;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import androidx.compose.ui.graphics.painter.Painter;

import io.Function2;

import jo.Lambda;

import l2.Density;

import com.google.zxing.BarcodeFormat;

import m0.Composer;
import m0.MutableState;

import nl.BitMatrix;

import p1.f_2$a_2$b;

import u.ImageKt;

import wn.Unit;

public final class QrBitmapContent extends Lambda implements Function2 {
	public final String $qrString;
	public final MutableState<Integer> $sizeState;

	public QrBitmapContent(String str, MutableState<Integer> mutableState) {
		super(2);
		this.$qrString = str;
		this.$sizeState = mutableState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
			composer.e();
		} else {
			// The side length is the stored width minus Density's X(24). For a width of 1000 where
			// X(24) returns 72, both sides are 928.
			int size = this.$sizeState.getValue().intValue() - ((int) Density.of(composer.r(CompositionLocalsKt.getLocalDensity())).X(24));
			String content = this.$qrString;
			int imageSize = size;
			am.c_2 writer = new am.c_2();
			Bitmap bitmap = null;
			BitMatrix matrix = null;
			try {
				matrix = writer.c(content, BarcodeFormat.QR_CODE, imageSize, imageSize);
			} catch (IllegalArgumentException ignored) {
			}
			if (matrix != null) {
				int width = matrix.i;
				int height = matrix.n;
				int[] pixels = new int[width * height];
				for (int y = 0; y < height; y++) {
					// Pixels are stored row by row. With width 100, module (5, 2) lands at index 2
					// * 100 + 5 = 205, the same layout setPixels reads with stride width.
					int offset = y * width;
					int x = 0;
					while (x < width) {
						// Black for set modules, white otherwise.
						pixels[offset + x] = matrix.a(x, y) ? -16777216 : -1;
						x++;
					}
				}
				Bitmap createdBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				createdBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
				bitmap = createdBitmap;
			}
			if (bitmap != null) {
				AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
				composer.f(-1396260732);
				Modifier.Companion companion = Modifier.Companion;
				x0.b_2 alignment = x0.a_2.a_3.e;
				f_2$a_2$b contentScale = p1.f_2.a_2.a;
				composer.f(1157296644);
				boolean imageChanged = composer.K(imageBitmap);
				Object painter = composer.g();
				// A painter is built only when composer.K(imageBitmap) is true or the slot is
				// still empty; otherwise the stored painter is reused.
				if (imageChanged || painter == Composer.Companion.Empty) {
					painter = f1.b_2.a(imageBitmap, 1);
					composer.z(painter);
				}
				composer.G();
				ImageKt.Image((Painter) painter, null, companion, alignment, contentScale, 1.0f, null, composer, 56, 0);
				composer.G();
			}
		}
		return Unit.INSTANCE;
	}
}
