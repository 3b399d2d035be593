/*
 * Lists four stages of retrieving a certificate plus two fixed error texts. Each state can carry a
 * message, and that message starts null for every constant.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.requestcertificateresult;

import androidx.annotation.Keep;

import jo.f_2;

@Keep
public enum RetrieveCertificateViewState {
    LOADING(null, 1, null),
    SUCCESS(null, 1, null),
    NON_RECOVERABLE_FAILED(null, 1, null),
    RECOVERABLE_FAILED(null, 1, null);

    public static final String CONTACT_IMMUNISATION_REGISTER_MSG = "For help contact the Australian Immunisation Register on [1800 000 000](tel:1800000000).";
    public static final String INT_CERT_ERROR_MSG = "We're unable to get your International COVID-19 Vaccination Certificate.";
    public static final Constants Companion = new Constants();
    /**
     * The message is stored on the enum constant itself, so setMessage on RECOVERABLE_FAILED
     * changes what every holder of that constant reads.
     */
    private String message;

    private RetrieveCertificateViewState(String message) {
        this.message = message;
    }

    // Bit 1 of the mask selects the default message, null.
    private RetrieveCertificateViewState(String message, int defaultsMask, f_2 marker) {
        this((defaultsMask & 1) != 0 ? null : message);
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public static final class Constants {}
}
