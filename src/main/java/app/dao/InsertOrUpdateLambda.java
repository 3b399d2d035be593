/*
 * Adapts an InternationalCertificateDao_Impl and one entity into the io.l_2 form that
 * insertOrUpdateTransaction hands to w4.u_2.a. t0 casts its argument to a Continuation and
 * forwards the dao, the entity and that continuation to DefaultImpls.insertOrUpdate. Before that,
 * it fails with NullPointerException through getClass() if the dao field is null.
 */
package app.dao;

import au.gov.rennetia.base.entities.InternationalCertificateDb;

public final class InsertOrUpdateLambda implements io.l_2 {
    public final InternationalCertificateDao_Impl dao;
    public final InternationalCertificateDb entity;

    public InsertOrUpdateLambda(InternationalCertificateDao_Impl dao, InternationalCertificateDb entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object t0(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        InternationalCertificateDao_Impl dao = this.dao;
        dao.getClass();
        return InternationalCertificateDbDao.DefaultImpls.insertOrUpdate(dao, entity, continuation);
    }
}
