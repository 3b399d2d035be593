/*
 * Wraps a JalvaLinDaoImpl and a JalvaLinDb as a one-argument function; invoke casts its argument
 * to Continuation and passes all three to the default insertOrUpdate.
 */
package app.dao;

import au.gov.rennetia.base.entities.JalvaLinDb;

import kotlin.coroutines.Continuation;
import functions.Function1;

public final class JalvaLinInsertOrUpdateFunction implements Function1 {
    public final JalvaLinDaoImpl dao;
    public final JalvaLinDb entity;

    public JalvaLinInsertOrUpdateFunction(JalvaLinDaoImpl dao, JalvaLinDb entity) {
        this.dao = dao;
        this.entity = entity;
    }


    @Override
    public final Object invoke(Object continuation) {
        return JalvaLinDbDao.DefaultImpls.insertOrUpdate(dao, entity, (Continuation) continuation);
    }
}
