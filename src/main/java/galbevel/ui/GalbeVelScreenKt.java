/*
 * Composes the service list screen: a Scaffold whose top bar is GalbeVelPreviews.previewContent
 * and whose body is a scrolling column with a search bar and one action row per service, with a
 * loading overlay placed after it in the same box. GalbeVelScreen records which of its six
 * parameters changed and skips all work when none did and the composer allows it; otherwise the
 * ScreenContent lambda builds the body. The service list is read with getValue inside that lambda,
 * and row taps go through ServiceItemClick, which hides the keyboard before calling the callback.
 * When the composer returns a restart scope, RestartBlock re-enters GalbeVelScreen with the same
 * arguments.
 */
package galbevel.ui;

import androidx.activity.MaterializerCalls;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.compose.ActionItemsListKt;
import app.loading.LoadingScreen;
import app.search.SearchBarKt;

import alignment.Alignment;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.home.account.RenneTiaActionItemModelsList;

import composables.ComposablesKt;

import layoutupdates.LayoutUpdates;

import material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

import icons.ActionIconKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import logging.Log;

import nodeupdates.NodeUpdates;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import uilayout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.LayoutNode;

import uihelpers.StateHelper;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdaKt;

import composeutils.ComposeUtilsKt;

import updater.Updater;

import stdlib.Unit;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class GalbeVelScreenKt {
    /**
     * Every parameter must be non-null. i carries the caller's change flags, three bits per
     * parameter starting at bit 1: 14 covers the first, 112 the second, and so on up to 458752 for
     * the sixth.
     */
    public static final void GalbeVelScreen(MutableState<Boolean> state, MutableState<String> state2, MutableState<List<SsoGalbeVel>> state3, Function1<? super SsoGalbeVel, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "isLoadingState");
        Intrinsics.checkNotNullParameter(state2, "searchTermState");
        Intrinsics.checkNotNullParameter(state3, "selectedUnGalbeVelList");
        Intrinsics.checkNotNullParameter(function1, "openSsoUrlCallback");
        Intrinsics.checkNotNullParameter(function0, "closeSearchCallback");
        Intrinsics.checkNotNullParameter(function02, "onSearchValueChangedCallback");
        // Opens a restart group that endRestartGroup below must close on both the skip path and
        // the compose path.
        ComposerImpl compositionComposition = composer.startRestartGroup(274364834);
        // Change flags: which parameters differ from the previous composition.
        int changed = i;
        // The composer compares a parameter only when the caller left its bits at zero, setting 4
        // for changed and 2 for unchanged. Later parameters use the same pair shifted left three
        // bits per step: 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        if ((i & 14) == 0) {
            if (compositionComposition.changed(state)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed = i2 | changed;
        }
        if ((i & 112) == 0) {
            if (compositionComposition.changed(state2)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            changed = i2 | changed;
        }
        if ((i & 896) == 0) {
            if (compositionComposition.changed(state3)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            changed = i2 | changed;
        }
        if ((i & 7168) == 0) {
            if (compositionComposition.changedInstance(function1)) {
                i2 = 2048;
            } else {
                i2 = 1024;
            }
            changed = i2 | changed;
        }
        if ((57344 & i) == 0) {
            if (compositionComposition.changedInstance(function0)) {
                i2 = 16384;
            } else {
                i2 = 8192;
            }
            changed = i2 | changed;
        }
        if ((458752 & i) == 0) {
            if (compositionComposition.changedInstance(function02)) {
                i2 = 131072;
            } else {
                i2 = 65536;
            }
            changed = i2 | changed;
        }
        final int dirty = changed;
        // 74898 is the sum of the six unchanged values (2+16+128+1024+8192+65536). The body is
        // therefore skipped only when the masked flags mark every parameter as unchanged and the
        // composer allows skipping.
        if ((374491 & dirty) != 74898 || !compositionComposition.getSkipping()) {
            // The scaffold state is remembered across recompositions and handed to both Scaffold
            // and SearchBar, so both work on the same instance.
            ScaffoldState scaffoldStateValue = ScaffoldKt.rememberScaffoldState(compositionComposition);
            // Content slot for the Scaffold: it receives the inner padding, a composer and a flags
            // int, and captures the six parameters, dirty and the scaffold state from the
            // enclosing call.
            final class ScreenContent extends Lambda implements Function3 {
                ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The padding gets 4 or 2 in the same way as the outer parameters. The body is
                    // skipped only if those flags masked with 91 equal 18 and the composer can
                    // skip.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Log.Forest forest = Log.FOREST;
                        // This runs each time the body actually composes, not when it is skipped.
                        forest.tag("RenneTiaServicesListScreen");
                        forest.log("Start drawing");
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier boxModifier = SizeKt.fillMaxSize(companion);
                        composer2.startReplaceableGroup(733328855);
                        // The outer box fills the available space, aligns its children to the top
                        // start and does not propagate minimum constraints.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                        LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
                        // Layout nodes can only be emitted into a UI applier.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On the first composition a new layout node is created from the
                        // constructor. On later passes the existing node is reused, so the updates
                        // below apply to whichever node is current.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer2, boxMeasurePolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.SetCompositionLocalMapLambda setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                        boxMaterializer.invoke(NodeUpdates.setLocalsAndWrap(composer2, boxLocalMap, setLocalMap, composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // Captured here so each row's click handler can hide the keyboard. A null
                        // value is tolerated, because ServiceItemClick checks for it.
                        SoftwareKeyboardController keyboardController = ComposeUtilsKt.currentKeyboardController(composer2);
                        // The scaffold padding, and the 16 padding added below, are applied after
                        // verticalScroll, so they sit inside the scrolling area and move with the
                        // content.
                        Modifier scrollModifier = PaddingKt.padding(StateHelper.verticalScroll(SizeKt.fillMaxSize(companion),
                                StateHelper.rememberScrollState(composer2)), paddingValues);
                        // The same 16 serves as the column padding on every side and as the spacer
                        // height between the search bar and the list.
                        float spacing = 16;
                        Modifier columnModifier = PaddingKt.padding(scrollModifier, spacing);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        // Same applier check, this time for the column node emitted inside the
                        // box.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        MaterializerCalls.invokeMaterializer(0, columnMaterializer, LayoutUpdates.setPolicyAndLocals(composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnLocalMap, setLocalMap, composer2), composer2, 2058660585);
                        String searchHint = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.find_service, composer2);
                        // Shifting by 3 moves each parameter's flags back one slot to match
                        // SearchBar's argument positions. The flags for state2 land in 14, those
                        // for function0 move from 8192/16384 to 1024/2048 inside 7168, and those
                        // for function02 move from 65536/131072 to 8192/16384 inside 57344.
                        int i3 = dirty >> 3;
                        SearchBarKt.SearchBar(state2, scaffoldStateValue, searchHint, io.Function0.of(function0), io.Function0.of(function02), null, composer2, i3 & 14 | i3 & 7168 | i3 & 57344, 32);
                        List<SsoGalbeVel> value = state3.getValue();
                        ArrayList<RenneTiaActionItemModel> list = new ArrayList<>();
                        // A null list gives an empty model, so the search bar still shows with no
                        // rows below it.
                        if (value != null) {
                            for (SsoGalbeVel services : value) {
                                // Each row shows only the service name and the shared action icon.
                                // Its click handler captures that row's own service together with
                                // function1 and the keyboard controller.
                                list.add(new RenneTiaActionItemModel(null, services.getName(), null, null, null, ActionIconKt.getActionIcon(),
                                        0.0F, new ServiceItemClick(function1, services, keyboardController), 93, null));
                            }
                        }
                        Spacer.verticalSpacer(spacing, composer2, 6);
                        // The rows go in as one list model in input order; the three preview
                        // services, for example, give three items.
                        ActionItemsListKt.ActionItemsList(null, new RenneTiaActionItemModelsList(list), composer2, 64, 1);
                        // These end calls must stay paired, in reverse order, with the starts and
                        // startReusableNode calls above. The column's groups and node close first,
                        // then the overlay is added, and then the box closes.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Because it comes after the column but before the box's endNode, the
                        // overlay is a second child of the box. It receives state's change flags
                        // unchanged through dirty & 14.
                        LoadingScreen.loadingOverlay(state, composer2, dirty & 14);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The top-bar slot takes GalbeVelPreviews.previewContent, so the title comes
            // from there.
            ScaffoldKt.Scaffold(null, scaffoldStateValue, GalbeVelPreviews.previewContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(compositionComposition, 859868836, new ScreenContent()), compositionComposition, 384, 12582912, 131065);
        } else {
            // Nothing is emitted on this path, and the composer keeps this group's previous
            // output.
            compositionComposition.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = compositionComposition.endRestartGroup();
        // A block is registered only when the composer returns a scope for this group. The block
        // calls GalbeVelScreen again with the captured arguments.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    // i | 1 sets the lowest flag bit, which lies inside the 374491 mask but not in
                    // 74898. Unless updateChangedFlags clears that bit, the restarted call fails
                    // the skip test and runs its body.
                    GalbeVelScreenKt.GalbeVelScreen(state, state2, state3, function1, function0, function02, composer3, ComposeUtilsKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
