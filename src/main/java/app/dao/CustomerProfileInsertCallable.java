/*
 * Wraps one write of a CustomerProfileDb as a Callable<Long>: call() runs dao.updateAdapter.g on
 * the entity after dao.database.c(), calls p() only if g returns, and calls k() in finally,
 * returning g's long.
 */
package app.dao;

import au.gov.rennetia.base.entities.CustomerProfileDb;

import java.util.concurrent.Callable;

public final class CustomerProfileInsertCallable implements Callable<Long> {
  public final CustomerProfileDbDaoImpl dao;

  public final CustomerProfileDb entity;

  public CustomerProfileInsertCallable(CustomerProfileDbDaoImpl dao, CustomerProfileDb entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Long call() throws Exception {
    dao.database.c();
    try {
      long _result = dao.updateAdapter.g(entity);
      dao.database.p();
      return _result;
    } finally {
      dao.database.k();
    }
  }
}
