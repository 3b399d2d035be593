/*
 * Completion callback for a service-name display preference update. It records an analytics event
 * describing the new setting, then launches RefreshServiceNameCoroutine on the main dispatcher to
 * show the updated message. ServiceNameStatusHandler creates it with the same status string it
 * sent in the update, so the event reflects the requested value.
 */
package app.notifications.nav;

import app.adobe.analytics.AdobeAnalyticsHelper;
import analytics.AnalyticsMaps;
import androidx.activity.CountMaps;
import androidx.appcompat.widget.NestedMaps;
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import java.util.Map;

import common.KotlinHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ServiceNameStatusCallback extends Lambda implements io.Function0 {
    public final String $status;
    public final CoroutineScope $scope;
    public final NotificationsPreferenceViewModel $viewModel;

    public ServiceNameStatusCallback(String str, CoroutineScope coroutineScope, NotificationsPreferenceViewModel notificationsPreferenceViewModel) {
        super(0);
        this.$status = str;
        this.$scope = coroutineScope;
        this.$viewModel = notificationsPreferenceViewModel;
    }

    @Override // io.Function0
    public final Object invoke() {
        String str;
        String str2 = this.$status;
        Intrinsics.checkNotNullParameter(str2, "status");
        // maps the Y/N preference flag to its analytics value
        if (Intrinsics.areEqual(str2, "N")) {
            str = "not_displayed";
        } else {
            // Any status other than Y or N maps to an empty string; for example, status Y gives
            // displayed and N gives not_displayed.
            str = Intrinsics.areEqual(str2, "Y") ? "displayed" : "";
        }
        // The first map counts one preference-update action and the second carries the display
        // value, both nested under the account key. They are logged together as one link-click
        // metric.
        Map mapOf = NestedMaps.mapOf("account", CountMaps.mapOf("updateMemberServiceDisplayPreference", 1));
        Map mapOf2 = NestedMaps.mapOf("account", AnalyticsMaps.mapOf("memberServiceDisplayPreference", str));
        AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(mapOf, mapOf2);
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        RefreshServiceNameCoroutine coroutine = new RefreshServiceNameCoroutine(this.$viewModel, null);
        KotlinHelpers.launch(this.$scope, mainDispatcher, 0, coroutine, 2);
        return Unit.INSTANCE;
    }
}
