/*
 * Click action holding the caller's onClose. A() invokes onClose and returns wn.q_2.a.
 * showAppInfoDialog remembers one instance per onClose.
 */
package app.infodialog;

public final class OnCloseAction extends jo.l_2 implements io.a_2 {
    public final io.a_2<wn.q_2> $onClose;

    public OnCloseAction(io.a_2<wn.q_2> onClose) {
        super(0);
        this.$onClose = onClose;
    }

    @Override
    public final Object A() {
        this.$onClose.A();
        return wn.q_2.a;
    }
}
