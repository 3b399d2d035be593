/*
 * Wraps one insert of a JalvaLinDb as a Callable<Long>: __insertAdapterOfJalvaLinDb.g runs after
 * __db.c(), p() runs only if g returns, and k() always runs in finally.
 */
package app.dao;

import au.gov.rennetia.base.entities.JalvaLinDb;

import java.util.concurrent.Callable;

public final class JalvaLinInsertCallable implements Callable<Long> {
  public final JalvaLinDaoImpl dao;

  public final JalvaLinDb entity;

  public JalvaLinInsertCallable(JalvaLinDaoImpl dao, JalvaLinDb entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Long call() throws Exception {
    dao.__db.c();
    try {
      long _result = dao.__insertAdapterOfJalvaLinDb.g(entity);
      dao.__db.p();
      return _result;
    } finally {
      dao.__db.k();
    }
  }
}
