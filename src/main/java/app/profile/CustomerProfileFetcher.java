package app.profile;

import au.gov.rennetia.base.model.profile.CustomerProfile;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlin.Result;

import kotlin.coroutines.Continuation;

public interface CustomerProfileFetcher {
    /**
     * Coroutine-style call. The outcome arrives through the continuation as a Result holding a
     * RenneTiaResult of profile or failure response.
     */
    Object fetchCustomerProfile(Continuation<? super Result<? extends RenneTiaResult<CustomerProfile, RenneTiaFailResponse>>> continuation);
}
