package dao

import androidx.room.Dao
import au.gov.rennetia.base.entities.InternationalCertificateDb

/**
 * The international_certificate table as the wallet and the certificate request hold it. Room's
 * generated class is app.dao.InternationalCertificateDao_Impl, through app.dao.InternationalCertificateDbDao.
 */
@Dao
interface InternationalCertificateDao {

    /**
     * Stores a certificate, replacing the stored one of the same person.
     */
    suspend fun insert(certificate: InternationalCertificateDb): Long

    suspend fun updateIsOnHome(hashedRenneTiaId: String, personId: String, isOnHome: Boolean): Int

    suspend fun deleteInternationalCertificate(hashedRenneTiaId: String, personId: String): Int

    suspend fun getInternationalCertificateForUser(hashedRenneTiaId: String): List<InternationalCertificateDb>
}
