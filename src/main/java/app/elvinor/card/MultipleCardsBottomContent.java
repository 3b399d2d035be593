/*
 * Draws the body of the found-cards screen as one column: a heading with the card count, a fixed
 * text, and one entry per valid card. The cards are read on each composition from the State
 * obtained for $cardsState. Each JalvaLinItem.drawCard call receives the screen's shared enabled
 * state and remembered list, so the button outside this column and every card entry work on the
 * same two objects.
 */
package app.elvinor.card;

import androidx.activity.s_2;

import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import io.Function3;

import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.Applier;
import m0.Composer;
import m0.MutableState;
import m0.State;
import m0.h2_2;

import p1.b0_2;

import r1.h_2;

import sg.e0_2;

import text.BodyTextKt;
import app.ui.text.LabelTextKt;

import ug.hb_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class MultipleCardsBottomContent extends Lambda implements Function3 {
    public final List<JalvaLinWithQrCode> $cards;
    public final MutableState<Boolean> $enabledState;
    /**
     * Despite its name, holds the PaddingValues handed to ScaffoldContent; it is applied to the
     * column modifier after the 16 padding.
     */
    public final PaddingValues $columnScope;
    public final MutableStateFlow<List<JalvaLinWithQrCode>> $cardsState;

    public MultipleCardsBottomContent(MutableStateFlow<List<JalvaLinWithQrCode>> cardsState, PaddingValues columnScope, MutableState<Boolean> enabledState, List<JalvaLinWithQrCode> cards) {
        super(3);
        this.$cardsState = cardsState;
        this.$columnScope = columnScope;
        this.$enabledState = enabledState;
        this.$cards = cards;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PinnedBottomButtonView");
        // The body runs unless the bits under mask 81 equal 16 and the composer may skip; in that
        // case the whole group is skipped.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            State collectedCards = e0_2.A(this.$cardsState, composer);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
            // The same 16 value serves as the column padding and as the height of every vertical
            // spacer below.
            float spacing = 16;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.e(fillWidth, spacing), this.$columnScope);
            composer.startReplaceableGroup(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            h2_2 localMap = composer.getCurrentCompositionLocalMap();
            h_2.q.getClass();
            r1.e0_2.a constructor = h_2.a_2.b_4;
            t0.a_2 materialized = p1.q_2.c(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                am.g_2.F();
                throw null;
            }
            // Column layout node
            composer.startReusableNode();
            // On first composition a new layout node is built with the constructor; later passes
            // reuse the node already at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            hb_2.A(composer, measurePolicy, h_2.a_2.f_4);
            s_2.g(0, materialized, a0_2.e(composer, localMap, h_2.a_2.e_4, composer), composer, 2058660585);
            Object[] formatArgs = new Object[1];
            List value = (List) collectedCards.getValue();
            // A null list shows "0". The count covers every card, including ones that isValid
            // rejects below, so the heading can exceed the number of entries drawn.
            formatArgs[0] = String.valueOf(value != null ? value.size() : 0);
            LabelTextKt.labelText(e0_2.h0(R.string.cards_found, formatArgs, composer), null, null, 0L, false, composer, 0, 30);
            Spacer.vertical(spacing, composer, 6);
            BodyTextKt.BodyText(null, e0_2.g0(R.string.cards_found_text, composer), 0L, null, null, null, null, false, composer, 0, 253);
            Spacer.vertical(spacing, composer, 6);
            List cardList = (List) collectedCards.getValue();
            if (cardList != null) {
                for (JalvaLinWithQrCode card : (List<JalvaLinWithQrCode>) cardList) {
                    // Only cards reporting isValid() are drawn, each followed by a 16 spacer.
                    if (card.isValid()) {
                        JalvaLinItem.drawCard(card, this.$enabledState, this.$cards, composer, 568);
                        Spacer.vertical(spacing, composer, 6);
                    }
                }
            }
            android.support.v4.media.a_2.i(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
