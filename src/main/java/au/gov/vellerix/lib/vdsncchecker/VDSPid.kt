package au.gov.vellerix.lib.vdsncchecker

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The person a seal is issued to: name (n), date of birth (dob), sex, travel document number (i)
 * and another document number (ai); only the name is always present.
 */
@Keep
@Serializable
@Parcelize
data class VDSPid(
    val n: String,
    val dob: String? = null,
    val sex: String? = null,
    val i: String? = null,
    val ai: String? = null
) : Parcelable
