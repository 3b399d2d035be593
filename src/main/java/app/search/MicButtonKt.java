/*
 * Draws a clickable microphone icon whose glyph and colours follow a MutableState<MicViewState>:
 * DISABLED shows the mic-off glyph and any other value shows the mic glyph. $changed and $default
 * are first folded into $dirty, with three bits per parameter, to decide whether to call e() or
 * emit content. When content is emitted, two remembered colour states are rewritten from the
 * current state, onClick is attached through ClickableModifierFactory, and a restart lambda is
 * registered with the same arguments.
 */
package app.search;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.e2_2$a;

import app.ui.components2.ClickableModifierFactory;
import app.ui.theme.ColorScheme;
import designsystem.ColorTokens;

import au.gov.rennetia.base.ui.searchbar.MicViewState;

import c1.Color;
import c1.SolidColor;

import g0.e4_2;

import androidx.compose.ui.graphics.vector.ImageVector;
import g1.p_2;

import h0.MicKt;
import h0.MicOffKt;

import io.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.RecomposeScopeImpl;
import m0.a1_2;

import sg.e0_2;

import tg.vg_2;

import kotlin.Unit;

public final class MicButtonKt {
    public static final void MicButton(Modifier modifier, MutableState<MicViewState> micViewState, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // modifier is not checked here; when bit 0 of $default is set, it is replaced by
        // Modifier.Companion before use.
        Intrinsics.checkNotNullParameter(micViewState, "micViewState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = $composer.w(-1239637718);
        int useDefaultModifier = $default & 1;
        Modifier modifier2;
        // Track which parameters changed since the last composition
        if (useDefaultModifier != 0) {
            // A defaulted parameter ORs in 6, 48 or 384. After the 731 mask below these leave 2,
            // 16 or 128, the same values as an unchanged parameter.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            // Only when the caller left the modifier field (mask 14) at 0 does K(modifier) decide
            // it: true gives 4, false gives 2.
            $dirty = ($composer2.K(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // micViewState uses bits 4 to 6 in the same way: 32 when K returns true, 16 otherwise.
            $dirty |= $composer2.K(micViewState) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // onClick is tested with n() rather than K(), which gives 256 or 128 in bits 7 to 9.
            $dirty |= $composer2.n(onClick) ? 256 : 128;
        }
        // 731 is binary 1011011011 and 146 is 2 + 16 + 128, so the test holds only when each field
        // carries its low value and bit 0 is clear, and only then, if C() is also true, is e()
        // called. All three unchanged gives 146, but K(micViewState) returning true gives 2 + 32 +
        // 128 = 162, which masks to 130, so content is emitted.
        if (($dirty & 731) == 146 && $composer2.C()) {
            $composer2.e();
        } else {
            if (useDefaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // micColor and micContainer are the READY colours, and they are also the starting
            // values of both remembered states.
            long micColor = ColorTokens.getSurfaceTone($composer2);
            $composer2.f(-960407371);
            a1_2 localColorScheme = ColorScheme.LocalColorScheme;
            ColorScheme colorScheme = (ColorScheme) $composer2.r(localColorScheme);
            $composer2.W(false);
            long micContainer = colorScheme.micContainer;
            // Remembered colours for the mic icon and its container
            $composer2.f(-492369756);
            Object rememberedMicColor = $composer2.g0();
            Object empty = Composer.Companion.Empty;
            // The state is created only when the slot holds the Empty sentinel, so the initial
            // colour is captured once; after that, only the switch below changes it.
            if (rememberedMicColor == empty) {
                rememberedMicColor = e0_2.W(new Color(micColor));
                $composer2.P0(rememberedMicColor);
            }
            $composer2.W(false);
            MutableState localMicColor = (MutableState) rememberedMicColor;
            $composer2.f(-492369756);
            Object rememberedContainerColor = $composer2.g0();
            if (rememberedContainerColor == empty) {
                rememberedContainerColor = e0_2.W(new Color(micContainer));
                $composer2.P0(rememberedContainerColor);
            }
            $composer2.W(false);
            MutableState localContainerColor = (MutableState) rememberedContainerColor;
            MicViewState value = micViewState.getValue();
            $composer2.f(868886057);
            MicViewState disabled = MicViewState.DISABLED;
            // Every pass overwrites both states from the current value. DISABLED reads disabledMic
            // through a second LocalColorScheme lookup and keeps micContainer as the container
            // colour.
            if (value == disabled) {
                $composer2.f(-960407371);
                ColorScheme disabledColorScheme = (ColorScheme) $composer2.r(localColorScheme);
                $composer2.W(false);
                localMicColor.setValue(new Color(disabledColorScheme.disabledMic));
                localContainerColor.setValue(new Color(micContainer));
            } else if (value == MicViewState.ACTIVE) {
                localMicColor.setValue(new Color(ColorTokens.activeColor));
                localContainerColor.setValue(new Color(ColorTokens.backgroundColor));
            } else if (value == MicViewState.READY) {
                localMicColor.setValue(new Color(micColor));
                localContainerColor.setValue(new Color(micContainer));
            }
            $composer2.W(false);
            // localContainerColor is read after the switch, so the container colour matches the
            // state set in this same pass.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.a(modifier2,
                    ((Color) localContainerColor.getValue()).a, c0.g_2.a), 4);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            ClickableModifierFactory onClickFactory = new ClickableModifierFactory(onClick);
            Modifier clickableModifier = androidx.compose.ui.c_2.a(paddedModifier, e2_2$a.n, onClickFactory);
            ImageVector micIcon;
            if (micViewState.getValue() == disabled) {
                $composer2.f(868886673);
                micIcon = MicOffKt._micOff;
                // The vector is built only when MicOffKt._micOff is null and is then stored there,
                // so later compositions reuse it instead of rebuilding the path.
                if (micIcon == null) {
                    g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = p_2.a;
                    SolidColor fill = new SolidColor(Color.b);
                    g1.e_2 path = new g1.e_2();
                    path.j(19.0f, 11.0f);
                    path.g(-1.7f);
                    path.e(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                    path.i(1.23f, 1.23f);
                    path.e(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                    path.c();
                    path.j(14.98f, 11.17f);
                    path.e(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                    path.h(15.0f, 5.0f);
                    path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.l(9.0f, 3.34f, 9.0f, 5.0f);
                    path.o(0.18f);
                    path.i(5.98f, 5.99f);
                    path.c();
                    path.j(4.27f, 3.0f);
                    path.h(3.0f, 4.27f);
                    path.i(6.01f, 6.01f);
                    path.h(9.01f, 11.0f);
                    path.e(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                    path.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    path.i(1.66f, 1.66f);
                    path.e(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                    path.e(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                    path.h(5.0f, 11.0f);
                    path.e(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                    path.h(11.0f, 21.0f);
                    path.g(2.0f);
                    path.o(-3.28f);
                    path.e(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                    path.h(19.73f, 21.0f);
                    path.h(21.0f, 19.73f);
                    path.h(4.27f, 3.0f);
                    path.c();
                    g1.d_2.a_2.c(builder, path.a, fill, 1.0f, 1.0f);
                    micIcon = builder.d();
                    MicOffKt._micOff = micIcon;
                }
            } else {
                $composer2.f(868886854);
                micIcon = MicKt._mic;
                // The plain mic glyph is built and cached the same way, through MicKt._mic.
                if (micIcon == null) {
                    g1.d_2.a_2 builder2 = new g1.d_2.a_2("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType2 = p_2.a;
                    SolidColor fill2 = new SolidColor(Color.b);
                    g1.e_2 path2 = c6.a_2.e(12.0f, 14.0f);
                    path2.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    path2.h(15.0f, 5.0f);
                    path2.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path2.l(9.0f, 3.34f, 9.0f, 5.0f);
                    path2.o(6.0f);
                    path2.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path2.c();
                    path2.j(17.3f, 11.0f);
                    path2.e(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                    path2.l(6.7f, 14.0f, 6.7f, 11.0f);
                    path2.h(5.0f, 11.0f);
                    path2.e(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                    path2.h(11.0f, 21.0f);
                    path2.g(2.0f);
                    path2.o(-3.28f);
                    path2.e(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                    path2.g(-1.7f);
                    path2.c();
                    g1.d_2.a_2.c(builder2, path2.a, fill2, 1.0f, 1.0f);
                    micIcon = builder2.d();
                    MicKt._mic = micIcon;
                }
            }
            // The tint comes from localMicColor, the description from R.string.speech_to_text, and
            // clickableModifier carries onClick.
            e4_2.b(micIcon, e0_2.g0(au.gov.rennetia.mygovapp.R.string.speech_to_text, $composer2), clickableModifier,
                    ((Color) localMicColor.getValue()).a, $composer2, 0, 0);
            $composer2.W(false);
        }
        // Re-runs this composable when its scope is invalidated
        RecomposeScopeImpl scope = $composer2.Z();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class MicButtonRestartLambda extends Lambda implements Function2 {
                public MicButtonRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer composer = (Composer) restartComposer;
                    ((Number) restartChanged).intValue();
                    // Calls MicButton again with the captured arguments, $changed with bit 0
                    // forced on through vg_2.D, and the original $default, so a defaulted modifier
                    // becomes Modifier.Companion again.
                    MicButtonKt.MicButton(restartModifier, micViewState, onClick, composer, vg_2.D($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new MicButtonRestartLambda();
        }
    }
}
