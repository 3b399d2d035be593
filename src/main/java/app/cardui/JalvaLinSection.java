/*
 * Lists a card holder's details inside a word-mark bar, one labelled row per field, with 16-unit
 * vertical spacers between rows. The name, start date and expiry rows are shown only when ro.k_2.B
 * returns false for their text, while the address row is always shown. DetailsContent holds the
 * rows and captures the card. It is wrapped by t0.b_2.b and handed to WordMarkBar, which decides
 * when it runs. A Recompose lambda is stored on the restart scope so the whole method can run
 * again with the same card.
 */
package app.cardui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.ui.Spacer;

import c1.w_2;

import ui.components.DetailRowKt;

import m0.a1_2;
import m0.o2_2;

import designsystem.ColorTokens;
import designsystem.TypographyTokens;

import sg.e0_2;

import tg.vg_2;

import app.home2.WordMarkBarKt;
import androidx.compose.foundation.layout.ColumnScope;

public final class JalvaLinSection {
    public static final void JalvaLinDetails(JalvaLin jalvaLin, m0.k_2 composer, int changed) {
        jo.k_2.f(jalvaLin, "jalvaLin");
        m0.l_2 restartComposer = composer.w(-310410069);
        // DetailsContent is called with a ColumnScope, a composer and an int of flags, and reads
        // the card captured from JalvaLinDetails.
        final class DetailsContent extends jo.l_2 implements io.q_2 {
            public DetailsContent() {
                super(3);
            }

            @Override
            public final Object k0(Object o, Object o1, Object o2) {
                ColumnScope columnScope = (ColumnScope) o;
                m0.k_2 contentComposer = (m0.k_2) o1;
                int flags = ((Number) o2).intValue();
                jo.k_2.f(columnScope, "$this$ShimmerDataWithContentView");
                // When this flag test holds and C() returns true, only e() is called and no rows
                // are emitted on this pass.
                if ((flags & 0x51) == 16 && contentComposer.C()) {
                    contentComposer.e();
                } else {
                    Context context = (Context) contentComposer.r(r0_2.b_4);
                    JalvaLin card = jalvaLin;
                    String fullName = card.getFullName();
                    // f here and G after the check both run whether or not the name row is
                    // emitted, so the two calls stay paired.
                    contentComposer.f(-1493623537);
                    // The name row is left out when ro.k_2.B(fullName) is true, and no spacer is
                    // added for it.
                    if (!ro.k_2.B(fullName)) {
                        String nameLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.name, contentComposer);
                        a1_2 typographyLocal = TypographyTokens.localTypography;
                        long bodyColor = TypographyTokens.bodyColor.resolve(contentComposer);
                        DetailRowKt.DetailRow(null, nameLabel, fullName, ColorTokens.onSurface, bodyColor, contentComposer, 3072, 1);
                    }
                    contentComposer.G();
                    // The same 16 is reused for every spacer between rows.
                    float spacing = 16;
                    Spacer.verticalSpacer(spacing, contentComposer, 6);
                    String addressLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.address, contentComposer);
                    String addressToDisplay = card.getAddressToDisplay();
                    a1_2 typographyLocal = TypographyTokens.localTypography;
                    long bodyColor = TypographyTokens.bodyColor.resolve(contentComposer);
                    long onSurface = ColorTokens.onSurface;
                    // The address row has no check and is always emitted, even when the row above
                    // it was skipped.
                    DetailRowKt.DetailRow(null, addressLabel, addressToDisplay, onSurface, bodyColor, contentComposer, 3072, 1);
                    String startDateDisplay = card.getStartDateDisplay(context);
                    contentComposer.f(-1493623048);
                    // The start-date spacer sits inside the check, so a hidden start date leaves
                    // no extra gap.
                    if (!ro.k_2.B(startDateDisplay)) {
                        Spacer.verticalSpacer(spacing, contentComposer, 6);
                        DetailRowKt.DetailRow(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.card_start, contentComposer),
                                startDateDisplay, onSurface, TypographyTokens.bodyColor.resolve(contentComposer), contentComposer, 3072, 1);
                    }
                    contentComposer.G();
                    String expiryDateDisplay = card.getExpiryDateDisplay(context);
                    // The expiry row is shown only when ro.k_2.B returns false for the display
                    // text, and its spacer sits inside the same check.
                    if (!ro.k_2.B(expiryDateDisplay)) {
                        // The pair supplies the label (first) and the colour (second). The value
                        // shown in the row comes from getExpiryDateDisplay instead.
                        kotlin.Pair expiryDatePairForDetailSection = card.getExpiryDatePairForDetailSection(context, contentComposer.real(), 72);
                        Spacer.verticalSpacer(spacing, contentComposer, 6);
                        DetailRowKt.DetailRow(null, (String) expiryDatePairForDetailSection.getFirst(), expiryDateDisplay, onSurface,
                                app.elvinor.card.ColorValues.packedValue(expiryDatePairForDetailSection.getSecond()), contentComposer, 3072, 1);
                    }
                }
                return wn.q_2.a;
            }
        }
        // WordMarkBar receives the word-mark drawable, the primary colour and the wrapped
        // DetailsContent.
        WordMarkBarKt.WordMarkBar(au.gov.rennetia.mygovapp.R.drawable.rennetia_word_mark, ColorTokens.primary,
                t0.b_2.b(restartComposer, -436985321, new DetailsContent()), restartComposer, 432, 0);
        // If Z() returns null, no Recompose is registered.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Recompose extends jo.l_2 implements io.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 recomposeComposer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = vg_2.D(changed | 1);
                    JalvaLinSection.JalvaLinDetails(jalvaLin, recomposeComposer, updatedFlags);
                    return wn.q_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
