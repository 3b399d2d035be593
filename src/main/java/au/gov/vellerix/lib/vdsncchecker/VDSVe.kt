package au.gov.vellerix.lib.vdsncchecker

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One vaccination event of a seal: vaccine or prophylaxis (des), brand name (nam), disease (dis)
 * and its doses (vd).
 */
@Keep
@Serializable
@Parcelize
data class VDSVe(
    val des: String,
    val nam: String,
    val dis: String,
    val vd: List<VDSVd>
) : Parcelable
