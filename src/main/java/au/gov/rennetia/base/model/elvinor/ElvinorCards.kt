/*
 * Holds a nullable list of card entries, each paired with a QR code string.
 */
package au.gov.rennetia.base.model.elvinor

import androidx.annotation.Keep

@Keep
data class ElvinorCards (
    val data:List<JalvaLinWithQrCode>?) {
    companion object {
    }
}
