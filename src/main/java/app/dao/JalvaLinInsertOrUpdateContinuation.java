/*
 * Continuation object for the default insertOrUpdate of JalvaLinDbDao, with fields for the dao,
 * the entity, the last resumed result and a label.
 */
package app.dao;

import au.gov.rennetia.base.entities.JalvaLinDb;

import coroutineimpl.ContinuationImpl;
import coroutineimpl.DebugMetadata;

@DebugMetadata(c = "au.gov.rennetia.base.database.daos.JalvaLinDbDao$DefaultImpls", f = "JalvaLinDbDao.kt", l = {64, 65}, m = "insertOrUpdate")
public final class JalvaLinInsertOrUpdateContinuation extends ContinuationImpl {
    public int labelIndex;
    public JalvaLinDbDao dao;
    public JalvaLinDb entity;
    public Object result;

    protected JalvaLinInsertOrUpdateContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Stores the resumed value and sets the sign bit of labelIndex, then re-enters
        // insertOrUpdate with this object and null dao and entity.
        labelIndex |= Integer.MIN_VALUE;
        return JalvaLinDbDao.DefaultImpls.insertOrUpdate(null, null, this);
    }
}
