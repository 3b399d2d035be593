/*
 * Two-argument function bound to a WalletFeedbackViewModel receiver. Invoke checks that both
 * arguments are non-null, then either logs and returns, or passes a new
 * WalletFeedbackDelayCoroutine (holding the view model, context and text) to bh.w_2.A with the
 * scope from vg_2.s(vm). FeedbackState stores it as showToast.
 */
package app.feedback;

import android.content.Context;
import au.gov.rennetia.mygovapp.features.feedback.WalletFeedbackViewModel;
import io.Function2;
import jo.Intrinsics;
import tg.vg_2;
import wn.Unit;

/**
 * Bound reference to {@code WalletFeedbackViewModel.showWalletFeedbackAfterDelayIfNeeded(Context, String)}; it does
 * nothing but log when the feedback was already shown in this session.
 */
public final class ShowWalletFeedbackRef extends jo.j_2 implements Function2 {

    /**
     * The receiver goes to the jo.j_2 base with the method name and its signature string; arity 2
     * matches invoke's two parameters.
     */
    public ShowWalletFeedbackRef(Object vm) {
        super(
                2,
                vm,
                WalletFeedbackViewModel.class,
                "showWalletFeedbackAfterDelayIfNeeded",
                "showWalletFeedbackAfterDelayIfNeeded(Landroid/content/Context;Ljava/lang/String;)V",
                0);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Context context = (Context) p0;
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(context, "p0");
        Intrinsics.checkNotNullParameter(text, "p1");
        WalletFeedbackViewModel vm = (WalletFeedbackViewModel) this.n;
        // The branch rests only on vm.isSubmitting. While it is true, nothing is started and only
        // the message is logged under WalletFeedbackViewModel.tag.
        if (vm.isSubmitting) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(WalletFeedbackViewModel.tag);
            logger.a("showWalletFeedbackAfterDelayIfNeeded return, as its shown for session.");
        } else {
            bh.w_2.A(vg_2.s(vm), null, 0, new WalletFeedbackDelayCoroutine(vm, context, text, null), 3);
        }
        return Unit.INSTANCE;
    }
}
