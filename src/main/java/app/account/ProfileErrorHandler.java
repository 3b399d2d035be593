/*
 * Handler registered under the key to.a0_2.a_2.i. Its R writes each exception's localized message,
 * prefixed "getProfile ex: ", under the tag "AccountViewModel", and does not rethrow.
 */
package app.account;

import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel;

public final class ProfileErrorHandler extends ao.a_2 implements to.a0_2 {
    public ProfileErrorHandler() {
        super(to.a0_2.a_2.i);
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 tree = vq.a_2.a;
        int i = AccountViewModel.NO_VALUE;
        tree.i("AccountViewModel");
        tree.c(ak.d_2.a("getProfile ex: ", exception.getLocalizedMessage()));
    }
}
