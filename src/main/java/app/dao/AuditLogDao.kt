package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import au.gov.rennetia.base.entities.CylaDexLoggingDb

/**
 * Audit events kept in offline_audit_logging until AuditLoggingDelegateImpl has sent them. Room's
 * generated class for it is CylaDexLoggingDaoImpl.
 */
@Dao
interface AuditLogDao {

    @Insert
    suspend fun insert(auditEvent: CylaDexLoggingDb): Long

    /**
     * The rows stored under one correlation id; empty list when there are none.
     */
    @Query("SELECT * FROM offline_audit_logging where correlationId = :correlationId")
    suspend fun fetchPending(correlationId: String): List<CylaDexLoggingDb>

    @Query("DELETE FROM offline_audit_logging where id = :id")
    suspend fun deleteById(id: Long): Int

    /**
     * Removes exactly the given rows, in one transaction, so rows stored meanwhile stay.
     */
    @Transaction
    suspend fun removeAuditList(auditList: List<CylaDexLoggingDb>)

    object CylaDexLoggingDbDaoDefaults {
        /**
         * The body of removeAuditList: one delete by id for each row of the list.
         */
        @JvmStatic
        suspend fun deleteAllFromList(dao: AuditLogDao, auditList: List<CylaDexLoggingDb>) {
            for (auditEvent in auditList) {
                dao.deleteById(auditEvent.id)
            }
        }
    }
}
