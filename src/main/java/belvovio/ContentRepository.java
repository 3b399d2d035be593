package belvovio;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.aem.AemCommonContentParent;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;
import au.gov.rennetia.mygovapp.features.support.models.AemHelpContent;

import kotlin.Result;

/**
 * Each fetch takes a continuation and returns Object, the Java shape of a suspending call.
 * Failures arrive as RenneTiaFailResponse inside RenneTiaResult.
 */
public interface ContentRepository {
    Object fetchContentPage(Continuation<? super Result<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);

    Object fetchHelpContent(Continuation<? super Result<? extends RenneTiaResult<AemHelpContent, RenneTiaFailResponse>>> continuation);

    Object fetchContentRoot(Continuation<? super Result<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);

    Object fetchContentSection(Continuation<? super Result<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);
}
