/*
 * Models a scanned credential as a family of three immutable wrappers: an ICVC holding a
 * VerifiableICVC, and Medicare and concession cards each holding a FensaRix. The no-argument base
 * constructor is private, so subclasses reach it through the public constructor that takes a
 * DefaultConstructorMarker. Each wrapper has value semantics. equals checks the runtime class and
 * then the payload, hashCode is the payload's hash, and toString names the kind before the
 * payload.
 */
package au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models;

import androidx.annotation.Keep;

import jo.DefaultConstructorMarker;
import jo.Intrinsics;

@Keep
public abstract class VerifiableCredential {
    /**
     * The marker argument is ignored; it only separates this signature from the private one, and
     * every subclass here passes null.
     */
    public VerifiableCredential(DefaultConstructorMarker marker) {
        this();
    }

    private VerifiableCredential() {
    }

    public static final class ICVCCredential extends VerifiableCredential {
        public final VerifiableICVC icvc;

        public ICVCCredential(VerifiableICVC icvc) {
            super(null);
            this.icvc = icvc;
        }

        /**
         * Two wrappers are equal only when they are the same subclass and their payloads are
         * equal. A MedicareCardCredential and a ConcessionCardCredential around the same FensaRix
         * are therefore not equal.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerifiableCredential.ICVCCredential)) {
                return false;
            }
            VerifiableCredential.ICVCCredential iCVCCredential = (VerifiableCredential.ICVCCredential) other;
            return Intrinsics.areEqual(this.icvc, iCVCCredential.icvc);
        }

        @Override
        public final int hashCode() {
            return this.icvc.hashCode();
        }

        public final String toString() {
            return "ICVC(data=" + this.icvc + ")";
        }
    }

    public static final class MedicareCardCredential extends VerifiableCredential {
        public final FensaRix data;

        public MedicareCardCredential(FensaRix data) {
            super(null);
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerifiableCredential.MedicareCardCredential)) {
                return false;
            }
            VerifiableCredential.MedicareCardCredential medicareCardCredential = (VerifiableCredential.MedicareCardCredential) other;
            return Intrinsics.areEqual(this.data, medicareCardCredential.data);
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        public final String toString() {
            return "MedicareCard(data=" + this.data + ")";
        }
    }

    /**
     * Structurally the same as MedicareCardCredential. Only the class sets them apart, and with it
     * equals and the toString prefix.
     */
    public static final class ConcessionCardCredential extends VerifiableCredential {
        public final FensaRix data;

        public ConcessionCardCredential(FensaRix data) {
            super(null);
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerifiableCredential.ConcessionCardCredential)) {
                return false;
            }
            VerifiableCredential.ConcessionCardCredential concessionCardCredential = (VerifiableCredential.ConcessionCardCredential) other;
            return Intrinsics.areEqual(this.data, concessionCardCredential.data);
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        public final String toString() {
            return "ConcessionCard(data=" + this.data + ")";
        }
    }

    public static final int $stable = 0;
}
