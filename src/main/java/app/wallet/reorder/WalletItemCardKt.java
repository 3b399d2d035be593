/*
 * Draws one wallet item as a themed surface whose click runs onItemClick and whose elevation is
 * the given value. Inside, a row holds the item's SVG image and a column with the label above the
 * name. The click wrapper is remembered until onItemClick changes. After the body, a restart block
 * is registered that reruns the card with the same arguments.
 */
package app.wallet.reorder;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.WalletItemDisplayInfo;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.SvgImageKt;

import app.font.loader.z_2;

import io.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.h2_2;

import p1.b0_2;

import r1.h_2;

import app.ui.ThemedComponentsKt;

import text.BodyTextKt;
import text.HeadingTextKt;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.i1_2;
import x.l1_2;

public final class WalletItemCardKt {
    public static final void WalletItemCard(final WalletItemDisplayInfo displayInfo, final Function0<Unit> onItemClick, final float elevation, Composer composer, final int changed) {
        // dirty collects, per parameter, whether each argument changed; slots the caller already
        // filled are kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(displayInfo, "displayInfo");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-366542554);
        if ((changed & 14) == 0) {
            // Three 3-bit slots: displayInfo (mask 14) gets 4 or 2, onItemClick (112) gets 32 or
            // 16, and elevation (896) gets 256 or 128; the higher value means changed.
            dirty = (restartComposer.changed(displayInfo) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // onItemClick is compared with changedInstance, by identity, while the other two
            // arguments use changed.
            dirty |= restartComposer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(elevation) ? 256 : 128;
        }
        // The body is skipped only when the bits under 731 equal 146 (2|16|128, all three
        // arguments unchanged) and the composer may skip. A changed displayInfo gives 4|16|128 =
        // 148 and redraws.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            restartComposer.startReplaceableGroup(1157296644);
            boolean clickChanged = restartComposer.changed(onItemClick);
            Object onClick = restartComposer.rememberedValue();
            // The wrapper is rebuilt only when onItemClick differs from the remembered comparison;
            // otherwise the surface receives the same click object across recompositions.
            if (clickChanged || onClick == Composer.Companion.Empty) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Delegates to the onItemClick captured when this wrapper was created.
                        onItemClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickHandler();
                restartComposer.updateRememberedValue(onClick);
            }
            restartComposer.end(false);
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer cardComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !cardComposer.getSkipping()) {
                        Modifier.Companion contentCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.f_2.e(contentCompanion, 1.0f);
                        // The 8 value pads the row, pads the text column horizontally and
                        // separates the label from the name.
                        float padding = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(fillWidth, padding);
                        x0.b_2.b_3 centerVertically = x0.a_2.a_3.k;
                        x.c_2$f arrangement = x.c_2.g;
                        cardComposer.startReplaceableGroup(693286680);
                        b0_2 rowMeasurePolicy = i1_2.a(arrangement, centerVertically, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        h2_2 localMap = cardComposer.getCurrentCompositionLocalMap();
                        h_2.q.getClass();
                        r1.e0_2.a constructor = h_2.a_2.b_4;
                        t0.a_2 rowMaterialized = p1.q_2.c(rowModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            g_2.F();
                            throw null;
                        }
                        // Row node holding the image and the text column
                        cardComposer.startReusableNode();
                        // On first composition a new node is created with the constructor; later
                        // passes reuse the node at this position.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
                        hb_2.A(cardComposer, rowMeasurePolicy, setMeasurePolicy);
                        h_2.a_2.e setLocalMap = h_2.a_2.e_4;
                        s_2.g(0, rowMaterialized, a0_2.e(cardComposer, localMap, setLocalMap, cardComposer), cardComposer, 2058660585);
                        l1_2 rowScope = l1_2.a;
                        Modifier imageModifier = rowScope.a(contentCompanion, 1.0f, true);
                        WalletItemDisplayInfo info = displayInfo;
                        SvgImageKt.SvgImage(384, 0, cardComposer, imageModifier, info.getWalletItemSVGFilename(), null);
                        Modifier textModifier = androidx.compose.foundation.layout.e_2.g(rowScope.a(contentCompanion, 3.0f, true), padding, 0.0f, 2);
                        cardComposer.startReplaceableGroup(-483455358);
                        b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        h2_2 columnLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        t0.a_2 columnMaterialized = p1.q_2.c(textModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            g_2.F();
                            throw null;
                        }
                        // Column node holding the label and the name
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        columnMaterialized.invoke(cf.g_2.i(cardComposer, columnMeasurePolicy, setMeasurePolicy, cardComposer, columnLocalMap, setLocalMap, cardComposer), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        BodyTextKt.BodyText(null, info.getLabel(), 0L, null, null, null, null, true, cardComposer, 12582912, 125);
                        Spacer.vertical(padding, cardComposer, 6);
                        String name = info.getName();
                        HeadingTextKt.HeadingText(24576, 46, 0L, cardComposer, null, z_2.E, null, name, false);
                        // These ends close the column's groups and node first, then the row's,
                        // mirroring the starts above; each start needs its matching end in reverse
                        // order.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    } else {
                        cardComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shifting dirty left by 9 and masking with 458752 moves elevation's slot (mask 896)
            // to the slot of the sixth argument, where elevation is passed; e.g. 256 becomes
            // 131072.
            ThemedComponentsKt.ThemedSurface(f_2.c(modifierCompanion, null, (Function0) onClick, 7), null, 0L, 0L, null, elevation, t0.b_2.b(restartComposer, -1507886105, new CardContent()), restartComposer, ((dirty << 9) & 458752) | 1572864, 30);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns the card with the original arguments and with the caller's changed
                    // bits plus the lowest bit set.
                    int updatedChanged = vg_2.D(changed | 1);
                    WalletItemCardKt.WalletItemCard(displayInfo, onItemClick, elevation, recomposeComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Recompose();
        }
    }
}
