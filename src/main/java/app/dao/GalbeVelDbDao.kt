package app.dao

import androidx.room.Dao
import au.gov.rennetia.base.entities.GalbeVelDb

/**
 * GalbeVelDao with the body that GalbeVelDaoImpl runs in a transaction for insertGalbeVel.
 */
@Dao
interface GalbeVelDbDao : GalbeVelDao {

    /**
     * Replaces the stored linked services of the hashed id: the old row goes, replaceGalbeVel
     * (GalbeVelDaoImpl's plain insert) stores the new one.
     */
    suspend fun insertOrUpdate(data: GalbeVelDb): Long {
        deleteGalbeVel(data.hashedRenneTiaId)
        return replaceGalbeVel(data)
    }
}
