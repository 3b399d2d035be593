/*
 * Recompose callback for PdfScreen.openFileButton: it keeps the file and changed value, and when
 * l0 runs it calls openFileButton again with the given composer and vg_2.D(changed | 1).
 */
package app.pdf;

import java.io.File;

import tg.vg_2;

import wn.q_2;

public final class PdfFileStateUpdater extends jo.l_2 implements io.p_2 {
    public final File file;
    public final int changed;

    public PdfFileStateUpdater(File file, int changed) {
        super(2);
        this.file = file;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        m0.k_2 composer = (m0.k_2) o;
        ((Number) o1).intValue();
        int updatedChanged = vg_2.D(changed | 1);
        PdfScreen.openFileButton(file, composer, updatedChanged);
        return q_2.a;
    }
}
