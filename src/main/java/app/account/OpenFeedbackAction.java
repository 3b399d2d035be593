/*
 * Each invocation opens FeedbackFullScreenActivity from the held Context with one string extra,
 * "rennetia_app_user_initiated", under the key "newWalletItemAdobeName".
 */
package app.account;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenActivity;

public final class OpenFeedbackAction extends jo.l_2 implements io.a_2 {
    public final Context $context;

    public OpenFeedbackAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object A() {
        int noValue = FeedbackFullScreenActivity.NO_VALUE;
        Context context = this.$context;
        // The context is checked for null before the Intent is built, so a null context fails here
        // rather than inside startActivity.
        jo.k_2.f(context, "context");
        Intent intent = new Intent(context, FeedbackFullScreenActivity.class);
        intent.putExtra("newWalletItemAdobeName", "rennetia_app_user_initiated");
        context.startActivity(intent);
        return wn.q_2.a;
    }
}
