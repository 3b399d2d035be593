package aem;

import ao.d_2;

import au.gov.rennetia.base.model.aem.AemCommonContentParent;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;
import au.gov.rennetia.mygovapp.features.support.models.AemHelpContent;

import wn.k_2;

/**
 * Every fetch is a suspending call: the trailing continuation parameter resumes it, and the result
 * is returned as Object.
 */
public interface BelvoVioRepository {

    Object fetchAemHomeContent(d_2<? super k_2<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);

    Object fetchAemTermsContent(d_2<? super k_2<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);

    Object fetchAemHelpContent(d_2<? super k_2<? extends RenneTiaResult<AemHelpContent, RenneTiaFailResponse>>> continuation);

    Object fetchAemSupportContent(d_2<? super k_2<? extends RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>>> continuation);
}
