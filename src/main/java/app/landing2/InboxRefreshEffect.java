/*
 * Coroutine body that calls refresh on the inbox view model once. InboxLaunchAction builds it with
 * a null continuation and hands it to bh.w_2.A. l0 then makes a bound copy through i and runs k,
 * which has no suspending call and returns the unit value right after the refresh.
 */
package app.landing2;

import inbox.InboxActions;

@co.e_2(
        c = "au.gov.rennetia.mygovapp.features.landingpage.landingscreen.LandingPageNavigationKt$addInboxPage$1$2$1$1",
        f = "LandingPageNavigation.kt",
        l = {},
        m = "invokeSuspend")
public final class InboxRefreshEffect extends co.i_2 implements io.p_2 {
    public final InboxActions $inboxViewModel;

    public InboxRefreshEffect(final InboxActions inboxViewModel, final kotlin.coroutines.Continuation<? super InboxRefreshEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$inboxViewModel = inboxViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(final Object obj, final kotlin.coroutines.Continuation<?> continuation) {
        // The copy keeps the same view model, so a restarted run refreshes the same inbox that the
        // click handler acted on.
        return (kotlin.coroutines.Continuation<wn.q_2>)
                (kotlin.coroutines.Continuation) new app.landing2.InboxRefreshEffect(this.$inboxViewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(final Object result) {
        bh.x_2.K(result);
        this.$inboxViewModel.refresh();
        return wn.q_2.a;
    }

    @Override
    public final Object l0(final Object o, final Object o2) {
        return ((app.landing2.InboxRefreshEffect)
                        (Object) this.i((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation<?>) o2))
                .k(wn.q_2.a);
    }
}
