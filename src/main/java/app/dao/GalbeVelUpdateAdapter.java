/*
 * Updates one linked_services row from a GalbeVelDb, matching on its id. c() gives the SQL text
 * and e() binds the four parameters in order. Because the statement uses UPDATE OR IGNORE, a row
 * whose new values would break a constraint is left as it was, and no error is raised.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.GalbeVelDb;
import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

/**
 * Binds a GalbeVelDb to the update: id, hashed id, and the embedded services as JSON, then
 * the id again for the WHERE clause.
 */
public final class GalbeVelUpdateAdapter extends w4.g_2 {
    public final GalbeVelDaoImpl dao;

    public GalbeVelUpdateAdapter(GalbeVelDaoImpl galbeVelDaoImpl, w4.s_2 roomDatabase) {
        super(roomDatabase, 0);
        this.dao = galbeVelDaoImpl;
    }

    @Override // w4.y_2
    public final String c() {
        // The id is both set and matched, so this statement can never change a row's id.
        return "UPDATE OR IGNORE `linked_services` SET `id` = ?,`hashed_my_gov_id` = ?,`galbeVelEmbedded` = ? WHERE `id` = ?";
    }

    @Override // w4.g_2
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        GalbeVelDb galbeVelDb = (GalbeVelDb) o;
        supportSQLiteStatement.bindLong(1, galbeVelDb.getId());
        if (galbeVelDb.getHashedRenneTiaId() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, galbeVelDb.getHashedRenneTiaId());
        }
        GalbeVelEmbedded galbeVelEmbedded = galbeVelDb.getGalbeVelEmbedded();
        // A null result from toJsonString is bound as NULL, which clears the column.
        String jsonString = ApiResultKt.toJsonString(galbeVelEmbedded);
        if (jsonString == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, jsonString);
        }
        supportSQLiteStatement.bindLong(4, galbeVelDb.getId());
    }
}
