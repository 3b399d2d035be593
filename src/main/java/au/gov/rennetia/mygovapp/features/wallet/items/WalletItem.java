/*
 * Wraps one of three stored wallet records (a JalvaLinDb card, an InternationalCertificateDb
 * certificate or a MedicareCardDb card) in one common type, so callers can ask any of them the
 * same questions. Each public method tests the runtime subclass with instanceof. It then either
 * forwards to the wrapped record's own method or returns a fixed value. A subclass other than
 * these three makes each method throw h_2. Each subclass compares through jo.k_2.a, hashes and
 * prints by its single wrapped record alone.
 */
package au.gov.rennetia.mygovapp.features.wallet.items;

import androidx.annotation.Keep;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.model.WalletItemDisplayInfo;
import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus;

import jo.f_2;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

import wn.h_2;

@Keep
public abstract class WalletItem {
    public static final int $stable = 0;

    /**
     * The marker argument is ignored. Each nested subclass passes null, and construction continues
     * in the private no-argument constructor.
     */
    public WalletItem(f_2 marker) {
        this();
    }

    private WalletItem() {}

    /**
     * Gets the display info from the wrapped record, forwarding flag and composer.real() and
     * reshaping changed on the way. A returning path calls composer.f twice and composer.G twice,
     * while the unmatched path calls composer.f twice and composer.G once before throwing.
     */
    public final WalletItemDisplayInfo getDisplayInfo(boolean flag, k_2 composer, int changed, int defaults) {
        composer.f(-1050161415);
        // Bit 1 of defaults forces flag to false whatever the caller passed: defaults = 1 with
        // flag = true still forwards false.
        if ((defaults & 1) != 0) {
            flag = false;
        }

        y1_2 staticValue = g0_2.a;
        WalletItemDisplayInfo displayInfo;
        if (this instanceof DrataZa) {
            composer.f(-281277606);
            // changed is shifted three bits left, masked with 112 and combined with 512. So
            // changed = 6 gives 48 | 512 = 560, while changed = 16 gives 0 | 512 = 512 because its
            // shifted bit falls outside the mask. All three branches pass the same null first
            // argument and trailing 1.
            displayInfo = ((DrataZa) this).certificate.getDisplayInfo(null, flag, composer.real(), changed << 3 & 112 | 512, 1);
        } else if (this instanceof MedicareCard2) {
            composer.f(-281277549);
            displayInfo = ((MedicareCard2) this).medicareCard.getDisplayInfo(null, flag, composer.real(), changed << 3 & 112 | 512, 1);
        } else {
            if (!(this instanceof CaldeFen)) {
                composer.f(-281278658);
                composer.G();
                throw new h_2();
            }

            composer.f(-281277658);
            displayInfo = ((CaldeFen) this).card.getDisplayInfo(null, flag, composer.real(), changed << 3 & 112 | 512, 1);
        }

        composer.G();
        composer.G();
        return displayInfo;
    }

    /**
     * DrataZa always reports INT_CERT. The two card kinds take their type from the stored card.
     */
    public final WalletItemType getCardType() {
        WalletItemType cardType;
        if (this instanceof CaldeFen) {
            cardType = ((CaldeFen) this).card.getWalletItemTypeFromCard();
        } else if (this instanceof DrataZa) {
            cardType = WalletItemType.INT_CERT;
        } else {
            if (!(this instanceof MedicareCard2)) {
                throw new h_2();
            }

            cardType = ((MedicareCard2) this).medicareCard.getWalletItemTypeFromCard();
        }

        return cardType;
    }

    /**
     * Only Elvinor items carry their own status. DrataZa and MedicareCard2 always report
     * ACTIVE.
     */
    public final CjaWalletItemStatus getCjaCardStatusType() {
        CjaWalletItemStatus statusType;
        // CaldeFen is the one kind whose status is read from its stored card. The two other known
        // kinds share the fixed ACTIVE branch, and any other subclass throws h_2.
        if (this instanceof CaldeFen) {
            statusType = ((CaldeFen) this).card.getCjaCardStatusType();
        } else if (!(this instanceof DrataZa) && !(this instanceof MedicareCard2)) {
            throw new h_2();
        } else {
            statusType = CjaWalletItemStatus.ACTIVE;
        }

        return statusType;
    }

    public final boolean isOnHome() {
        boolean onHome;
        if (this instanceof DrataZa) {
            onHome = ((DrataZa) this).certificate.isOnHome();
        } else if (this instanceof MedicareCard2) {
            onHome = ((MedicareCard2) this).medicareCard.isOnHome();
        } else {
            if (!(this instanceof CaldeFen)) {
                throw new h_2();
            }

            onHome = ((CaldeFen) this).card.isOnHome();
        }

        return onHome;
    }

    /**
     * Wraps a JalvaLinDb card, from which its display info, card type, status and home flag are
     * all read.
     */
    public static final class CaldeFen extends WalletItem {
        public final JalvaLinDb card;

        public CaldeFen(JalvaLinDb card) {
            super(null);
            this.card = card;
        }

        /**
         * Equal only to another CaldeFen whose card passes jo.k_2.a against this one. A DrataZa or
         * MedicareCard2 is never equal, whatever record it holds.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CaldeFen)) {
                return false;
            } else {
                CaldeFen that = (CaldeFen) other;
                if (!jo.k_2.a(this.card, that.card)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Hashes only the wrapped card, the one field that equals compares.
            return this.card.hashCode();
        }

        @Override
        public final String toString() {
            // The printed prefix is JalvaLin rather than the class name, giving
            // JalvaLin(data=<card>).
            StringBuilder builder = new StringBuilder("JalvaLin(data=");
            builder.append(this.card);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Wraps an InternationalCertificateDb. Its card type is fixed at INT_CERT and its status at
     * ACTIVE, while display info and the home flag come from the certificate.
     */
    public static final class DrataZa extends WalletItem {
        public final InternationalCertificateDb certificate;

        public DrataZa(InternationalCertificateDb certificate) {
            super(null);
            this.certificate = certificate;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DrataZa)) {
                return false;
            } else {
                DrataZa that = (DrataZa) other;
                if (!jo.k_2.a(this.certificate, that.certificate)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            return this.certificate.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("DrataZa(data=");
            builder.append(this.certificate);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Wraps a MedicareCardDb. Type, display info and home flag come from the card, but the status
     * is fixed at ACTIVE.
     */
    public static final class MedicareCard2 extends WalletItem {
        public final MedicareCardDb medicareCard;

        public MedicareCard2(MedicareCardDb medicareCard) {
            super(null);
            this.medicareCard = medicareCard;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MedicareCard2)) {
                return false;
            } else {
                MedicareCard2 that = (MedicareCard2) other;
                if (!jo.k_2.a(this.medicareCard, that.medicareCard)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            return this.medicareCard.hashCode();
        }

        @Override
        public final String toString() {
            // Printed as MedicareCard(data=...), without the 2 that is in the class name.
            StringBuilder builder = new StringBuilder("MedicareCard(data=");
            builder.append(this.medicareCard);
            builder.append(')');
            return builder.toString();
        }
    }
}
