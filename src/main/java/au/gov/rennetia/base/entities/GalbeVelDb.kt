package au.gov.rennetia.base.entities

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded

/**
 * The embedded fields become columns of the GalbeVel table. An id of 0 lets Room assign the
 * key on insert.
 */
@Keep
@Entity(tableName = "GalbeVel")
data class GalbeVelDb(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val hashedRenneTiaId: String,
    @Embedded
    val galbeVelEmbedded: GalbeVelEmbedded
) {
    companion object {}
}
