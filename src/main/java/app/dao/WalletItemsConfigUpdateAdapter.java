/*
 * Binds a WalletItemsConfigDb into an UPDATE OR IGNORE on wallet_items_config that rewrites id,
 * hashed_my_gov_id and isExpanded for the row with the entity's id.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.WalletItemsConfigDb;

public final class WalletItemsConfigUpdateAdapter extends w4.g_2 {

  public WalletItemsConfigUpdateAdapter(w4.s_2 database) {
    super(database, 0);
  }

  @Override
  public String c() {
    return "UPDATE OR IGNORE `wallet_items_config` SET `id` = ?,`hashed_my_gov_id` = ?,`isExpanded` = ? WHERE `id` = ?";
  }

  @Override
  public void e(SupportSQLiteStatement statement, Object _entity) {
    WalletItemsConfigDb _entityCasted = (WalletItemsConfigDb) _entity;
    statement.bindLong(1, _entityCasted.getId());
    if (_entityCasted.getHashedRenneTiaId() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, _entityCasted.getHashedRenneTiaId());
    }
    // isExpanded goes in as 1 or 0.
    final int _tmp = _entityCasted.isExpanded() ? 1 : 0;
    statement.bindLong(3, _tmp);
    // The fourth placeholder, the WHERE id, reuses getId, so the matched row keeps its id; if no
    // row has that id nothing is updated.
    statement.bindLong(4, _entityCasted.getId());
  }
}
