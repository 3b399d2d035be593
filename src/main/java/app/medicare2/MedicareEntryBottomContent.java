/*
 * Draws the body of a pinned-bottom layout as a composable lambda taking three arguments: the
 * column scope, the composer and change flags. The six captured values come from the caller and
 * are handed to the two field composables. Both fields also get the shared checkFormComplete
 * callback, which MedicareNumberField calls after each accepted edit. The caller's $$changed bits
 * are re-sliced into the 3-bit argument slots that each field expects. The vertical gaps run 16,
 * 16, 24, 16, 32 and 32.
 */
package app.medicare2;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import app.database2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;
import m0.k_2;
import m0.v1_2;

import app.ui.text.j_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import ug.hb_2;

import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Content of the pinned bottom area: heading, body, Medicare number field, Elvinor card field
 * and help text, stacked in a full-width column padded 16 on every side.
 */
public final class MedicareEntryBottomContent extends Lambda implements Function3 {
    public final v1_2<String> $medicareNumberState;
    public final v1_2<Boolean> $showSecondaryMedicareCard;
    public final Function0<Unit> $checkFormComplete;
    /**
     * Packs one 3-bit slot per caller argument: medicare number state at bits 7-9, secondary
     * number state at bits 10-12, show-secondary flag at bits 16-18, secondary valid flag at bits
     * 19-21 and checkFormComplete at bits 22-24.
     */
    public final int $$changed;
    public final v1_2<String> $secondaryNumberState;
    public final v1_2<Boolean> $secondaryValidState;

    public MedicareEntryBottomContent(v1_2<String> $medicareNumberState2, v1_2<Boolean> $showSecondaryMedicareCard2, Function0<Unit> $checkFormComplete2, int $$changed2, v1_2<String> $secondaryNumberState2, v1_2<Boolean> $secondaryValidState2) {
        super(3);
        this.$medicareNumberState = $medicareNumberState2;
        this.$showSecondaryMedicareCard = $showSecondaryMedicareCard2;
        this.$checkFormComplete = $checkFormComplete2;
        this.$$changed = $$changed2;
        this.$secondaryNumberState = $secondaryNumberState2;
        this.$secondaryValidState = $secondaryValidState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ColumnScope $this$PinnedBottomButtonView = (ColumnScope) receiver;
        k_2 $composer = (k_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$PinnedBottomButtonView, "$this$PinnedBottomButtonView");
        // 81 masks bits 0, 4 and 6. The content is emitted unless, of those, only bit 4 is set and
        // C() also returns true; in that case e() is called instead.
        if (($changed & 81) != 16 || !$composer.C()) {
            float spacing = 16;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.e_2.e(f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), spacing);
            $composer.f(-483455358);
            b0_2 columnMeasurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, $composer);
            $composer.f(-1323940314);
            h2_2 currentCompositionLocalScope = $composer.s();
            e0_2$a factory = h_2.a_2.b_4;
            t0.a_2 materializerOf = p1.q_2.c(padding);
            // If J() isn't an m0.d_2, the call ends here: g_2.F() runs and, if it returns, throw
            // null raises a NullPointerException.
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            // Which branch runs depends on q(); only the A branch uses the factory read above.
            if ($composer.q()) {
                $composer.A(factory);
            } else {
                $composer.t();
            }
            hb_2.A($composer, columnMeasurePolicy, h_2.a_2.f_4);
            s_2.g(0, materializerOf, a0_2.e($composer, currentCompositionLocalScope, h_2.a_2.e_4, $composer), $composer, 2058660585);
            Spacer.height(spacing, $composer, 6);
            j_2.a(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.multiple_medicare_entry_heading, $composer), 0L, null, null, null, null, false, $composer, 0, 253);
            Spacer.height(spacing, $composer, 6);
            j_2.a(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.multiple_medicare_entry_body, $composer), 0L, null, null, null, null, false, $composer, 0, 253);
            Spacer.height(24, $composer, 6);
            int changedFlags = this.$$changed;
            // One shift by 15 serves two slots. Masking with 0x70 picks bits 19-21 for
            // IrnNumberField's second argument, and masking with 0x380 picks bits 22-24, the
            // checkFormComplete slot that both fields share.
            int shiftedFlags = changedFlags >> 15;
            int checkFormFlags = shiftedFlags & 0x380;
            // Each argument's 3 bits move to the slot the field reads, at bits 1-3, 4-6 or 7-9.
            // Example: $$changed = 0x100 gives 0x100 >> 6 & 0xe = 4 in the first slot and 0 in the
            // other two. The value in $showSecondaryMedicareCard is what MedicareNumberField reads
            // as isValidMedicareCardNum, so it decides whether the invalid-number text appears.
            MedicareNumberFieldKt.MedicareNumberField(this.$medicareNumberState, this.$showSecondaryMedicareCard, this.$checkFormComplete, $composer, changedFlags >> 6 & 0xe | changedFlags >> 12 & 0x70 | checkFormFlags);
            Spacer.height(spacing, $composer, 6);
            // Same remapping for the secondary field, taking its first slot from bits 10-12 and
            // its second from bits 19-21.
            IrnNumberFieldKt.IrnNumberField(this.$secondaryNumberState, this.$secondaryValidState, this.$checkFormComplete, $composer, changedFlags >> 9 & 0xe | shiftedFlags & 0x70 | checkFormFlags);
            float bottomSpacing = 32;
            Spacer.height(bottomSpacing, $composer, 6);
            MarkdownRenderer.renderMarkdown(e0_2.g0(au.gov.rennetia.mygovapp.R.string.multiple_medicare_Help, $composer), null, null, null, null, $composer, 0, 30);
            Spacer.height(bottomSpacing, $composer, 6);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
