/*
 * Sends a username-preference update through the account API and emits the converted result to the
 * supplied flow collector, one emission per call.
 */
package account2

import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody
import au.gov.rennetia.base.model.account.UsernamePreferenceModel
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun UpdateUsernamePreferencesCoroutine(
    flow: FlowCollector<RenneTiaResult<UsernamePreferenceModel, RenneTiaFailResponse>>,
    repository: AccountApiProvider,
    username: String,
    requestBody: UpdateUsernamePreferencesBody
) {
    val response = repository.api.updateUsernamePreference(username, requestBody)
    // The raw response is converted with toRenneTiaResult before emitting, so collectors see only
    // RenneTiaResult values.
    flow.emit(response.toRenneTiaResult())
}
