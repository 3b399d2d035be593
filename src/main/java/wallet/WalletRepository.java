package wallet;

import au.gov.rennetia.base.model.WalletDocumentType;
import au.gov.rennetia.base.model.medicarecard.MedicareCardsJwt;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import java.util.List;
import java.util.Map;

import wn.k_2;

/**
 * Every method takes the request path first. Observe methods return a flow. Fetch methods return
 * Object and take a last parameter typed with a RenneTiaResult of the payload and RenneTiaFailResponse.
 */
public interface WalletRepository {
    kotlinx.coroutines.flow.d_2 observeDocuments(String path, Map query);
    kotlinx.coroutines.flow.d_2 observeDocumentsFlow(String path, lp.d_2 transform);
    Object fetchDocuments(String path, boolean forceRefresh,
            ao.d_2<? super k_2<? extends RenneTiaResult<? extends List<WalletDocumentType>, RenneTiaFailResponse>>> result);
    kotlinx.coroutines.flow.d_2 observeCards(String path, Map query);
    kotlinx.coroutines.flow.d_2 observeCardsFlow(String path, Map query);
    kotlinx.coroutines.flow.d_2 observeCardsByType(String path, lp.d_2 transform);
    Object fetchMedicareCardsJwt(String path, Map<String, String> query,
            ao.d_2<? super k_2<? extends RenneTiaResult<MedicareCardsJwt, RenneTiaFailResponse>>> result);
}
