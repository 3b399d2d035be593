package api;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.profile.CustomerProfile;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlin.Result;

public interface ProfileService {
    /**
     * The profile result comes back through continuation as a RenneTiaResult holding either a
     * CustomerProfile or a RenneTiaFailResponse.
     */
    public abstract Object fetchProfile(String str, Continuation<? super Result<? extends RenneTiaResult<CustomerProfile, RenneTiaFailResponse>>> continuation);
}
