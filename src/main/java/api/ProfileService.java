package api;

import ao.d_2;

import au.gov.rennetia.base.model.profile.CustomerProfile;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import wn.k_2;

public interface ProfileService {
    /**
     * The profile result comes back through continuation as a RenneTiaResult holding either a
     * CustomerProfile or a RenneTiaFailResponse.
     */
    public abstract Object fetchProfile(String str, d_2<? super k_2<? extends RenneTiaResult<CustomerProfile, RenneTiaFailResponse>>> continuation);
}
