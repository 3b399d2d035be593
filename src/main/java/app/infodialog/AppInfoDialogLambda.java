/*
 * Restart callback for showAppInfoDialog. It keeps the message, onClose and the original change
 * flags. l0 reruns the dialog with bit 0 of those flags set through vg_2.D and ignores its int
 * argument.
 */
package app.infodialog;

import tg.vg_2;

public final class AppInfoDialogLambda extends jo.l_2 implements io.p_2 {
    public final String $message;
    public final io.a_2<wn.q_2> $onClose;
    public final int $$changed;

    public AppInfoDialogLambda(int changed, String message, io.a_2 onClose) {
        super(2);
        this.$message = message;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        m0.k_2 composer = (m0.k_2) o;
        ((Number) o1).intValue();
        AppInfoDialogKt.showAppInfoDialog(vg_2.D(this.$$changed | 1), composer, this.$message, this.$onClose);
        return wn.q_2.a;
    }
}
