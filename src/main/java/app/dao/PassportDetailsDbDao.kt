package app.dao

import androidx.room.Dao
import au.gov.rennetia.base.entities.PassportDetailsDb

/**
 * PassportDetailsDao with the body that PassportDetailsDaoImpl runs in a transaction for
 * insertPassportDetails.
 */
@Dao
interface PassportDetailsDbDao : PassportDetailsDao {

    /**
     * Replaces the stored details of the same passport: countPassportDetails runs the delete of
     * PassportDetailsDaoImpl, and replacePassportDetails its plain insert.
     */
    suspend fun insertOrUpdate(data: PassportDetailsDb): Long {
        countPassportDetails(data.hashedRenneTiaId, data.uniqueId)
        return replacePassportDetails(data)
    }
}
