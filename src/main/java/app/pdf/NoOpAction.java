/*
 * Callback whose A() does nothing except return q_2.a; PdfFileScreen passes INSTANCE to its error
 * screen.
 */
package app.pdf;

import wn.q_2;

public final class NoOpAction extends jo.l_2 implements io.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
