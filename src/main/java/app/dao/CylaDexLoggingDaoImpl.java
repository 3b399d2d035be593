package app.dao;

import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.CylaDexLoggingDb;

import converters.CentrelinkCardConverters;

import java.util.List;

/**
 * Data access for the offline_audit_logging table. Writes run their statement after c(), call p()
 * on success and always call k() in finally. The read binds its query on the caller's thread and
 * reads the cursor in CylaDexLogQueryTask.
 */
public final class CylaDexLoggingDaoImpl implements CylaDexLoggingDbDao {
    public final w4.s_2 database;
    public final w4.g_2 insertAdapter;
    /**
     * Only its static date conversions are used; the instance is kept as the other DAOs keep theirs.
     */
    public final CentrelinkCardConverters converter = new CentrelinkCardConverters();
    public final w4.y_2 deleteStatement;

    public CylaDexLoggingDaoImpl(w4.s_2 database) {
        this.database = database;
        // Bind positions 1 to 13 follow the column list in c().
        this.insertAdapter = new w4.g_2(database, 1) {
            @Override
            public final String c() {
                return "INSERT OR IGNORE INTO `offline_audit_logging` (`id`,`hashed_my_gov_id`,`createdTimestamp`,`source`,`eventId`,`outcome`,`userMessage`,`outcomeReason`,`correlationId`,`manufacturer`,`model`,`osVersion`,`appVersion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(SupportSQLiteStatement statement, Object o) {
                CylaDexLoggingDb entity = (CylaDexLoggingDb) o;
                statement.bindLong(1, entity.getId());
                bindString(statement, 2, entity.getHashedRenneTiaId());
                // createdTimestamp goes through dateToLong, and a null Long binds NULL.
                Long createdTimestamp = CentrelinkCardConverters.dateToLong(entity.getCreatedTimestamp());
                if (createdTimestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, createdTimestamp);
                }
                bindString(statement, 4, entity.getSource());
                bindString(statement, 5, entity.getEventId());
                bindString(statement, 6, entity.getOutcome());
                bindString(statement, 7, entity.getUserMessage());
                bindString(statement, 8, entity.getOutcomeReason());
                bindString(statement, 9, entity.getCorrelationId());
                bindString(statement, 10, entity.getManufacturer());
                bindString(statement, 11, entity.getModel());
                statement.bindLong(12, entity.getOsVersion());
                bindString(statement, 13, entity.getAppVersion());
            }
        };
        this.deleteStatement = new w4.y_2(database) {
            @Override
            public final String c() {
                return "DELETE FROM offline_audit_logging where id = ?";
            }
        };
    }

    /**
     * Binds a string column, or NULL for a null value.
     */
    static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override // app.dao.AuditLogDao
    public Object insert(CylaDexLoggingDb auditEvent, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.activity.t_2.r(this.database, new CylaDexLogInsertTask(this, auditEvent), continuation);
    }

    /**
     * The rows stored under the correlation id. A null id matches nothing, so the list comes back
     * empty.
     */
    @Override // app.dao.AuditLogDao
    public Object fetchPending(String correlationId, kotlin.coroutines.Continuation<? super List<CylaDexLoggingDb>> continuation) {
        w4.w_2 query = w4.w_2.i(1, "SELECT * FROM offline_audit_logging where correlationId = ?");
        if (correlationId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, correlationId);
        }
        return androidx.activity.t_2.q(this.database, new CancellationSignal(), new CylaDexLogQueryTask(this, query), continuation);
    }

    @Override // app.dao.AuditLogDao
    public Object deleteById(long id, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(this.database, new DeleteByLongTask(this, id), continuation);
    }

    /**
     * The deletes run in one transaction through CylaDexLoggingDbDaoDefaults.deleteAllFromList.
     */
    @Override // app.dao.AuditLogDao
    public Object removeAuditList(List<CylaDexLoggingDb> auditList, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return w4.u_2.a(this.database, new DeleteAllFromListFunction(this, auditList), continuation);
    }
}
