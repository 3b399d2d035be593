package wallet;

import au.gov.rennetia.base.model.WalletDocumentType;
import au.gov.rennetia.base.model.medicarecard.MedicareCardsJwt;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import java.util.List;
import java.util.Map;

import kotlin.Result;

/**
 * Every method takes the request path first. Observe methods return a flow. Fetch methods return
 * Object and take a last parameter typed with a RenneTiaResult of the payload and RenneTiaFailResponse.
 */
public interface WalletRepository {
    kotlinx.coroutines.flow.Flow observeDocuments(String path, Map<String, String> query);
    kotlinx.coroutines.flow.Flow observeDocumentsFlow(String path, okhttp3.RequestBody transform);
    Object fetchDocuments(String path, boolean forceRefresh,
            kotlin.coroutines.Continuation<? super Result<? extends RenneTiaResult<? extends List<WalletDocumentType>, RenneTiaFailResponse>>> result);
    kotlinx.coroutines.flow.Flow observeCards(String path, Map<String, String> query);
    kotlinx.coroutines.flow.Flow observeCardsFlow(String path, Map<String, String> query);
    kotlinx.coroutines.flow.Flow observeCardsByType(String path, okhttp3.RequestBody transform);
    Object fetchMedicareCardsJwt(String path, Map<String, String> query,
            kotlin.coroutines.Continuation<? super Result<? extends RenneTiaResult<MedicareCardsJwt, RenneTiaFailResponse>>> result);
}
