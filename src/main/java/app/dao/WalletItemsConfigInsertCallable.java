/*
 * Wraps one insert of a WalletItemsConfigDb as a Callable<Long>: dao.insertAdapter.g runs after
 * database.c(), p() only after g returns, and k() in finally, so p() is skipped if g throws.
 */
package app.dao;

import au.gov.rennetia.base.entities.WalletItemsConfigDb;

import java.util.concurrent.Callable;

public final class WalletItemsConfigInsertCallable implements Callable<Long> {
  public final WalletItemsConfigDaoImpl dao;

  public final WalletItemsConfigDb entity;

  public WalletItemsConfigInsertCallable(WalletItemsConfigDaoImpl dao, WalletItemsConfigDb entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Long call() throws Exception {
    dao.database.c();
    try {
      long _result = dao.insertAdapter.g(entity);
      dao.database.p();
      return _result;
    } finally {
      dao.database.k();
    }
  }
}
