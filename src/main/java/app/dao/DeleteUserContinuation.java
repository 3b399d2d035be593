/*
 * Suspend-lambda state machine for deleting a user's sessions. l0 makes a fresh copy through i and
 * starts it with k. k calls countUserSessions with itself as the continuation, and label records
 * whether that call has already been made.
 */
package app.dao;

import dao.UserSessionDao;

/**
 * The coroutine that UserSessionDaoImpl.deleteUser launches: it runs countUserSessions for the
 * hashed id, which in UserSessionDaoImpl is the user_session delete, and logs how many rows went.
 */
public final class DeleteUserContinuation extends co.i_2 implements io.p_2 {
    public final UserSessionDaoImpl dao;
    public final String hashedRenneTiaId;
    public int label;

    public DeleteUserContinuation(UserSessionDaoImpl dao, String hashedRenneTiaId, kotlin.coroutines.Continuation<? super DeleteUserContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dao = dao;
        this.hashedRenneTiaId = hashedRenneTiaId;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new DeleteUserContinuation(this.dao, this.hashedRenneTiaId, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Label 0 starts the delete; label 1 resumes with its result when it suspended.
     */
    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call. If the call suspends, the later resume
                // enters k at case 1 with the finished count as result, so the delete is not
                // issued twice.
                this.label = 1;
                result = this.dao.countUserSessions(this.hashedRenneTiaId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means k was resumed without being started through l0 and i.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both cases arrive here with result holding the value countUserSessions returned, so two
        // rows gone logs "deleteUser result:2".
        timber.log.Timber.tag(UserSessionDao.TAG).d("deleteUser result:" + result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((DeleteUserContinuation) this.i(scope, (kotlin.coroutines.Continuation<?>) continuation)).k(kotlin.Unit.INSTANCE);
    }
}
