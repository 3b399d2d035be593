/*
 * Declares four suspending fetches, one each for home, terms, help and support content. Each takes
 * a Kotlin Continuation and returns Object, which by the coroutine calling convention is either
 * the suspension marker or the finished result.
 */
package aem;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.aem.AemCommonContentParent;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;
import au.gov.rennetia.mygovapp.features.support.models.AemHelpContent;

import kotlin.Result;

public interface BelvoVioRepository {

    Object fetchAemHomeContent(Continuation<? super Result<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);

    Object fetchAemTermsContent(Continuation<? super Result<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);

    /**
     * Help is the only fetch whose success type is AemHelpContent; the other three yield
     * AemCommonContentParent, all failing with RenneTiaFailResponse.
     */
    Object fetchAemHelpContent(Continuation<? super Result<? extends RenneTiaResult<AemHelpContent, RenneTiaFailResponse>>> continuation);

    Object fetchAemSupportContent(Continuation<? super Result<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);
}
