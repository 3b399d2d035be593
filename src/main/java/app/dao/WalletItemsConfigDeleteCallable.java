/*
 * Deletes wallet config rows for one hashed id as a Callable<Integer>, using the dao's
 * deleteStatement and database.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class WalletItemsConfigDeleteCallable implements Callable<Integer> {
  public final WalletItemsConfigDaoImpl dao;

  public final String hashedRenneTiaId;

  public WalletItemsConfigDeleteCallable(WalletItemsConfigDaoImpl dao, String hashedRenneTiaId) {
    this.dao = dao;
    this.hashedRenneTiaId = hashedRenneTiaId;
  }

  @Override
  public Integer call() throws Exception {
    // The statement comes from deleteStatement.a(), is bound with the hash or NULL at position 1,
    // and goes back through d() in finally after k(), even when executeUpdateDelete throws.
    final SupportSQLiteStatement stmt = dao.deleteStatement.a();
    if (hashedRenneTiaId == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, hashedRenneTiaId);
    }
    dao.database.c();
    try {
      // The result is the count of rows executeUpdateDelete changed, 0 when none match; p() is
      // reached only after it returns.
      final Integer _result = stmt.executeUpdateDelete();
      dao.database.p();
      return _result;
    } finally {
      dao.database.k();
      dao.deleteStatement.d(stmt);
    }
  }
}
