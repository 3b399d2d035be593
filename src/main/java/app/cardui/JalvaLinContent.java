/*
 * Builds the scrollable column inside the card sheet: the card itself, its members, a QR code
 * entry and a last-updated label. JalvaLinSheet creates one, passing its scaffold padding, and the
 * composer then calls invoke with its own change flags. All data comes from the constructor
 * fields. The card type, the card's expiry state and the db's last-update text decide which
 * sections appear.
 */
package app.cardui;

import android.content.Context;

import app.qrcode.TtlQrCodeHandler;
import designsystem.ColorTokens;
import app.ui.text.LabelText;
import app.wallet.VdsChecks;
import app.wallet.qrcode.QrCodeNavigationKt;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.model.elvinor.JalvaLinType;
import au.gov.rennetia.base.ui.Spacer;

import compose.alignment.Alignment;
import compose.apply.Updater;
import compose.foundation.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import compose.foundation.RowColumnMeasurePolicies;
import compose.helpers.StateHelper;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdas;
import compose.layout.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.node.ComposeUiNode;
import compose.node.LayoutNodeFactory;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalMap;
import compose.text.TextAlign;
import compose.updates.LayoutUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** @noinspection MagicNumber*/
public final class JalvaLinContent extends Lambda implements Function2 {
    public final PaddingValues paddingValues;
    public final JalvaLinType cardType;
    public final JalvaLin card;
    public final TtlQrCodeHandler qrCodeHandler;
    public final Function0<Unit> onQrCodeClick;
    /**
     * Raw flags for the QR entry; invoke shifts and masks them before use.
     */
    public final int qrCodeFlags;
    public final JalvaLinDb cardDb;
    public final Context context;
    /**
     * Flags from the sheet's outer composable, passed unchanged to CardDetailsContent.
     */
    public final int parentFlags;

    public JalvaLinContent(PaddingValues paddingValues, JalvaLinType type, JalvaLin card,
            TtlQrCodeHandler qrCodeHandler, Function0<Unit> onQrCodeClick, int qrCodeFlags, JalvaLinDb db,
            Context context, int parentFlags) {
        super(2);
        this.paddingValues = paddingValues;
        this.cardType = type;
        this.card = card;
        this.qrCodeHandler = qrCodeHandler;
        this.onQrCodeClick = onQrCodeClick;
        this.qrCodeFlags = qrCodeFlags;
        this.cardDb = db;
        this.context = context;
        this.parentFlags = parentFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the flag test reports no change and the composer is in a
        // skipping pass; otherwise everything below is emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.d(StateHelper.verticalScroll(
                    androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                    StateHelper.rememberScrollState(composer)), paddingValues);
            // The same 16 is reused later for the gap before the last-updated label.
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, spacing);
            // Inline Column layout: measure policy, node creation and materialized modifier
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnMeasurePolicies.column(Arrangement.Top, Alignment.Companion.Start,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = Materializer.materializerOf(paddedModifier);
            // Node creation needs the composer's applier to be an Applier; otherwise
            // VdsChecks.invalidApplier is called before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is made from the constructor factory; on
            // recomposition the node already in the slot is reused, and the measure policy is then
            // set on whichever node is current.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.activity.s_2.g(0, materializer, LayoutUpdates.setLocals(composer, localMap,
                    ComposeUiNode.Companion.SetResolvedCompositionLocals, composer), composer, 2058660585);
            JalvaLinType type;
            JalvaLinDb db;
            JalvaLin jalvaLin;
            // type, db and jalvaLin get their values inside this argument list. The code
            // below reads them, so they must stay assigned here or earlier.
            app.components.AppCardKt.AppCard(null, null, ColorTokens.cardBackground, 0L, null, 0.0F,
                    ComposableLambdas.composableLambda(composer, -503608277,
                            new CardDetailsContent(jalvaLin = this.card, type = this.cardType, parentFlags,
                                    db = cardDb)),
                    m0.k_2.of(composer), 1573248, 59);
            // Each optional section has its own replaceable group with a fixed key, so the
            // composer can match slots when a condition flips between recompositions.
            composer.startReplaceableGroup(657087114);
            // Seniors health cards leave out the members list and its 0.25 spacer; every other
            // type shows both.
            if (type != JalvaLinType.COMMONWEALTH_SENIORS_HEALTH_CARD) {
                Spacer.vertical((float) 0.25, composer, 6);
                JalvaLinMembersKt.CardMembers(jalvaLin, composer, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(657087268);
            // Expired or cancelled cards get no QR entry and neither of its 8 and 4 spacers.
            if (!jalvaLin.isExpiredOrCancelled()) {
                Spacer.vertical(8, composer, 6);
                // Only the bits that land inside 0x70 after the shift are kept, and 8 is always
                // set: qrCodeFlags 6 gives 48, masked 48, or 8 gives 56; qrCodeFlags 16 gives 128,
                // masked 0, so the result is just 8.
                int flags = qrCodeFlags << 3 & 0x70 | 8;
                QrCodeNavigationKt.qrCodeEntry(qrCodeHandler, onQrCodeClick, composer, flags);
                Spacer.vertical(4, composer, 6);
            }
            composer.endReplaceableGroup();
            // The label appears only when this text has a non-whitespace character, so an empty or
            // all-space result hides both the label and its 16 spacer.
            String lastUpdateToDisplay = db.getLastUpdateToDisplay(context);
            if (!StringsKt.isBlank(lastUpdateToDisplay)) {
                Spacer.vertical(spacing, composer, 6);
                // The fixed English prefix means a value X shows as "Last updated X".
                String lastUpdatedText = "Last updated ".concat(lastUpdateToDisplay);
                LabelText.labelText(48, 52, 0L, composer,
                        androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), null, new TextAlign(3),
                        lastUpdatedText, false);
            }
            android.support.v4.media.a_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}
