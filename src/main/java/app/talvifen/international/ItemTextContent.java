/*
 * Composes one tab label as body text, passing the stored string and a modifier built from
 * Modifier.Companion and 1.0F to Texts.bodyText.
 */
package app.talvifen.international;

import io.Function2;

import jvm.Lambda;

import runtime.Composer;

import stdlib.Unit;

import texts.Texts;

public final class ItemTextContent extends Lambda implements Function2 {
    public final String text;

    public ItemTextContent(String str) {
        super(2);
        this.text = str;
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();

        // Only when bit 1 is set, bits 0 and 3 are clear, and composer.C() is true is composer.e()
        // called instead of drawing the text.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {

            Texts.bodyText(
                    text, // text
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0F), // modifier
                    0L, // color
                    composer, // composer
                    (int) 48, // changed
                    (int) 4
            );
        }
        return Unit.INSTANCE;
    }
}
