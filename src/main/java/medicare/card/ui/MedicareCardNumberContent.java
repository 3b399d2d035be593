/*
 * Draws the Medicare card's display number as a title inside the card container that
 * MedicareCardView sets up. The number is read from the db on every run that is not skipped, so a
 * changed db shows its new number on the next recomposition.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;

import designsystem.ColorTokens;
import app.ui.text.TitleText;

import compose.font.TextWeight;
import compose.runtime.Composer;
import compose.runtime.CompositionLocals;
import compose.runtime.LocalValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** @noinspection MagicNumber*/
public final class MedicareCardNumberContent extends Lambda implements Function2 {
    public final MedicareCardDb card;

    public MedicareCardNumberContent(MedicareCardDb db) {
        super(2);
        card = db;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when the flag test reports no change and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalValue local = CompositionLocals.current;
            String displayCardNumber = card.getDisplayCardNumber();
            TextWeight weight = TextWeight.Emphasis;
            // Uses the card text colour and emphasis weight; the remaining title options are null,
            // zero or false.
            TitleText.titleText(null, displayCardNumber, null, ColorTokens.cardText, 0, 0, null, false, weight,
                    composer, 100666368, 245);
        }
        return Unit.INSTANCE;
    }
}
