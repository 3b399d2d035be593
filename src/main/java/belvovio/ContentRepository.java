package belvovio;

import ao.d_2;

import au.gov.rennetia.base.model.aem.AemCommonContentParent;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;
import au.gov.rennetia.mygovapp.features.support.models.AemHelpContent;

import wn.k_2;

/**
 * Each fetch takes a continuation and returns Object, the Java shape of a suspending call.
 * Failures arrive as RenneTiaFailResponse inside RenneTiaResult.
 */
public interface ContentRepository {
    Object fetchContentPage(d_2<? super k_2<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);

    Object fetchHelpContent(d_2<? super k_2<? extends RenneTiaResult<AemHelpContent, RenneTiaFailResponse>>> continuation);

    Object fetchContentRoot(d_2<? super k_2<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);

    Object fetchContentSection(d_2<? super k_2<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);
}
