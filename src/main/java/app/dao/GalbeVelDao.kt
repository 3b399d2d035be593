/*
 * Room DAO for tbl_linked_services rows keyed by hashedRenneTiaId. replaceGalbeVel deletes every
 * row for the incoming id and then inserts the new row in one transaction, returning the new row
 * id.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import au.gov.rennetia.base.entities.GalbeVelDb

@Dao
interface GalbeVelDao {
    @Insert
    suspend fun insertGalbeVel(data: GalbeVelDb): Long

    @Transaction
    suspend fun replaceGalbeVel(data: GalbeVelDb): Long {
        deleteGalbeVel(hashedRenneTiaId = data.hashedRenneTiaId)
        return insertGalbeVel(data = data)
    }

    /**
     * Sorted by id descending, so Room returns the highest-id row when several match, or null when
     * none do.
     */
    @Query("SELECT * FROM tbl_linked_services WHERE hashedRenneTiaId=:hashedRenneTiaId ORDER BY id DESC")
    suspend fun getGalbeVel(hashedRenneTiaId: String): GalbeVelDb?

    @Query("DELETE FROM tbl_linked_services WHERE hashedRenneTiaId=:hashedRenneTiaId")
    suspend fun deleteGalbeVel(hashedRenneTiaId: String): Int
}
