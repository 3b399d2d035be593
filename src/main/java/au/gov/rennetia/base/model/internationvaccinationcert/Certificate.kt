/*
 * Holds a signed certificate record, an optional PDF part and the values needed to check it, and
 * can be sent through a parcel. The companion supplies CREATOR plus four fixed sample instances,
 * each made by handing the class and a JSON literal to i_2().b. The samples differ only in which
 * of algorithm, certificate or signatureValue is left empty. isValid is the single check over
 * those three strings.
 */
package au.gov.rennetia.base.model.internationvaccinationcert

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import lk.i_2

@Keep
data class Certificate(
    val qrCode: String?,
    val pdf: DrataZaPdf?,
    val algorithm: String?,
    val certificate: String?,
    val signatureValue: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Certificate> {
            // Field order here must mirror writeToParcel: a string, then the PDF presence marker
            // and, if it is 1, the PDF itself, then three strings.
            override fun createFromParcel(parcel: Parcel): Certificate = Certificate(
                parcel.readString(),
                if (parcel.readInt() == 0) null else DrataZaPdf.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<Certificate?> = arrayOfNulls(size)
        }

        /**
         * As companion properties, these samples are built when Certificate is first initialized,
         * for example on first use of CREATOR. Any failure in i_2().b therefore surfaces there
         * rather than on first read of a sample.
         */
        val getValidMock: Certificate =
            i_2().b(Certificate::class.java,
                """{
    "qrCode": "string",
    "algorithm": "ES256",
    "certificate": "MIIBeTCCAR2gAwIBAgIBaDAMBggqhkjOPQQDAgUAMB0xCzAJBgNVBAYTAlVUMQ4wDAYDVQQDDAVVVCBDQTAeFw0yMTA0MDcwNDMwMjZaFw0yNjEwMDcwNDMwMjZaMBoxCzAJBgNVBAYTAlVUMQswCQYDVQQDEwIwNjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABI5bRQ3-vabXhHAs2IPik9rP_TS2J8aq5fTtUG1iOwXdBxx2n6c38TJ2MzBWT5PHCKVlq5JOCyJ1nDlCPd1S2yjTzBNMBIGA1UdJQQLMAkGB2eBCAEBDgIwHwYDVR0jBBgwFoAUymyksnX8rywn0RH7nDqBs2QOqowFgYHZ4EIAQEGAgQLMAkCAQAxBBMCTlYwDAYIKoZIzj0EAwIFAANIADBFAiBVaaJVHvWLX756yAGt04C89ZEWGr-BsHDgaRb0EH3d9gIhAO2UNvLNhEoUWT1I_zj_cG5mh2UlWCMBUQ3zSQqWUcs",
    "signatureValue": "cxfyi2vq2XJfZF7ksEkIZJtKbGrRE570UZc_rNAlpfRHD_Xjq57r2h-QLvd_tCQGitsZevFmB0iXzEFdeeZ4zA=="
  }"""
            )

        /**
         * Same JSON as the valid sample except that algorithm is empty; none of the samples
         * include a pdf key.
         */
        val getNoAlgorithmMock: Certificate =
            i_2().b(Certificate::class.java,
                """{
    "qrCode": "string",
    "algorithm": "",
    "certificate": "MIIBeTCCAR2gAwIBAgIBaDAMBggqhkjOPQQDAgUAMB0xCzAJBgNVBAYTAlVUMQ4wDAYDVQQDDAVVVCBDQTAeFw0yMTA0MDcwNDMwMjZaFw0yNjEwMDcwNDMwMjZaMBoxCzAJBgNVBAYTAlVUMQswCQYDVQQDEwIwNjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABI5bRQ3-vabXhHAs2IPik9rP_TS2J8aq5fTtUG1iOwXdBxx2n6c38TJ2MzBWT5PHCKVlq5JOCyJ1nDlCPd1S2yjTzBNMBIGA1UdJQQLMAkGB2eBCAEBDgIwHwYDVR0jBBgwFoAUymyksnX8rywn0RH7nDqBs2QOqowFgYHZ4EIAQEGAgQLMAkCAQAxBBMCTlYwDAYIKoZIzj0EAwIFAANIADBFAiBVaaJVHvWLX756yAGt04C89ZEWGr-BsHDgaRb0EH3d9gIhAO2UNvLNhEoUWT1I_zj_cG5mh2UlWCMBUQ3zSQqWUcs",
    "signatureValue": "cxfyi2vq2XJfZF7ksEkIZJtKbGrRE570UZc_rNAlpfRHD_Xjq57r2h-QLvd_tCQGitsZevFmB0iXzEFdeeZ4zA=="
  }"""
            )

        val getNoCertificateMock: Certificate =
            i_2().b(Certificate::class.java,
                """{
    "qrCode": "string",
    "algorithm": "ES256",
    "certificate": "",
    "signatureValue": "cxfyi2vq2XJfZF7ksEkIZJtKbGrRE570UZc_rNAlpfRHD_Xjq57r2h-QLvd_tCQGitsZevFmB0iXzEFdeeZ4zA=="
  }"""
            )

        val getNoSignatureMock: Certificate =
            i_2().b(Certificate::class.java,
                """{
    "qrCode": "string",
    "algorithm": "ES256",
    "certificate": "MIIBeTCCAR2gAwIBAgIBaDAMBggqhkjOPQQDAgUAMB0xCzAJBgNVBAYTAlVUMQ4wDAYDVQQDDAVVVCBDQTAeFw0yMTA0MDcwNDMwMjZaFw0yNjEwMDcwNDMwMjZaMBoxCzAJBgNVBAYTAlVUMQswCQYDVQQDEwIwNjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABI5bRQ3-vabXhHAs2IPik9rP_TS2J8aq5fTtUG1iOwXdBxx2n6c38TJ2MzBWT5PHCKVlq5JOCyJ1nDlCPd1S2yjTzBNMBIGA1UdJQQLMAkGB2eBCAEBDgIwHwYDVR0jBBgwFoAUymyksnX8rywn0RH7nDqBs2QOqowFgYHZ4EIAQEGAgQLMAkCAQAxBBMCTlYwDAYIKoZIzj0EAwIFAANIADBFAiBVaaJVHvWLX756yAGt04C89ZEWGr-BsHDgaRb0EH3d9gIhAO2UNvLNhEoUWT1I_zj_cG5mh2UlWCMBUQ3zSQqWUcs",
    "signatureValue": ""
  }"""
            )
    }

    /**
     * qrCode and pdf play no part here; all three signing strings must be non-null and contain a
     * non-whitespace character, so a certificate of " " makes the result false.
     */
    val isValid: Boolean
        get() = algorithm.isNullOrBlank() == false
                && certificate.isNullOrBlank() == false
                && signatureValue.isNullOrBlank() == false

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(qrCode)

        // writeString already encodes null, but a Parcelable child needs an explicit marker so the
        // reader knows whether to call DrataZaPdf.CREATOR.
        if (pdf == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pdf.writeToParcel(out, flags)
        }

        out.writeString(algorithm)
        out.writeString(certificate)
        out.writeString(signatureValue)
    }
}
