/*
 * Body of the wallet card. Unless skipped, it draws a vertical spacer, a heading with the wallet
 * string resource, and then WalletItemsHome with the list and both callbacks.
 */
package app.home;

import androidx.compose.ui.Modifier;

import app.landing.LandingPageActions;
import app.ui.text.HeadingTextKt;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.ui.SpacerKt;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sg.e0_2;

public final class WalletContent extends Lambda implements Function2 {
    public final LandingPageActions callback;
    public final int changed;
    public final WalletPresenter walletFlowCallback;
    public final List<CommonWalletItem> walletItems;

    public WalletContent(List<CommonWalletItem> list, LandingPageActions landingPageActions, WalletPresenter walletFlowActivityCallback, int changed) {
        super(2);
        this.walletItems = list;
        this.callback = landingPageActions;
        this.walletFlowCallback = walletFlowActivityCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.k_2 composer = (m0.k_2) arg0;
        if ((((Number) arg1).intValue() & 11) != 2 || !composer.C()) {
            // The same 16 goes to VerticalSpacer and to the heading's modifier.
            float spacing = 16;
            SpacerKt.VerticalSpacer(spacing, composer, 6);
            HeadingTextKt.HeadingText(6, 60, 0L, composer, androidx.compose.foundation.layout.e_2.g(Modifier.Companion, spacing, 0.0F, 2), null, null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.wallet, composer), false);
            List<CommonWalletItem> items = this.walletItems;
            // A missing wallet list is shown as an empty one.
            List list = items == null ? xn.w_2.i : items;
            // The flag word sets 8 and adds changed shifted right by 3, masked with 112 and with
            // 896. For example, changed 144 shifts to 18; 18 & 112 is 16 and 18 & 896 is 0, so the
            // word is 24.
            WalletItemsHomeKt.WalletItemsHome(list, this.callback, this.walletFlowCallback, composer, 8 | ((this.changed >> 3) & 112) | ((this.changed >> 3) & 896));
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
