/*
 * Builds updateButtonContent once, at class load, by wrapping
 * ComposableHolder$TextButtonContent.INSTANCE with t0.b_2.c.
 */
package app.ui.actionitem;

public final class ComposableHolder {
	public static final t0.a_2 updateButtonContent;

	static {
		t0.b_2.c(1926122200, ComposableHolder$Content.INSTANCE, false);
		updateButtonContent = t0.b_2.c(-1081920101, ComposableHolder$TextButtonContent.INSTANCE, false);
	}
}
