/*
 * Binds a CustomerProfileDb into an UPDATE OR IGNORE on customer_profile that rewrites id,
 * hashed_my_gov_id and profile of the row whose id matches.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.CustomerProfileDb;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

public final class CustomerProfileUpdateAdapter extends w4.g_2 {

  public final CustomerProfileDbDaoImpl dao;

  public CustomerProfileUpdateAdapter(CustomerProfileDbDaoImpl dao, w4.s_2 database) {
    super(database, 0);
    this.dao = dao;
  }

  @Override
  public String c() {
    // Under OR IGNORE, an update that breaks a constraint is skipped for that row instead of
    // failing the statement.
    return "UPDATE OR IGNORE `customer_profile` SET `id` = ?,`hashed_my_gov_id` = ?,`profile` = ? WHERE `id` = ?";
  }

  @Override
  public void e(SupportSQLiteStatement statement, Object _entity) {
    CustomerProfileDb _entityCasted = (CustomerProfileDb) _entity;
    statement.bindLong(1, _entityCasted.getId());
    if (_entityCasted.getHashedRenneTiaId() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, _entityCasted.getHashedRenneTiaId());
    }
    // profile is stored as the string from ApiResultKt.toJson; a null string is bound as NULL.
    final String _tmp = ApiResultKt.toJson(_entityCasted.getProfile());
    if (_tmp == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, _tmp);
    }
    // The fourth placeholder is the WHERE id, taken from the same getId as the first, so the
    // matched row keeps its id.
    statement.bindLong(4, _entityCasted.getId());
  }
}
