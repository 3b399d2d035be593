/*
 * Draws a bottom sheet that asks the user to accept a declaration for the selected dependent, and
 * wires up its back and accept actions. DependentDeclarationBottomSheet turns the caller's change
 * bits into per-parameter flags and skips drawing when nothing changed. Otherwise it remembers a
 * coroutine scope, registers a back handler and gives Scaffold a content lambda. That lambda
 * formats the declaration with the dependent's display name in a scrolling column, with an accept
 * button below it that carries a remembered DependentDeclarationClick. Finally, a recompose lambda
 * is stored so the composer can rerun the function with the same arguments.
 */
package app.declaration;

import androidx.activity.s_2;

import alignment.Alignments;
import alignment.BiasAlignments;

import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.ui.BottomSheetActions;

import back.BackHandlerKt;

import buttons.ButtonComponents;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import data.MedicareCardDbHandler;

import errors.ComposeErrors;

import flags.RecomposeFlags;

import groups.GroupHelper;

import helpers.StateHelper;

import io.Function0;
import io.Function1;
import io.Function3;
import io.SuspendLambdaFunction;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import logging.Logger;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetValue;
import material.Scaffold;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNodes;
import node.UiNode;

import nodeupdates.NodeUpdates;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.WalletItemsConfigHandler;

import scopes.ScopeHelper;

import app.ui.text.BodyTextKt;

import util.ComposeHelpers;

public final class DependentDeclarationSheetKt {
    public static final void DependentDeclarationBottomSheet(final State<Dependent> state, final BottomSheetScaffoldState bottomSheetScaffoldState, final Function1<? super Dependent, Unit> onDependentDeclarationClicked, final Function0<Unit> popBackStack, Composer composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(state, "selectedDependent");
        Intrinsics.checkNotNullParameter(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        Intrinsics.checkNotNullParameter(onDependentDeclarationClicked, "onDependentDeclarationClicked");
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        ComposerImpl composerImpl = composer.startRestartGroup(-971181847);
        // Each parameter owns a three-bit slot in changed, selected by the masks 14, 112, 896 and
        // 7168 for slots 0 to 3. When the caller left a slot at zero, the composer is asked, and
        // the slot gets the lower value (2, 16, 128, 1024) for unchanged or the higher value (4,
        // 32, 256, 2048) for changed.
        if ((changed & 14) == 0) {
            if (composerImpl.changed(state)) {
                flags = 4;
            } else {
                flags = 2;
            }
            // Slot 0 seeds flags from the caller's bits, so any slot the caller already filled
            // passes through untouched.
            flags = changed | flags;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            if (composerImpl.changed(bottomSheetScaffoldState)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composerImpl.changedInstance(onDependentDeclarationClicked)) {
                flags |= 256;
            } else {
                flags |= 128;
            }
        }
        if ((changed & 7168) == 0) {
            if (composerImpl.changedInstance(popBackStack)) {
                flags |= 2048;
            } else {
                flags |= 1024;
            }
        }
        // Skip drawing when no parameter changed and the composer allows skipping.
        if ((flags & 5851) == 1170 && composerImpl.getSkipping()) {
            // Worked case: with changed = 0 and every parameter reported unchanged, flags =
            // 2+16+128+1024 = 1170, which the 5851 mask keeps intact, so drawing is skipped. If
            // state changed, slot 0 holds 4, which the mask drops, leaving 1168, and the sheet is
            // drawn.
            composerImpl.skipToGroupEnd();
        } else {
            Logger.Tree logTree = Logger.tree;
            logTree.tag("DependantDeclarationBottomSheet");
            logTree.debug("Start drawing.");
            Object remembered = GroupHelper.startGroupsAndGetRemembered(composerImpl, 773894976, -492369756);
            // A new composition scope is created only when the remembered slot is empty, so later
            // recompositions reuse the same coroutine scope instead of making one per draw.
            Object scopeHolder = remembered == Composer.Companion.empty ? ScopeHelper.rememberScopeCanceller(Effects.createCompositionScope(composerImpl), composerImpl) : remembered;
            // The two end(false) calls pair with the two group keys handed to the helper above and
            // must both run before the back handler is composed.
            composerImpl.end(false);
            // This scope is the one hideSheet uses when back is pressed on an expanded sheet.
            final CoroutineScope auditPayload = ((WalletItemsConfigHandler) scopeHolder).payload;
            composerImpl.end(false);
            // Back press: an expanded sheet is hidden through the remembered scope, and in any
            // other sheet state popBackStack runs instead.
            final class SheetExpandAction extends Lambda implements Function0 {
                public SheetExpandAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    BottomSheetScaffoldState scaffoldState = bottomSheetScaffoldState;
                    // Only Expanded counts, so a second back press after the sheet is hidden
                    // leaves through popBackStack.
                    if (scaffoldState.getBottomSheetState().getCurrentValue() == BottomSheetValue.Expanded) {
                        BottomSheetActions.hideSheet(scaffoldState.getBottomSheetState(), auditPayload);
                    } else {
                        popBackStack.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            BackHandlerKt.BackHandler(false, new SheetExpandAction(), composerImpl, 0, 1);
            final class SheetContentLambda extends Lambda implements Function3 {
                public SheetContentLambda(int changedFlags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skips only when masking with 0x5b gives exactly 18 = 2 + 16: paddingValues
                    // reported unchanged (2), bit 4 present in the incoming flags, and bits 0, 3
                    // and 6 clear.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[1];
                        State<Dependent> selectedState = state;
                        Dependent value = selectedState.getValue();
                        String displayName;
                        // A null dependent and a null display name both become "", so the
                        // declaration string is still formatted, just with a blank name.
                        if (value == null || (displayName = value.getDisplayName()) == null) {
                            displayName = "";
                        }
                        formatArgs[0] = displayName;
                        String declarationText = StateHelper.formattedStringResource(au.gov.rennetia.mygovapp.R.string.dependant_declaration, formatArgs, composer2);
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // The Scaffold's paddingValues is applied last in this chain, so the
                        // column lays out inside the space the Scaffold reserves.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(companion),
                                16), paddingValues);
                        Arrangements.Spacing arrangement = Arrangements.spaceBetween;
                        composer2.startReplaceableGroup(-483455358);
                        BiasAlignments.Horizontal start = Alignments.Defaults.start;
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        LayoutNodes.Factory constructor = UiNode.Companion.constructor;
                        ComposableLambda materialized = LayoutMaterializer.materializerOf(modifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new layout node is made with the shared
                        // constructor; on recomposition the existing node is reused and only its
                        // values are updated.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
                        ComposeHelpers.setNodeValue(composer2, measurePolicy, setMeasurePolicy);
                        UiNode.Companion.SetCompositionLocalMap setCompositionLocalMap = UiNode.Companion.setCompositionLocalMap;
                        s_2.g(0, materialized, MedicareCardDbHandler.applyCompositionLocals(composer2, localMap, setCompositionLocalMap, composer2), composer2, 2058660585);
                        // weight(1) gives the scrolling text block all the height left after the
                        // button, so a long declaration scrolls while the accept button stays in
                        // view.
                        androidx.compose.ui.Modifier scrollModifier = StateHelper.verticalScroll(ColumnScopeInstance.weight(companion, 1.0F), StateHelper.rememberScrollState(composer2));
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy innerMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda innerMaterialized = LayoutMaterializer.materializerOf(scrollModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        s_2.g(0, innerMaterialized, NodeUpdates.applyNodeValues(composer2, innerMeasurePolicy, setMeasurePolicy, composer2, innerLocalMap, setCompositionLocalMap, composer2), composer2, 2058660585);
                        BodyTextKt.bodyText(null, declarationText, 0L, null, null, null, null, false, composer2, 0, 253);
                        // These close the inner column in reverse order of opening: its content
                        // group, its node, then its two layout groups. Reordering them breaks the
                        // group structure.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        String acceptText = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.accept, composer2);
                        composer2.startReplaceableGroup(511388516);
                        Function1<? super Dependent, Unit> clickHandler = onDependentDeclarationClicked;
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // remembered click is rebuilt only when the handler or the state object
                        // changes, or when nothing is stored yet.
                        boolean argsChanged = composer2.changed(clickHandler) | composer2.changed(selectedState);
                        Object onAccept = composer2.rememberedValue();
                        if (argsChanged || onAccept == Composer.Companion.empty) {
                            // Because the click reads the state only when tapped, a dependent
                            // selected after this lambda was built is still the one reported.
                            onAccept = new DependentDeclarationClick(selectedState, clickHandler);
                            composer2.updateRememberedValue(onAccept);
                        }
                        composer2.endReplaceableGroup();
                        ButtonComponents.primaryButton(acceptText, null, null, 0L, null, (Function0) onAccept, composer2, 0, 30);
                        android.support.v4.media.a_2.i(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            Scaffold.scaffold(null, null, DeclarationPreviews.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(composerImpl, -1799235989, new SheetContentLambda(flags)), composerImpl, 384, 12582912, 131067);
        }
        // The block stored here closes over the original four arguments, so a rerun redraws with
        // them. When endRestartGroup returns null, nothing is stored.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class SheetRecomposeLambda extends Lambda implements SuspendLambdaFunction {
                public SheetRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is ignored; the original changed bits are sent with bit 0
                    // set, through RecomposeFlags.updateChangedFlags.
                    DependentDeclarationSheetKt.DependentDeclarationBottomSheet(state, bottomSheetScaffoldState, onDependentDeclarationClicked, popBackStack, composer2, RecomposeFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            updateScope.block = new SheetRecomposeLambda();
        }
    }
}
