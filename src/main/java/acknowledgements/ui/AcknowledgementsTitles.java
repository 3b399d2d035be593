/*
 * Holds topBar, built once at class load by t0.b_2.c from TitleContent.INSTANCE.
 */
package acknowledgements.ui;

public final class AcknowledgementsTitles {
    public static final t0.a_2 topBar = t0.b_2.c(245880388, TitleContent.INSTANCE, false);
}
