package app.dao

import au.gov.rennetia.base.entities.InternationalCertificateDb
import dao.InternationalCertificateDao

/**
 * The stored international certificates as the certificate screen reads them: one certificate of
 * the signed-in user, picked by its person id.
 */
class CovidVaxCertRepository(private val certificateDao: InternationalCertificateDao) {

    /**
     * The certificate stored for the user [hashedRenneTiaId] under [personId], or null when there
     * is none.
     */
    suspend fun fetchInternationalCert(hashedRenneTiaId: String, personId: String): InternationalCertificateDb? =
        certificateDao.getInternationalCertificateForUser(hashedRenneTiaId).firstOrNull { it.personId == personId }
}
