/*
 * The error screen's button action, chosen by the state it was built with: retry the
 * password-change call when iRetryApiCall is true, otherwise go back when isRetryPopBack is true,
 * otherwise log the state. The retry check wins when both are true.
 */
package passwordchange;

import au.gov.rennetia.mygovapp.features.dalretia.PasswordUpdateState;

import jo.l_2;

import wn.q_2;

public final class RetryClickHandler extends l_2 implements io.a_2 {
    public final PasswordUpdateState $state;
    public final io.a_2<q_2> $onRetry;
    public final io.a_2<Boolean> $onBackPop;

    public RetryClickHandler(PasswordUpdateState state, io.a_2<q_2> onRetry, io.a_2<Boolean> onBackPop) {
        super(0);
        this.$state = state;
        this.$onRetry = onRetry;
        this.$onBackPop = onBackPop;
    }

    @Override
    public final Object A() {
        if (this.$state.iRetryApiCall()) {
            this.$onRetry.A();
        } else if (this.$state.isRetryPopBack()) {
            this.$onBackPop.A();
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("");
            logger.a("This should never happen:" + this.$state);
        }
        return q_2.a;
    }
}
