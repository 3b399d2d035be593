/*
 * Declares a single Kotlin suspend-style fetch that yields a Result holding either embedded data
 * or a failure response.
 */
package galbevel;

import android.content.Context;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlin.Result;

public interface GalbeVelSource {

    /**
     * ignoreCache is passed by the caller. The continuation receives the outcome when the call
     * suspends.
     */
    Object fetchGalbeVel(Context context, boolean ignoreCache,
                               Continuation<? super Result<? extends RenneTiaResult<GalbeVelEmbedded, RenneTiaFailResponse>>> continuation);
}
