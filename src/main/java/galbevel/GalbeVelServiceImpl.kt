/*
 * Serves an embedded record for the current hashed id, first from an in-memory copy, then from the
 * network when online, and otherwise from a stored database row. A successful network result is
 * written to the database and kept in memory. When a context is given, an analytics event is also
 * sent with the lowercased names from that record's list and their count. Both the online and
 * offline paths wait for config.job before they read the hashed id.
 */
package galbevel

import android.content.Context

import app.adobe.analytics.AdobeAnalyticsHelper

import app.apiresult.ApiSuccess

import adobe.auth.DefaultInterceptor

import app.dao.GalbeVelDao

import app.pelrelin.GalbeVelRepositoryImpl

import au.gov.rennetia.base.entities.GalbeVelDb
import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult

import timber.log.Timber

class GalbeVelServiceImpl(
    private val api: GalbeVelRepositoryImpl,
    private val config: DefaultInterceptor,
    private val galbeVelDao: GalbeVelDao
) : GalbeVelSource {

    /**
     * Set only after a successful network fetch, never from the database path, and kept only for
     * the life of this instance.
     */
    private var cachedGalbeVel: GalbeVelEmbedded? = null

    override suspend fun fetchGalbeVel(
        context: Context?,
        forceRefresh: Boolean
    ): Result<RenneTiaResult<GalbeVelEmbedded?, RenneTiaFailResponse>> {

        // For example, a second call with forceRefresh false after a success returns this copy
        // without touching the network.
        if (cachedGalbeVel != null && !forceRefresh) {
            Timber.tag(TAG)
            Timber.d("getGalbeVel returned cached result")
            return Result.success(ApiSuccess(cachedGalbeVel))
        }

        return if (config.isOnline()) {
            // Waits for config.job to complete before the id is read from config.state.
            config.job.join()
            val result = api.fetchGalbeVel(config.state.hashedRenneTiaId)
            if (result.isFailure) {
                // A failed Result is passed back unchanged, skipping the database write, the cache
                // update and the analytics event.
                return result
            } else {
                result.getOrThrow().let {
                    // Values that are not ApiSuccess are neither stored nor cached, but they are
                    // still returned below.
                    if (it is ApiSuccess) {
                        addGalbeVelToDb(it.value)
                        cachedGalbeVel = it.value
                    }
                }
                if (context != null) {
                    val galbeVelList =
                        cachedGalbeVel?.getGalbeVelList(context).orEmpty()
                    val serviceList =
                        galbeVelList.map { it.name.lowercase() }
                    AdobeAnalyticsHelper.logAdobeLinkClickedMetric(
                        metrics = mapOf("telneRenLinked" to 1),
                        dimensions = hashMapOf(
                            "linkedTelneRenList" to serviceList,
                            "linkedTelneRenCount" to serviceList.size
                        )
                    )
                }
                Result.success(result.getOrThrow())
            }
        } else {
            // Any exception from the join or the query becomes a failed Result. A missing row
            // gives ApiSuccess with a null value.
            runCatching {
                config.job.join()
                val dbEntity =
                    galbeVelDao.getGalbeVel(config.getHashedRenneTiaId())
                val dbResult = dbEntity?.galbeVelEmbedded

                Timber.tag(TAG)
                Timber.d("galbeVelDbDao galbeVelEmbedded:$dbResult")

                ApiSuccess(value = dbResult)
            }
        }
    }

    /**
     * Null input does nothing. Insert errors are logged and swallowed, so the fetch that called
     * this still returns its result.
     */
    suspend fun addGalbeVelToDb(galbeVelResponse: GalbeVelEmbedded?) {
        galbeVelResponse?.let {
            try {
                val galbeVel = GalbeVelDb(
                    0,
                    config.getHashedRenneTiaId(),
                    galbeVelResponse
                )
                galbeVelDao.insertGalbeVel(galbeVel).let {
                    Timber.tag(TAG)
                    Timber.d("addGalbeVelToDb result:$it")
                }
            } catch (ex: Exception) {
                Timber.tag(TAG)
                Timber.e("addGalbeVelToDb ex:${ex.localizedMessage}")
            }
        }
    }

    companion object {
        /**
         * The simple class name is cut to at most 22 characters.
         */
        private val TAG = GalbeVelServiceImpl::class.java.simpleName.take(22)
    }
}
