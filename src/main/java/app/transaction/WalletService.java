/*
 * Contract for wallet network calls: document types, saving and loading wallet documents, and
 * fetching dependents, cards and immunisations. Every outcome is a RenneTiaResult carrying either
 * the payload or a RenneTiaFailResponse.
 */
package app.transaction;

import android.content.Context;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.WalletDocumentType;
import au.gov.rennetia.base.model.elvinor.ElvinorCards;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.immunisations.Immunisations;
import au.gov.rennetia.base.model.medicarecard.MedicareCards;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import kotlin.Result;

/**
 * Suspend-style wallet calls. Each returns an Object and delivers a Result or a Flow of
 * RenneTiaResult through the continuation.
 */
public interface WalletService {

    /**
     * The full document type list arrives once as a Result, unlike the Flow-based calls below.
     */
    Object getWalletDocumentTypes(boolean refreshCache, Continuation<? super Result<? extends RenneTiaResult<? extends List<WalletDocumentType>, RenneTiaFailResponse>>> continuation);

    /**
     * Sends a prepared request body and yields a Flow whose success value is an
     * InternationalCertificate.
     */
    Object saveWalletDocument(RequestBody walletDocument, Continuation<? super kotlinx.coroutines.flow.Flow<? extends RenneTiaResult<au.gov.rennetia.base.model.internationvaccinationcert.InternationalCertificate, RenneTiaFailResponse>>> continuation);

    /**
     * Also takes a request body, but its success value is a SignTokenResult.
     */
    Object loadWalletDocument(okhttp3.RequestBody requestBody, Continuation<? super kotlinx.coroutines.flow.Flow<? extends RenneTiaResult<au.gov.rennetia.base.model.signcredential.SignTokenResult, RenneTiaFailResponse>>> continuation);
    
  
    /**
     * Takes a header map and yields a Flow whose success value is a list of Dependent.
     */
    Object getDependents(Map<String, String> headers, Continuation<? super kotlinx.coroutines.flow.Flow<? extends RenneTiaResult<? extends List<Dependent>, RenneTiaFailResponse>>> continuation);

    
    Object getElvinorCards(Map<String, String> headers, Continuation<? super kotlinx.coroutines.flow.Flow<? extends RenneTiaResult<ElvinorCards, RenneTiaFailResponse>>> continuation);

    /**
     * Unlike the other header-based calls it also needs an Android Context and answers with a
     * single Result, not a Flow.
     */
    Object getMedicareCards(Map<String, String> headers, Context context, Continuation<? super Result<? extends RenneTiaResult<MedicareCards, RenneTiaFailResponse>>> continuation);

    Object getImmunisations( Map<String, String> headers, Continuation<? super kotlinx.coroutines.flow.Flow<? extends RenneTiaResult<Immunisations, RenneTiaFailResponse>>>  continuation);
}
