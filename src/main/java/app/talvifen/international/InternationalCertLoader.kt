/*
 * Fetches the international certificate of the given type, keyed by the hashed id from the view
 * model's interceptor, and hands it to a collector. The collector stores the certificate in the
 * view model's state, asks the data store to load pages from its PDF file, and then clears the
 * loading flag. Because the class implements a suspending function of a CoroutineScope, an
 * instance can be passed directly as a launch body.
 */
package app.talvifen.international

import android.content.Context
import androidx.lifecycle.viewModelScope
import au.gov.rennetia.base.entities.InternationalCertificateDb
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.IntCovidVaxCertViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import vq.a_2

public class InternationalCertLoader(
    private val viewModel: IntCovidVaxCertViewModel,
    private val certificateType: String,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

  /** The form the screen creates it in, with the unused continuation argument (null). */
  constructor(viewModel: IntCovidVaxCertViewModel, certificateType: String, context: Context, continuation: Continuation<*>?) :
      this(viewModel, certificateType, context)

  /** Runs [load] as the body of the screen's launch. */
  override suspend fun invoke(scope: CoroutineScope) {
    load()
  }

  suspend fun load() {
    viewModel.apply {
      // flowOn moves only this upstream fetch to the IO dispatcher, while the collector below
      // still runs in the caller's context.
      flow {
        emit(
          repository.fetchInternationalCert(
            interceptor.getHashedRenneTiaId(),
            certificateType
          )
        )
      }
        .flowOn(Dispatchers.IO)
        .collect(CertResultCollector(viewModel, context))
    }
  }

  private class CertResultCollector(
      private val viewModel: IntCovidVaxCertViewModel,
      private val context: Context
  ) : FlowCollector<InternationalCertificateDb?> {

    override suspend fun emit(value: InternationalCertificateDb?) {
      a_2.a.i(IntCovidVaxCertViewModel.TAG)
      a_2.a.a("getInternationalCert isOnHome:" + value?.isOnHome)
      viewModel.apply {
        // A null result is stored as it is and gives loadPages a null file, but the loading flag
        // is still cleared afterwards.
        state.value = value
        dataStore.loadPages(
          context,
          viewModelScope,
          value?.getPdfFile(context),
          ""
        )
        isLoading.set(false)
      }
    }
  }

}
