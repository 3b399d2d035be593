/*
 * Two-argument function that draws TextSectionKt.TextSection with the stored text. The stored
 * flags get bit 0 set before vg_2.D, so flags 6 is passed as 7.
 */
package messagedetail;

import sections.TextSectionKt;

import tg.vg_2;

public final class TextLambda extends jo.l_2 implements io.p_2 {
    public final String text;
    public final int flags;

    public TextLambda(String str, int i) {
        super(2);
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object l0(Object obj, Object obj1) {
        m0.k_2 composer = (m0.k_2) obj;
        ((Number) obj1).intValue();
        TextSectionKt.TextSection(vg_2.D(this.flags | 1), composer, this.text);
        return wn.q_2.a;
    }
}
