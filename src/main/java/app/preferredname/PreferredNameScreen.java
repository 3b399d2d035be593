/*
 * Draws the preferred-name screen. g0.i6_2.a receives the title content from PreferredNameLambdas
 * and the ScreenContent body. Inside a vertically scrollable column padded by the given
 * PaddingValues, the body lays out an instruction text and a radio button group built from
 * radioOptionsList and selectedKeyState. The group's action is a cached PreferredNameSelectAction,
 * which turns the selected key into the chosen option's second value and hands it to
 * setPreferredName. Both states belong to the caller; this code reads them and passes
 * selectedKeyState on to the group. ScreenUpdate lets the screen be drawn again with the same
 * arguments.
 */
package app.preferredname;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.ColumnKt;
import foundationlayout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import foundationlayout.SizeKt;
import androidx.compose.material.ScaffoldKt;
import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.RecomposeScopeImpl;
import t0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import applier.ApplierErrors;

import au.gov.rennetia.base.ui.RadioButtonGroup;
import au.gov.rennetia.base.ui.VerticalSpacer;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import localsetup.LocalSetup;

import m0.h2_2;

import nodesetup.NodeSetup;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import recomposition.RecomposeFlags;

import text.BodyText;

import updates.ComposeUpdates;

import x.c_2$j;

/**
 * Holds only the static drawScreen method and has no fields.
 */
public final class PreferredNameScreen {
    public static final void drawScreen(final MutableState<List<Pair<String, String>>> radioOptionsList, final MutableState<String> selectedKeyState, final Function1<? super String, Unit> setPreferredName, Composer composer, final int i) {
        int dirty;
        Intrinsics.f(radioOptionsList, "radioOptionsList");
        Intrinsics.f(selectedKeyState, "selectedKeyState");
        Intrinsics.f(setPreferredName, "setPreferredName");
        ComposerImpl composerImpl = composer.w(-1973045591);
        // i holds the caller's flags in three-bit groups: mask 14 for radioOptionsList, 112 for
        // selectedKeyState and 896 for setPreferredName. A group left at 0 is filled in here with
        // 4, 32 or 256 when K, or n for the function, reports a change, and with 2, 16 or 128 when
        // it does not.
        if ((i & 14) == 0) {
            dirty = i | (composerImpl.K(radioOptionsList) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.K(selectedKeyState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.n(setPreferredName) ? 256 : 128;
        }
        // If no argument has changed, the masked value is 2 + 16 + 128 = 146; mask 731 also
        // requires bits 1, 8, 64 and 512 to be clear. Only then, and if C() is true, does the
        // method call e() instead of drawing.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The tag and the message "Start drawing." are handed to vq.a_2.a on every pass that
            // draws.
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("PreferredNameScreen");
            tree.a("Start drawing.");
            t0.a_2 titleContent = PreferredNameLambdas.preferredNameTitleContent;
            // Body lambda for g0.i6_2.a. It keeps dirty so that the selectedKeyState flags can be
            // passed on to the radio group.
            final class ScreenContent extends Lambda implements Function3 {
                final MutableState<List<Pair<String, String>>> $radioOptionsList;
                final MutableState<String> $selectedKeyState;
                final Function1<? super String, Unit> $setPreferredName;
                final int $$dirty;

                ScreenContent(MutableState<List<Pair<String, String>>> optionsState, MutableState<String> selectedState, Function1<? super String, Unit> onSelect, int dirtyFlags) {
                    super(3);
                    this.$radioOptionsList = optionsState;
                    this.$selectedKeyState = selectedState;
                    this.$setPreferredName = onSelect;
                    this.$$dirty = dirtyFlags;
                }

                @Override
                public final Object invoke(Object paddingValues, Object composer, Object changed) {
                    return invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                }

                public final Object invoke(PaddingValues paddingValues, Composer composer, int i) {
                    Intrinsics.f(paddingValues, "paddingValues");
                    // Same scheme for its own call: paddingValues uses mask 14 (4 if K reports a
                    // change, else 2), and the result under mask 91 must equal 18, meaning bit 2
                    // and bit 16 are set and bits 1, 8 and 64 are clear, before C() is consulted.
                    if ((((i & 14) == 0 ? i | (composer.K(paddingValues) ? 4 : 2) : i) & 91) == 18 && composer.C()) {
                        composer.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The modifier chain applies SizeKt.d first, then the vertical scroll with
                        // a state from rememberScrollState, then the paddingValues given by
                        // g0.i6_2.a.
                        Modifier screenModifier = PaddingKt.d(ComposeHelpers.verticalScroll(SizeKt.d(companion), ComposeHelpers.rememberScrollState(composer)), paddingValues);
                        MutableState<String> selectedState = this.$selectedKeyState;
                        composer.f(-483455358);
                        c_2$j verticalArrangement = x.c_2.c;
                        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
                        MeasurePolicy columnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.f(-1323940314);
                        h2_2 localMap = composer.s();
                        h_2.q.getClass();
                        e0_2$a constructor = h_2.a_2.b_4;
                        t0.a_2 materializer = p1.q_2.c(screenModifier);
                        // As on the card screen, each node checks that J() is an Applier and stops
                        // with a throw after ApplierErrors.invalidApplier() if it is not.
                        if (!(composer.J() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.A(constructor);
                        } else {
                            composer.t();
                        }
                        h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
                        ComposeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = h_2.a_2.e_4;
                        s_2.g(0, materializer, LocalSetup.applyLocals(composer, localMap, setLocals, composer), composer, 2058660585);
                        // 16 is the inner column's first padding value and the height of each of
                        // the three spacers.
                        float f = 16;
                        Modifier paddedModifier = PaddingKt.g(companion, f, 0.0f, 2);
                        composer.f(-483455358);
                        MeasurePolicy innerPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.f(-1323940314);
                        h2_2 innerLocalMap = composer.s();
                        t0.a_2 innerMaterializer = p1.q_2.c(paddedModifier);
                        if (!(composer.J() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.A(constructor);
                        } else {
                            composer.t();
                        }
                        s_2.g(0, innerMaterializer, NodeSetup.applyPolicyAndLocals(composer, innerPolicy, setMeasurePolicy, composer, innerLocalMap, setLocals, composer), composer, 2058660585);
                        VerticalSpacer.draw(f, composer, 6);
                        BodyText.draw(null, ComposeHelpers.stringResource(au.gov.rennetia.mygovapp.R.string.preferred_name_instructions, composer), 0L, null, null, null, null, false, composer, 0, 253);
                        VerticalSpacer.draw(f, composer, 6);
                        MutableState<List<Pair<String, String>>> optionsState = this.$radioOptionsList;
                        List<Pair<String, String>> value = optionsState.getValue();
                        composer.f(1618982084);
                        // The select action is rebuilt only when K reports a change for either
                        // state or for setPreferredName, or the stored value equals
                        // Composer.Companion.Empty. The checks are joined with the
                        // non-short-circuit |, so all three K calls run on every pass.
                        boolean statesChanged = composer.K(optionsState) | composer.K(selectedState);
                        Function1<? super String, Unit> onSelect = this.$setPreferredName;
                        boolean anyChanged = statesChanged | composer.K(onSelect);
                        Object selectAction = composer.g();
                        if (anyChanged || selectAction == Composer.Companion.Empty) {
                            selectAction = new PreferredNameSelectAction(optionsState, selectedState, onSelect);
                            composer.z(selectAction);
                        }
                        composer.G();
                        // Shifting dirty left by 6 and masking with 7168 moves the
                        // selectedKeyState bits 16, 32 and 64 to 1024, 2048 and 4096, which is the
                        // position of the fourth argument, selectedState; for example, a set bit
                        // 32 becomes 2048. 560 = 512 + 32 + 16 adds fixed bits.
                        RadioButtonGroup.radioButtonGroup(null, "", value, selectedState, (Function0) selectAction, composer.real(), ((this.$$dirty << 6) & 7168) | 560, 1);
                        VerticalSpacer.draw(f, composer, 6);
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty, not i, is passed on, so the flag groups filled in above reach the radio
            // group.
            ScreenContent screenContent = new ScreenContent(radioOptionsList, selectedKeyState, setPreferredName, dirty);
            g0.i6_2.a(null, null, titleContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b(composerImpl, -798466073, screenContent), composerImpl, 384, 12582912, 131067);
        }
        // When Z() returns a scope, ScreenUpdate is stored in its field d. It calls drawScreen
        // again with the same three arguments and RecomposeFlags.updateChangedFlags(i | 1), using
        // the original i and not dirty.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class ScreenUpdate extends Lambda implements Function2 {
                final MutableState<List<Pair<String, String>>> $radioOptionsList;
                final MutableState<String> $selectedKeyState;
                final Function1<? super String, Unit> $setPreferredName;
                final int $$changed;

                ScreenUpdate(MutableState<List<Pair<String, String>>> optionsState, MutableState<String> selectedState, Function1<? super String, Unit> onSelect, int changed) {
                    super(2);
                    this.$radioOptionsList = optionsState;
                    this.$selectedKeyState = selectedState;
                    this.$setPreferredName = onSelect;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    return invoke((Composer) composer, ((Number) changed).intValue());
                }

                public final Object invoke(Composer innerComposer, int changed) {
                    PreferredNameScreen.drawScreen(this.$radioOptionsList, this.$selectedKeyState, this.$setPreferredName, innerComposer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenUpdate(radioOptionsList, selectedKeyState, setPreferredName, i);
        }
    }
}
