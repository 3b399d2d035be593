/*
 * Wallet document calls for one account: lists the documents, reads Medicare, Elvinor,
 * immunisation and dependent records, and posts raw bodies to sign a policy token or request an
 * international certificate. Reads other than the document list take a caller header map, and only
 * the Medicare call uses a v2 path.
 */
package rennetia.api;

import au.gov.rennetia.base.model.WalletDocumentType;
import au.gov.rennetia.base.model.elvinor.ElvinorCards;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.immunisations.Immunisations;
import au.gov.rennetia.base.model.internationvaccinationcert.InternationalCertificate;
import au.gov.rennetia.base.model.medicarecard.MedicareCardsJwt;
import au.gov.rennetia.base.model.signcredential.SignTokenResult;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import retrofit2.Response;

public interface WalletApi {
    @GET("v2/wallet/documents/{renneTiaID}/cards/medicare")
    Object getMedicareCards(@Path("renneTiaID") String renneTiaId, @HeaderMap Map<String, String> map, Continuation<? super Response<MedicareCardsJwt>> continuation);

    /**
     * A RequestBody parameter is sent as given, skipping the converter, so its media type is
     * whatever the caller built it with.
     */
    @POST("v1/wallet/documents/{renneTiaID}/policies/sign-token")
    Object signPolicyToken(@Path("renneTiaID") String renneTiaId, @Body RequestBody requestBody, Continuation<? super Response<SignTokenResult>> continuation);

    @GET("v1/wallet/documents/{renneTiaID}/cards/elvinor")
    Object getElvinorCards(@Path("renneTiaID") String renneTiaId, @HeaderMap Map<String, String> map, Continuation<? super Response<ElvinorCards>> continuation);

    /**
     * The converter parses the list reply into WalletDocumentType items using the full generic
     * type.
     */
    @GET("v1/wallet/documents/{renneTiaID}")
    Object getWalletDocuments(@Path("renneTiaID") String renneTiaId, Continuation<? super Response<List<WalletDocumentType>>> continuation);

    /**
     * Null query values are left out of the URL, so either filter may be omitted.
     */
    @GET("v1/wallet/documents/{renneTiaID}/immunisations")
    Object getImmunisations(@Path("renneTiaID") String renneTiaId, @Query("immunisationType") String immunisationType, @Query("personIdType") String personIdType, @HeaderMap Map<String, String> map, Continuation<? super Response<Immunisations>> continuation);

    @GET("v1/wallet/documents/{renneTiaID}/dependents")
    Object getDependents(@Path("renneTiaID") String renneTiaId, @Query("personIdType") String personIdType, @HeaderMap Map<String, String> map, Continuation<? super Response<List<Dependent>>> continuation);

    /**
     * The boolean requestPdf is sent as the query text true or false.
     */
    @POST("v1/wallet/documents/{renneTiaID}/certificates/icc")
    Object requestInternationalCertificate(@Path("renneTiaID") String renneTiaId, @Query("requestPdf") boolean requestPdf, @Body RequestBody requestBody, Continuation<? super Response<InternationalCertificate>> continuation);
}
