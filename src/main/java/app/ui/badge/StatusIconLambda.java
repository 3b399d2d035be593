/*
 * Adapts StatusIcon to the three-argument BoxScope block that LabeledCountButtonKt passes to
 * u_2.a. It keeps the icon arguments and that function's flag word.
 */
package app.ui.badge;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

import androidx.compose.foundation.layout.BoxScope;

public final class StatusIconLambda  extends Lambda implements Function3 {
    /**
     * changed holds LabeledCountButton's flags, which use that function's group layout rather than
     * StatusIcon's.
     */
    final int changed, colorA, colorB;
    final long colorOn, colorOff;
    final String text;
    final boolean selected;

    public StatusIconLambda(String text, int colorA, int colorB, boolean selected, long colorOn,long colorOff,int changed) {
        super(3);
        this.changed = changed;
        this.text = text;
        this.colorA = colorA;
        this.colorB = colorB;
        this.selected = selected;
        this.colorOn = colorOn;
        this.colorOff = colorOff;
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope BadgedBox, Composer composer, int i10) {
        Intrinsics.f(BadgedBox, "$this$BadgedBox");
        // When the masked bits equal 16 and composer.C() is true, this calls composer.e() and does
        // not call StatusIcon.
        if ((i10 & 81) == 16 && composer.C()) {
            composer.e();
            return;
        }
        y1_2 local = g0_2.a;
        // Shifting right by 6 moves the groups into StatusIcon's layout: text from bits 7–9 to
        // 1–3, colorA from 10–12 to 4–6, colorB from 13–15 to 7–9, and selected from 16–18 to
        // 10–12. The colour groups are left at zero, so StatusIcon fills them itself.
        StatusIconKt.StatusIcon(text, colorA,colorB,selected,colorOn,colorOff, composer, (changed >> 6) & 14 | (changed >> 6) & 112 | (changed >> 6) & 896 | (changed >> 6) & 7168);

        }


}
