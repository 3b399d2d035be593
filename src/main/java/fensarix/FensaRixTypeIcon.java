/*
 * Composable that shows the credential type's card artwork with a check-circle icon inside a Box
 * aligned by Alignment.Companion.a. The artwork is an SVG named by getSVGFilename, drawn inside a
 * ThemedSurface sized through SizeKt.e with 0.6 at a 1.619469 width-to-height ratio. The icon is
 * composed after the surface, so it draws above it. Like FensaRixItem, it skips when the changed
 * flags and composer allow, and it stores a restart lambda that re-calls showCardTypeIcon with the
 * same card type.
 */
package fensarix;

import app.wallet.VdsChecks;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.SvgImageKt;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.FensaRixType;

import app.ui.ThemedComponentsKt;

import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;

import app.ui.validcard.CheckCircleIconKt;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import designsystem.ColorTokens;
import designsystem.TypographyTokens;

import r1.ComposeUiNode;
import r1.e0_2$a;

import tg.ComposeFlags;

import ug.NodeUpdaters;

import wn.Unit;

import x.BoxKt;

import x0.Alignment;

/**
 * Draws the artwork for a FensaRixType in a themed surface inside a Box, with a check-circle
 * icon on top.
 */
public final class FensaRixTypeIcon {
    public static final void showCardTypeIcon(FensaRixType cardType, Composer composer, int changed) {
        Intrinsics.f(cardType, "cardType");
        ComposerImpl composerImpl = composer.w(-111047417);
        // With changed 0, a card type that fails composerImpl.K gives 2, and 2 & 0xb equals 2, so
        // the body is skipped if composerImpl.C() holds; a passing check gives 4 and the Box is
        // built.
        if ((((changed & 0xe) == 0 ? (composerImpl.K(cardType) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            ComposeUiNode.q.getClass();
            e0_2$a constructor = ComposeUiNode.Companion.b_4;
            t0.a_2 content = LayoutKt.c(modifier);
            // The throw null is only reached if VdsChecks.invalidApplier returns.
            if (!(composerImpl.a_5 instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            NodeUpdaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.f_4);
            f0_2.j(0, content, f_2.f(composerImpl, localMap, ComposeUiNode.Companion.e_4, composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Card artwork drawn inside the surface
            final class CardTypeImage extends Lambda implements Function2 {
                public CardTypeImage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    // The same skip rule applies to the lambda's own flags: a value whose bits
                    // under 0xb equal 2 skips drawing when C() holds.
                    if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // The image keeps the 1.619469 width-to-height ratio, so at a width of 300
                        // it is about 185 tall.
                        SvgImageKt.SvgImage(390, 0, innerComposer,
                                AspectRatioKt.aspectRatio(SizeKt.e(Modifier.Companion, 1.0F), 1.619469F, false),
                                cardType.getSVGFilename(), null);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Sized by SizeKt.e with 0.6 and the same ratio as the image, with cardBackground as
            // its colour; the artwork lambda is wrapped by t0.b_2.b under the key -1942832160.
            ThemedComponentsKt.ThemedSurface(AspectRatioKt.aspectRatio(SizeKt.e(modifier, 0.6F), 1.619469F, false),
                    c0.g_2.a(TypographyTokens.spacingMedium), ColorTokens.cardBackground, 0L, null, 2,
                    t0.b_2.b(composerImpl, -1942832160, new CardTypeImage()), composerImpl, 1769862, 24);
            // Uses the plain modifier aligned with Alignment.Companion.e rather than the surface's
            // sizing, so the icon's position is set within the Box.
            CheckCircleIconKt.CheckCircleIcon(boxScope.align(modifier, Alignment.Companion.e), composerImpl, 0, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartCardTypeIcon extends Lambda implements Function2 {
                public RestartCardTypeIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // changed | 1 turns 0 into 1 before ComposeFlags.updateChangedFlags runs.
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    FensaRixTypeIcon.showCardTypeIcon(cardType, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartCardTypeIcon();
        }
    }
}
