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

  /**
   * p() runs only after g returns. If g throws, k() still runs and the exception reaches the
   * caller.
   */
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
