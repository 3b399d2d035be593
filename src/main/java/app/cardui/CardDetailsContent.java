/*
 * Draws one card's detail area in order: the card item, the card content, an optional expiry
 * block, then the details section. When the second argument masked with 0xb equals 2 and C() is
 * true, it calls e() instead.
 */
package app.cardui;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.model.elvinor.JalvaLinType;

import m0.g0_2;
import m0.y1_2;

public final class CardDetailsContent extends jo.l_2 implements io.p_2 {
    public final JalvaLin card;
    public final JalvaLinType cardType;
    public final int layoutFlags;
    public final JalvaLinDb cardDb;

    public CardDetailsContent(JalvaLin card, JalvaLinType cardType, int layoutFlags,
            JalvaLinDb cardDb) {
        super(2);
        this.card = card;
        this.cardType = cardType;
        this.layoutFlags = layoutFlags;
        this.cardDb = cardDb;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        m0.k_2 composer = (m0.k_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            y1_2 localValue = g0_2.a;
            // Moves bits 7–9 of layoutFlags down to bits 4–6 and sets bit 3. For layoutFlags =
            // 0x380 this gives 0x70 | 8 = 0x78, which is passed to both of the next two calls.
            int flags = layoutFlags >> 3 & 0x70 | 8;
            JalvaLin jalvaLin = this.card;
            JalvaLinType jalvaLinType = this.cardType;
            JalvaLinItemKt.CardItem(jalvaLin, jalvaLinType, composer, flags);
            JalvaLinWithType.JalvaLinContent(jalvaLin, jalvaLinType, composer, flags);
            // Expiry section only for expired or cancelled cards
            composer.f(1641193604);
            if (jalvaLin.isExpiredOrCancelled()) {
                // The expiry date is read from cardDb.getJalvaLin(), not from the card field that
                // the check above tested.
                JalvaLinExpiry.ExpiryDateSection(cardDb.getJalvaLin(), composer, 8);
            }
            composer.G();
            JalvaLinSection.JalvaLinDetails(jalvaLin, composer, 8);
        }
        return wn.q_2.a;
    }
}
