/*
 * Records the signed-in user's session in the local database and publishes the previous sign-in
 * time to the shared interceptor state. setLastSignInIfHaveAndAddSession reads the stored session
 * for the hashed id on the IO dispatcher and copies its loginTimestamp into state.lastSignIn. It
 * then calls addOrUpdateUserSession, which writes UserSession(hashedId, true) and then calls
 * dbIsReady(true). The session is read before it is written, and the write happens whether the
 * read succeeds or throws.
 */
package app.session2

import adobe.auth.DefaultInterceptor
import dao.UserSessionDao
import au.gov.rennetia.base.entities.UserSession
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import timber.log.Timber

class UserSessionDelegateImpl(
    private val userSessionDao: UserSessionDao,
    private val renneTiaAuthenticatedInterceptor: DefaultInterceptor
) {

    companion object {
        const val LOG_TAG = "c"
    }

    fun addOrUpdateUserSession(
        scope: CoroutineScope
    ) {
        Timber.tag(LOG_TAG).d("addOrUpdateUserSession")
        // If the update throws, dbIsReady(true) is never reached and the failure goes to
        // UserSessionExceptionHandler.
        scope.launch(UserSessionExceptionHandler()) {
            val hashedRenneTiaId = renneTiaAuthenticatedInterceptor.getHashedRenneTiaId()
            val tag = LOG_TAG
            Timber.tag(tag).d("addOrUpdateUserSession hashedRenneTiaId:$hashedRenneTiaId")
            val result = userSessionDao.updateUserSession(
                UserSession(
                    hashedRenneTiaId,
                    true
                )
            )
            Timber.tag(LOG_TAG).d("addOrUpdateUserSession result:$result")
            renneTiaAuthenticatedInterceptor.dbIsReady(true)
        }

    }

    fun setLastSignInIfHaveAndAddSession(scope: CoroutineScope) {
        Timber.tag(LOG_TAG).d("setLastSignInIfHaveAndAddSession")
        scope.launch(
            CoroutineExceptionHandler { _, ex ->
                val tag = LOG_TAG
                Timber.tag(tag).e("setLastSignInIfHaveAndAddSession ex: ${ex.localizedMessage}")
                // A failed read still leads to the session write, so lastSignIn is left unchanged
                // but the session is stored.
                addOrUpdateUserSession(scope)
            }
        ) {
            flow {
                val hashedRenneTiaId = renneTiaAuthenticatedInterceptor.getHashedRenneTiaId()
                val result = userSessionDao.getUserSession(hashedRenneTiaId)
                val tag = LOG_TAG
                Timber.tag(tag).d("setLastSignInIfHaveAndAddSession result:$result")
                val lastSignInTime = result?.loginTimestamp
                // With no stored session this sets lastSignIn to null.
                renneTiaAuthenticatedInterceptor.state.lastSignIn.value = lastSignInTime
                emit(Unit)
            }.flowOn(Dispatchers.IO)
                .collect {
                    // The flow emits once, so exactly one write is launched; flowOn moves only the
                    // upstream to IO, and this collector runs in the launching context.
                    addOrUpdateUserSession(
                        scope = scope
                    )
                }
        }

    }
}
