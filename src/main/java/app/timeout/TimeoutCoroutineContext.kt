package app.timeout

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * The context of the timeout polling job: a failure in a check is logged and goes no further.
 */
class TimeoutCoroutineContext :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.tag("TimeoutCheckerImpl").e(exception, "timeout check failed: ${exception.localizedMessage}")
    }
}
