/*
 * Opens the Medicare card's manage page through the view model's SSO link flow, first sending an
 * analytics event when the current card has a wallet item type. The card is read once from the
 * view model's card flow and feeds both the analytics fields and the page name. The SsoGalbeVel it
 * builds carries the manage_your_card title, the configured SSO URL and navigation log data, and
 * the supplied launcher is passed on to openSsoLink.
 */
package medicare.card.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import au.gov.rennetia.base.adobehelper.AdobeNavLogData;
import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.WalletAnalytics;
import app.color.MiscUtils;
import app.lists.Lists;
import app.util.StringBuilderHelper;
import app.wallet.MapUtils;

import collections.PairCollections;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

import java.util.List;
import java.util.Map;

/** @noinspection MagicNumber*/
public final class OpenManageCardBrowserAction extends Lambda implements Function0 {
    public final MedicareCardViewModel viewModel;
    public final Context context;
    /**
     * Passed on to openSsoLink; this class never launches it itself.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public OpenManageCardBrowserAction(MedicareCardViewModel model, Context context,
            ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(0);
        viewModel = model;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The getClass call and the parameter checks fail fast if the view model, context or
        // launcher is null.
        MedicareCardViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ManagedActivityResultLauncher<Intent, ActivityResult> launcher = this.launcher;
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        // Read from configuration on every invocation and logged before use.
        String medicareCardSsoUrl = viewModel.openIdConfigurationHolder.configuration.getMedicareCardSsoUrl();
        Logger.Tree tree = Logger.root;
        tree.log(MiscUtils.logAndConcat(tree, "MedicareCardViewModel", "openBrowserForManageCard:",
                medicareCardSsoUrl));
        // The current card may be null; then no analytics event is sent and the page name falls
        // back.
        MedicareCardDb value = (MedicareCardDb) viewModel.cardFlow.getValue();
        WalletItemType walletItemTypeFromCard;
        if (value != null) {
            walletItemTypeFromCard = value.getWalletItemTypeFromCard();
        } else {
            walletItemTypeFromCard = null;
        }
        // The analytics event is sent only for a card with a non-null wallet item type, and its
        // status is always ACTIVE.
        if (walletItemTypeFromCard != null) {
            Pair[] pairs = new Pair[4];
            CjaWalletItemStatus status = CjaWalletItemStatus.ACTIVE;
            Intrinsics.checkNotNullParameter(status, "state");
            AdobeAnalyticsHelper analyticsHelper = AdobeAnalyticsHelper.INSTANCE;
            Map map = androidx.appcompat.widget.f0_2.i("wallet", androidx.activity.f_2.e("manageItem", 1));
            String statusName = status.cjaName();
            String title = WalletAnalytics.titleOf(walletItemTypeFromCard);
            // Title, type and member service all come from the wallet item type; the four pairs go
            // into a list stored under "items".
            pairs[0] = new Pair<>("title", title);
            String type = WalletAnalytics.typeOf(walletItemTypeFromCard);
            pairs[1] = new Pair<>("type", type);
            String memberService = WalletAnalytics.memberServiceOf(walletItemTypeFromCard);
            pairs[2] = new Pair<>("memberService", memberService);
            pairs[3] = new Pair<>("status", statusName);
            List list = Lists.toList(PairCollections.of(pairs));
            androidx.fragment.app.c1_2.e("wallet", MapUtils.mapOf(new Pair<>("items", list)), map);
        }
        String pageNameForCja;
        // A missing card or a missing name both give "medicare_card", so pageName becomes
        // "rennetia:app:wallet:view:medicare_card".
        if (value == null || (pageNameForCja = value.getPageNameForCja()) == null) {
            pageNameForCja = "medicare_card";
        }
        Object companion = SsoGalbeVel.Companion;
        // The same manage_your_card string is used as the link title and, with a "medicare_web_"
        // prefix, as the analytics link name.
        String string = context.getString(au.gov.rennetia.mygovapp.R.string.manage_your_card);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.manage_your_card)");
        String pageName = "rennetia:app:wallet:view:".concat(pageNameForCja);
        String linkName = StringBuilderHelper.concat("medicare_web_",
                context.getString(au.gov.rennetia.mygovapp.R.string.manage_your_card));
        AdobeNavLogData data = new AdobeNavLogData("wallet", pageName, linkName, null, null, 24, null);
        // The error callback wraps the same view model.
        viewModel.openSsoLink(context, new SsoGalbeVel(string, medicareCardSsoUrl, true, true, false, null, null,
                null, null, data, 496, null), new ErrorMessageSetter(viewModel), launcher);
        return Unit.INSTANCE;
    }
}
