package au.gov.rennetia.base.model.signcredential

import androidx.annotation.Keep

/**
 * The wallet API's answer to a sign request: the signed credential (a JWT), null when none was made.
 */
@Keep
data class SignTokenResult(val token: String?)
