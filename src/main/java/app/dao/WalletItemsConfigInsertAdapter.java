/*
 * Binds a WalletItemsConfigDb into an INSERT OR IGNORE on wallet_items_config, with the three
 * values in column order.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.WalletItemsConfigDb;

public final class WalletItemsConfigInsertAdapter extends w4.g_2 {

  public WalletItemsConfigInsertAdapter(w4.s_2 database) {
    super(database, 1);
  }

  @Override
  public String c() {
    // nullif writes an id of 0 as NULL, while an id such as 5 is written as given; a row that
    // breaks a constraint is skipped, not an error.
    return "INSERT OR IGNORE INTO `wallet_items_config` (`id`,`hashed_my_gov_id`,`isExpanded`) VALUES (nullif(?, 0),?,?)";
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
    // isExpanded is stored as 1 for true and 0 for false.
    final int _tmp = _entityCasted.isExpanded() ? 1 : 0;
    statement.bindLong(3, _tmp);
  }
}
