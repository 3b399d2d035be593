/*
 * Binds a MedicareCardDaoImpl and a MedicareCardDb into a one-argument function; invoke casts the
 * argument to Continuation, so any other argument type throws ClassCastException.
 */
package app.dao;

import au.gov.rennetia.base.entities.MedicareCardDb;

import kotlin.coroutines.Continuation;
import functions.Function1;

public final class MedicareCardInsertOrUpdateFunction implements Function1 {
    public final MedicareCardDaoImpl dao;
    public final MedicareCardDb entity;

    public MedicareCardInsertOrUpdateFunction(MedicareCardDaoImpl dao, MedicareCardDb entity) {
        this.dao = dao;
        this.entity = entity;
    }


    @Override
    public final Object invoke(Object continuation) {
        return MedicareCardDbDao.DefaultImpls.insertOrUpdate(dao, entity, (Continuation) continuation);
    }
}
