/*
 * Room interface over international_certificate, where every query filters by hashed user id and,
 * where one is given, by person id. The InternationalCertificateDao members hand on to these.
 * insert goes through the transactional wrapper, so one person keeps at most one row. Deleting and
 * updating target one person. The user-wide read returns all of a user's rows, from which
 * CovidVaxCertRepository picks one person.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import au.gov.rennetia.base.entities.InternationalCertificateDb
import dao.InternationalCertificateDao

/**
 * The international_certificate table, as InternationalCertificateDao_Impl implements it; the
 * members of dao.InternationalCertificateDao hand on to these.
 */
@Dao
interface InternationalCertificateDbDao : InternationalCertificateDao {

    @Query("DELETE FROM international_certificate where hashed_my_gov_id = :hashedRenneTiaId and person_id = :personId")
    suspend fun deleteByHashedIdAndPerson(hashedRenneTiaId: String, personId: String): Int

    /**
     * Returns how many rows changed, 0 when no certificate matches both ids.
     */
    @Query("UPDATE international_certificate set is_on_home=:isOnHome where hashed_my_gov_id = :hashedRenneTiaId and person_id = :personId")
    override suspend fun updateIsOnHome(hashedRenneTiaId: String, personId: String, isOnHome: Boolean): Int

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAndReturnId(certificate: InternationalCertificateDb): Long

    @Query("SELECT * FROM international_certificate where hashed_my_gov_id = :hashedRenneTiaId")
    suspend fun findByHashedRenneTiaId(hashedRenneTiaId: String): List<InternationalCertificateDb>

    @Query("SELECT * FROM international_certificate where hashed_my_gov_id = :hashedRenneTiaId and person_id = :personId")
    suspend fun findByHashedRenneTiaIdAndPersonId(hashedRenneTiaId: String, personId: String): InternationalCertificateDb?

    @Query("SELECT * FROM international_certificate where hashed_my_gov_id = :hashedRenneTiaId")
    suspend fun findAllByHashedRenneTiaId(hashedRenneTiaId: String): List<InternationalCertificateDb>

    /**
     * Stores the certificate in one transaction through insertOrUpdate.
     */
    @Transaction
    suspend fun insertOrUpdateTransaction(certificate: InternationalCertificateDb): Long

    /**
     * Replaces the stored certificate of the same person: the old row goes, the new one is inserted.
     */
    suspend fun insertOrUpdate(certificate: InternationalCertificateDb): Long {
        // The old row is deleted first because the insert below uses IGNORE. A conflicting new row
        // would otherwise be dropped, and Room would return -1 instead of an id.
        deleteByHashedIdAndPerson(certificate.hashedRenneTiaId, certificate.personId)
        return insertAndReturnId(certificate)
    }

    override suspend fun insert(certificate: InternationalCertificateDb): Long =
        insertOrUpdateTransaction(certificate)

    override suspend fun deleteInternationalCertificate(hashedRenneTiaId: String, personId: String): Int =
        deleteByHashedIdAndPerson(hashedRenneTiaId, personId)

    /**
     * An empty list comes back when the user has no stored certificates.
     */
    override suspend fun getInternationalCertificateForUser(hashedRenneTiaId: String): List<InternationalCertificateDb> =
        findAllByHashedRenneTiaId(hashedRenneTiaId)
}
