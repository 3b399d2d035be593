/*
 * Adobe callback that receives an identity URL, stores it in the app's global preferences under
 * IDENTITY_URL_VARIABLE, and logs how many milliseconds have passed since the start time given at
 * construction.
 */
package app.adobe.analytics;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;

import com.adobe.marketing.mobile.AdobeCallback;

import jo.Intrinsics;

public final class AdobeIdentityCallback implements AdobeCallback {
    public final Context context;
    public final long startTime;

    @Override
    public final void call(Object obj) {
        // The SDK delivers the result as Object; the cast assumes a String and throws
        // ClassCastException for any other type.
        String identityURL = (String) obj;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        RenneTiaAppGlobalPreferencesEnum.IDENTITY_URL_VARIABLE.setString(context, identityURL);
        // Elapsed time in ms, for example a start of 1000 and a current time of 1250 log 250.
        long currentTimeMillis = System.currentTimeMillis() - this.startTime;
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("AdobeAnalyticsHelper");
        tree.a("refreshAdobeIdentity time taken (ms): " + currentTimeMillis);
    }

    /**
     * The start time must be in System.currentTimeMillis units for the subtraction in call to give
     * milliseconds.
     */
    public AdobeIdentityCallback(Context context, long currentTimeMillis) {
        this.context = context;
        this.startTime = currentTimeMillis;
    }

}
