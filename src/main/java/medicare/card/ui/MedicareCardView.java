/*
 * Draws the Medicare card screen content: a word mark bar whose body lists the card type, card
 * number, member names and valid-to date from one card db. content opens a restart group, hands
 * the body lambda to WordMarkBar and closes the group. If the composer returns a scope, a restart
 * lambda is stored on it, so recomposition calls content again with the same card. The body lambda
 * captures the card and reads its display values again on each run that is not skipped.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.ui.Spacer;

import designsystem.ColorTokens;
import app.theme.TextTokens;
import app.ui.text.LabelText;
import app.ui.text.TextComposable;

import compose.flags.ChangedFlags;
import androidx.compose.foundation.layout.ColumnScope;
import compose.helpers.StateHelper;
import compose.lambda.ComposableLambdas;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.components.DetailRowKt;
import ui.container.CardContainer;
import app.home2.WordMarkBarKt;

/** @noinspection MagicNumber*/
public final class MedicareCardView {
    public static final void content(MedicareCardDb medicareCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(medicareCard, "medicareCard");
        // Must be matched by the endRestartGroup below; everything emitted in between belongs to
        // this restart scope.
        ComposerImpl restartComposer = composer.startRestartGroup(-1506915883);
        final class Body extends Lambda implements Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer bodyComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ShimmerDataWithContentView");
                if ((intValue & 0x51) == 16 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    float smallSpace = 8;
                    // 8 is used above and below the body, and 16 separates the type line, the
                    // number block, the names and the valid-to row.
                    Spacer.vertical(smallSpace, bodyComposer, 6);
                    MedicareCardDb db = medicareCard;
                    String cardTypeText = StateHelper.stringResource(db.getCardTypeDisplayText(), bodyComposer);
                    // The optional type line has its own replaceable group, so slots stay matched
                    // when the text appears or disappears.
                    bodyComposer.startReplaceableGroup(-1843977206);
                    // An empty type text drops both the line and its 16 spacer, so the card number
                    // label follows the first 8 spacer directly.
                    if ((cardTypeText.length() > 0 ? 1 : 0) != 0) {
                        TextComposable.text(null, cardTypeText, 0L, null, null, null, null, false, bodyComposer, 0,
                                253);
                        Spacer.vertical(16, bodyComposer, 6);
                    }
                    bodyComposer.endReplaceableGroup();
                    String cardNumberLabel = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.card_number,
                            bodyComposer);
                    ProvidableCompositionLocal local = TextTokens.local;
                    LabelText.labelText(0, 58, TextTokens.Colors.secondary(bodyComposer), bodyComposer, null, null,
                            null, cardNumberLabel, false);
                    MedicareCardDb cardDb;
                    // cardDb is assigned inside this argument list and is the same object as db;
                    // the lines below read it.
                    CardContainer.container(null, ComposableLambdas.composableLambda(bodyComposer, -720341978,
                            new MedicareCardNumberContent(cardDb = db)), bodyComposer, 48, 1);
                    float space = 16;
                    Spacer.vertical(space, bodyComposer, 6);
                    String displayNamesWithIrn = cardDb.getDisplayNamesWithIrn();
                    long color;
                    // The card text colour is kept in textColor, so the valid-to row below uses
                    // the same colour as the names.
                    long textColor = color = ColorTokens.cardText;
                    TextComposable.text(null, displayNamesWithIrn, color, null, null, null, null, false, bodyComposer,
                            384, 249);
                    Spacer.vertical(space, bodyComposer, 6);
                    DetailRowKt.DetailRow(null,
                            StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.valid_to, bodyComposer),
                            cardDb.getDisplayValidTo(), textColor, TextTokens.Colors.secondary(bodyComposer),
                            bodyComposer, 3072, 1);
                    Spacer.vertical(smallSpace, bodyComposer, 6);
                }
                return Unit.INSTANCE;
            }
        }
        WordMarkBarKt.WordMarkBar(0, 0L,
                ComposableLambdas.composableLambda(restartComposer, 2002726889, new Body()), restartComposer, 384, 3);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same card when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart's own flags are read but not used. The changed value captured
                    // from the first call, with bit 1 set, goes through ChangedFlags.update; for
                    // example, changed 0 becomes update(1).
                    int flags = ChangedFlags.update(changed | 1);
                    MedicareCardView.content(medicareCard, restartedComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
