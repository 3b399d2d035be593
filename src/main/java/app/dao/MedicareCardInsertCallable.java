/*
 * Wraps one insert of a MedicareCardDb as a Callable<Long> for insertMedicareCard: insertAdapter.g
 * runs after database.c(), p() follows only if g returns, and k() runs in finally on every path.
 */
package app.dao;

import au.gov.rennetia.base.entities.MedicareCardDb;

import java.util.concurrent.Callable;

public final class MedicareCardInsertCallable implements Callable<Long> {
  public final MedicareCardDaoImpl dao;

  public final MedicareCardDb entity;

  public MedicareCardInsertCallable(MedicareCardDaoImpl dao, MedicareCardDb entity) {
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
