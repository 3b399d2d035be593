/*
 * Two-argument composable body that WalletPreviewComposables hands to b_2.c. It builds a
 * JalvaLinWithQrCode from literal values and turns it into display info through
 * JalvaLinDb.Companion.createPlaceholder and getDisplayInfo. It then passes that to WalletItemCard
 * with NoOpAction as the click handler. Nothing is kept between calls; each run builds new sample
 * objects.
 */
package app.wallet.ui;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.model.elvinor.JalvaLinAddress;
import au.gov.rennetia.base.model.elvinor.JalvaLinMembers;
import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode;
import au.gov.rennetia.base.model.elvinor.ElvinorType;

import bh.w_2;

import io.p_2;

import jo.l_2;

import m0.k_2;

import wn.q_2;

/**
 * Draws one WalletItemCard from fixed sample Elvinor data, so the card can render without a
 * real record.
 */
public final class JalvaLinPreview extends l_2 implements p_2 {
    public static final JalvaLinPreview instance = new JalvaLinPreview();

    public JalvaLinPreview() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // 11 covers bits 0, 1 and 3 of the flags, and drawing is skipped only when they read
        // exactly 2 and composer.C() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // Flags 48 fill WalletItemCard's second slot (bits 4 to 6), so it never asks n about
            // NoOpAction and checks only the display info slot, which is 0.
            WalletItemDisplayKt.WalletItemCard(JalvaLinDb.Companion.createPlaceholder(new JalvaLinWithQrCode(new JalvaLin("3", Boolean.TRUE, "10 Jan 2022", "10 Jan 2025", "2030-01-20", "Australian Capital Territory", w_2.C(new JalvaLinAddress(ElvinorType.Companion.createHome(), "2 Funky Town", "", "Groovin", "ACT", "2904")), ElvinorType.Companion.createHome(), ElvinorType.Companion.createHome(), ElvinorType.currentStatusMock, ElvinorType.cardCshcTypeMock, JalvaLinMembers.mockMembers), "sample")).getDisplayInfo(null, false, composer.real(), 512, 3), NoOpAction.instance, composer, 48);
        }
        return q_2.a;
    }
}
