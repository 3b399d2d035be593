/*
 * Continuation object for the default insertOrUpdate of MedicareCardDbDao, holding the dao, the
 * entity, the last resumed result and a label as public fields.
 */
package app.dao;

import au.gov.rennetia.base.entities.MedicareCardDb;

import coroutineimpl.ContinuationImpl;
import coroutineimpl.DebugMetadata;

@DebugMetadata(c = "au.gov.rennetia.base.database.daos.MedicareCardDbDao$DefaultImpls", f = "MedicareCardDbDao.kt", l = {51, 52}, m = "insertOrUpdate")
public final class MedicareCardInsertOrUpdateContinuation extends ContinuationImpl {
    public int labelIndex;
    public MedicareCardDbDao dao;
    public MedicareCardDb entity;
    public Object result;

    protected MedicareCardInsertOrUpdateContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Records the resumed value and sets the sign bit of labelIndex before calling
        // insertOrUpdate again with this object and null dao and entity.
        labelIndex |= Integer.MIN_VALUE;
        return MedicareCardDbDao.DefaultImpls.insertOrUpdate(null, null, this);
    }
}
