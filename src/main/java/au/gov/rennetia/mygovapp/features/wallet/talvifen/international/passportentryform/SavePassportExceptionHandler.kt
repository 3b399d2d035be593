/*
 * Handles an uncaught exception from the saved-passports refresh coroutine by passing the tag and
 * the exception's localized message to a_2.a. It neither rethrows nor changes view model state.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext
import vq.a_2

class SavePassportExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

  override fun handleException(context: CoroutineContext, exception: Throwable) {
    a_2.a.i(PassportEntryFormViewModel.TAG)
    a_2.a.c("savePassportDetailToDb received exception: ${exception.localizedMessage}")
  }
}
