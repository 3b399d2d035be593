/*
 * Writes the width part of each size it receives into the shared state that QrBitmapContent reads
 * to size the QR bitmap.
 */
package app.qrcode;

import io.Function1;

import jo.Lambda;

import l2.IntSize;

import m0.MutableState;

import wn.Unit;

public final class SizeChangeListener extends Lambda implements Function1 {
	public final MutableState<Integer> sizeState;

	public SizeChangeListener(MutableState<Integer> mutableState) {
		super(1);
		this.sizeState = mutableState;
	}

	@Override
	public final Object invoke(Object size) {
		// Example: a packed value of (1000L << 32) | 600 stores 1000.
		long packedSize = ((IntSize) size).a;
		// The width is stored in the upper 32 bits.
		this.sizeState.setValue(Integer.valueOf((int) (packedSize >> 32)));
		return Unit.INSTANCE;
	}
}
