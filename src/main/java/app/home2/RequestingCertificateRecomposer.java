/*
 * Restart lambda for RenderRequestingCertificate. It holds message and the original changed flags,
 * and when invoked it renders the screen again with the given composer and those flags with bit 0
 * set, passed through vg_2.D.
 */
package app.home2;

import io.Function2;

import m0.Composer;

import tg.vg_2;

import jo.Lambda;

import wn.Unit;

public final class RequestingCertificateRecomposer extends Lambda implements Function2 {
    public final String $message;
    public final int $flags;

    public RequestingCertificateRecomposer(String str, int i) {
        super(2);
        this.$message = str;
        this.$flags = i;
    }

    @Override // io.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer innerComposer = (Composer) p0;
        ((Number) p1).intValue();
        RequestingCertificateScreen.RenderRequestingCertificate(vg_2.D(this.$flags | 1), innerComposer, this.$message);
        return Unit.INSTANCE;
    }
}
