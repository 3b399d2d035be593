package app.dao

import androidx.room.Dao

/**
 * The audit log DAO under the name its generated parts (CylaDexLogUpdateAdapter,
 * DeleteAllFromListFunction) use; its members are AuditLogDao's.
 */
@Dao
interface CylaDexLoggingDbDao : AuditLogDao
