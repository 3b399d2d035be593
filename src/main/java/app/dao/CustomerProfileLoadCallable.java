/*
 * Runs a customer_profile query that CustomerProfileDbDaoImpl.getProfile has already bound to a
 * hashed id, and builds a CustomerProfileDb from the row it finds. The id and hashed id are taken
 * as read. The profile column holds JSON, which toObjectFromJson turns back into a
 * CustomerProfile.
 */
package app.dao;

import android.database.Cursor;

import au.gov.rennetia.base.entities.CustomerProfileDb;
import au.gov.rennetia.base.model.profile.CustomerProfile;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import cursors.CursorColumns;

import java.util.concurrent.Callable;

import persistence.QueryStatement;
import queries.QueryRunner;

// Loads the first customer_profile row that the query selects, null when there is none.
public final class CustomerProfileLoadCallable implements Callable<CustomerProfileDb> {
    public final w4.s_2 database;
    public final QueryStatement statement;

    public CustomerProfileLoadCallable(w4.s_2 database, QueryStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    @Override
    public final CustomerProfileDb call() {
        final Cursor cursor = QueryRunner.query(database, statement);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            long id = cursor.getLong(CursorColumns.getColumnIndexOrThrow(cursor, "id"));
            String hashedId = cursor.getString(CursorColumns.getColumnIndexOrThrow(cursor, "hashed_my_gov_id"));
            String json = cursor.getString(CursorColumns.getColumnIndexOrThrow(cursor, "profile"));
            return new CustomerProfileDb(id, hashedId, (CustomerProfile) ApiResultKt.toObjectFromJson(CustomerProfile.class, json));
        } finally {
            // Closing and releasing sit in finally, so they also run on the empty-result return
            // and when parsing the JSON throws.
            cursor.close();
            statement.release();
        }
    }
}
