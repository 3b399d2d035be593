/*
 * Room DAO over tbl_passport_details rows scoped by hashedRenneTiaId. replacePassportDetails runs
 * a count for the same hashedRenneTiaId and uniqueId, then an insert, in one transaction, and
 * returns the inserted row id.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import au.gov.rennetia.base.entities.PassportDetailsDb

@Dao
interface PassportDetailsDao {

    @Insert
    suspend fun insertPassportDetails(data: PassportDetailsDb): Long

    @Transaction
    suspend fun replacePassportDetails(data: PassportDetailsDb): Long {
        countPassportDetails(
            hashedRenneTiaId = data.hashedRenneTiaId,
            passportId = data.uniqueId
        )
        return insertPassportDetails(data)
    }

    /**
     * The uniqueId column is compared with the passportId parameter, which replacePassportDetails
     * fills from data.uniqueId.
     */
    @Query("SELECT count(*) FROM tbl_passport_details WHERE hashedRenneTiaId=:hashedRenneTiaId AND uniqueId=:passportId")
    suspend fun countPassportDetails(
        hashedRenneTiaId: String, passportId: String
    ): Int

    /**
     * Newest rows come first by id; the list is empty when the id has no rows.
     */
    @Query("SELECT * FROM tbl_passport_details WHERE hashedRenneTiaId=:hashedRenneTiaId ORDER BY id DESC")
    suspend fun getPassportDetails(hashedRenneTiaId: String): List<PassportDetailsDb>
}
