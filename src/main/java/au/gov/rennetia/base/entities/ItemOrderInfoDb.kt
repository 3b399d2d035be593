/*
 * Stores the position (orderIndex) of one item, identified by its itemId and numeric type, for a
 * hashed id.
 */
package au.gov.rennetia.base.entities

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ItemOrderInfoDb(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val hashedRenneTiaId: String,
    val orderIndex: Int,
    val type: Int,
    val itemId: String
) : Parcelable {
    companion object {}
}
