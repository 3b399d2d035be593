/*
 * Scaffold body content: it receives the inner padding and draws one column with 16 padding. The
 * column holds a bordered, elevated container wrapping MedicareCardBody, then the manage-card
 * action row tied to the SSO callback, then the QR code button, then an optional "last updated"
 * line, and a closing spacer. The navigation and SSO callbacks and the handler are only stored
 * here and passed on to the children that use them.
 */
package medicare.card.ui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.ui.Spacer;

import c1.x0_2;

import g0.n1_2;

import m0.h2_2;

import r1.e0_2$a;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;

import app.qrcode.TtlQrCodeHandler;

public final class MedicareCardDetails extends jo.l_2 implements io.q_2 {
    public final MedicareCardDb medicareCard;
    public final TtlQrCodeHandler ttlQrCodeHandler;
    public final io.a_2<wn.q_2> onNavigateToQrCode;
    /**
     * The caller's changed bits; only the 0x380 bits are forwarded, to the QR code button.
     */
    public final int flags;
    public final io.a_2<wn.q_2> onOpenSsoUrl;

    public MedicareCardDetails(final MedicareCardDb medicareCard,
                               final TtlQrCodeHandler ttlQrCodeHandler,
                               final io.a_2<wn.q_2> navigateToQrCode, int i,
                               final io.a_2<wn.q_2> openSsoUrlCallback) {
        super(3);
        this.medicareCard = medicareCard;
        this.ttlQrCodeHandler = ttlQrCodeHandler;
        this.onNavigateToQrCode = navigateToQrCode;
        this.flags = i;
        this.onOpenSsoUrl = openSsoUrlCallback;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding;
        m0.k_2 composer;
        int i;
        innerPadding = (PaddingValues) obj;
        composer = (m0.k_2) obj2;
        i = ((Number) obj3).intValue();

        jo.k_2.f(innerPadding, "it");
        // When the flags masked with 81 equal 16 and composer.C() is true, composer.e() runs and
        // the column is not built.
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            composer.f(-960407371);
            // The background colour colors.c is read between f(-960407371) and G(), and that pair
            // must stay balanced around the read.
            final p8.d_2 colors = (p8.d_2) composer.r(p8.d_2.r);
            composer.G();

            final androidx.compose.ui.Modifier scrollModifier = sg.e0_2.o0(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.c_2.a(companion,
                    colors.c, x0_2.a)), sg.e0_2.Y(composer));
            // 16 is used both as the column padding and as the gap between the card, the action
            // row and the QR button.
            float padding = 16;
            final androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier, padding);

            composer.f(-483455358);

            final p1.b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);

            composer.f(-1323940314);
            final h2_2 compositionLocals = composer.s();
            r1.h_2.q.getClass();
            final e0_2$a constructor = r1.h_2.a_2.b_4;

            final t0.a_2 materializerOf = p1.q_2.c(paddedModifier);
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.A(constructor);
            } else {
                composer.t();
            }

            hb_2.A(composer, columnMeasurePolicy, r1.h_2.a_2.f_4);

            androidx.activity.s_2.g(0, materializerOf, k5.a0_2.e(composer, compositionLocals, r1.h_2.a_2.e_4, composer), composer, 2058660585);

            final androidx.compose.foundation.shape.CornerBasedShape shape = app.theme.ThemeKt.sharedConfig.getMedium();

            float cardElevation = p8.e_2.a;

            // Zero-width border using colour c1.w_2.k, drawn with the theme's medium shape and
            // p8.e_2.a elevation.
            final androidx.compose.foundation.BorderStroke border = hb_2.d(0, c1.w_2.k);

            final MedicareCardDb card = medicareCard;

            // The card container's body is MedicareCardBody, which draws the artwork and the
            // content view for the same card.
            n1_2.a(null, shape, p8.c_2.D, 0L, border, cardElevation, t0.b_2.b(composer, 1976516735, new MedicareCardBody(card)), composer, 1794432, 9);

            Spacer.verticalSpacer(padding, composer, 6);

            // Clicking "manage your card" invokes onOpenSsoUrl through ManageCardActionContent.
            d8.b_2.a(null, null, 0L, 0L, null, 2, t0.b_2.b(composer, -1746627487, new ManageCardActionContent(onOpenSsoUrl)), composer, 1769472, 31);

            Spacer.verticalSpacer(padding, composer, 6);

            // Flags are built as (flags & 0x380) | 0x48; for example, flags = 0x3FF gives 0x3C8,
            // and flags = 0 gives 0x48.
            QrCodeButtonKt.ShowQrCodeButton(card, ttlQrCodeHandler, io.Function0.of(onNavigateToQrCode), m0.k_2.of(composer), flags & 0x380 | 0x48);
            // The last-checked text is formatted with a Context read from the composer; a null
            // result hides the line and its spacer.
            final String lastCheckedDisplay = card.getLastCheckedDisplay((Context) composer.r(r0_2.b_4));

            // The group opened here is closed by G() after the if, so it is balanced whether or
            // not the text is shown.
            composer.f(-190223332);
            if (lastCheckedDisplay != null) {
                Spacer.verticalSpacer(24, composer, 6);
                final androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
                // The text fills the width and is filled in through the last_updated_x format with
                // the display string as its one argument.
                o8.a_2.a(sg.e0_2.h0(au.gov.rennetia.mygovapp.R.string.last_updated_x, new Object[]{lastCheckedDisplay}, composer),
                        fullWidth, null, 0L, new i2.h_2(3), composer, 48, 12);
            }
            composer.G();

            Spacer.verticalSpacer(24, composer, 6);

            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return wn.q_2.a;
    }
}
