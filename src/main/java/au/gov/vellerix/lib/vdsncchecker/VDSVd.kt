/*
 * Holds six values, with dvn optional, as a record that can be serialized and parcelled.
 */
package au.gov.vellerix.lib.vdsncchecker

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Because dvn defaults to null, serialized input may leave it out when decoding.
 */
@Keep
@Serializable
@Parcelize
data class VDSVd(
    val dvc: String,
    val seq: Long,
    val ctr: String,
    val adm: String,
    val lot: String,
    val dvn: String? = null
) : Parcelable
