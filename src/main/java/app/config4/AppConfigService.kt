/*
 * Declares a service with two suspending calls: a setup that takes an Android context, and a fetch
 * of the remote app configuration.
 */
package app.config4

import android.content.Context

import au.gov.rennetia.base.model.RemoteAppConfigResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult

interface AppConfigService {
    suspend fun setup(context: Context)

    /**
     * The outer Kotlin Result can hold a thrown failure; otherwise it holds a RenneTiaResult typed
     * by the config response and the fail response.
     */
    suspend fun fetchAppConfig(): Result<RenneTiaResult<RemoteAppConfigResponse, RenneTiaFailResponse>>
}
