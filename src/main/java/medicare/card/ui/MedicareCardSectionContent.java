/*
 * Fills the scaffold body with a single loading indicator, centred both ways in a column that
 * takes the padding it is handed. It is a shared singleton that MedicareCardComposables.section
 * wraps. The column is built inline in this order: a measure policy, a layout node that is created
 * or reused, the modifier materialised into it, the child, and then the closing calls in reverse
 * order.
 */
package medicare.card.ui;

import app.loading.LoadingScreen;
import app.wallet.VdsChecks;

import compose.alignment.Alignment;
import compose.alignment.BiasAlignment;
import compose.apply.Updater;
import compose.foundation.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import compose.foundation.RowColumnMeasurePolicies;
import compose.lambda.ComposableLambda;
import compose.layout.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.node.ComposeUiNode;
import compose.node.LayoutNodeFactory;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalMap;
import compose.updates.LayoutUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MedicareCardSectionContent extends Lambda implements Function3 {
    public static final MedicareCardSectionContent INSTANCE = new MedicareCardSectionContent();

    public MedicareCardSectionContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The padding's change is looked up only when the caller left those bits zero. The body is
        // skipped only when the masked flags equal 18 in a skipping pass; flags 16 with a changed
        // padding become 20, which masks to 16, so the body recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Center;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.f_2.d(modifierCompanion), paddingValues);
            // Inline Column layout: measure policy, node creation and materialized modifier
            composer.startReplaceableGroup(-483455358);
            // Center arrangement together with horizontal centring puts the indicator in the
            // middle of the available space.
            MeasurePolicy measurePolicy = RowColumnMeasurePolicies.column(verticalArrangement, horizontalAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = Materializer.materializerOf(modifier);
            // A composer whose applier is not an Applier cannot host the node, so
            // VdsChecks.invalidApplier is called first.
            if (!(composer.getApplier() instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is made; on recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.activity.s_2.g(0, materializer, LayoutUpdates.setLocals(composer, localMap,
                    ComposeUiNode.Companion.SetResolvedCompositionLocals, composer), composer, 2058660585);
            LoadingScreen.loadingIndicator(6, 2, composer, modifierCompanion, null);
            // These four calls close what was opened for the column, innermost first. Each must
            // pair with a start made above, or the composer's group structure goes out of step.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
