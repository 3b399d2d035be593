/*
 * Holds the fixed content for six navigation destinations in the certificate request flow, plus a
 * callback that ends the flow. Each destination's Function3 body captures nothing and exists as
 * one static INSTANCE. Each is wrapped once in a static ComposableLambda, so navigation graphs can
 * reuse the same object on every composition. Bodies take the NavBackStackEntry, read any route
 * arguments from it and call one screen composable. DependentIdContent and VaccinationContent are
 * the only ones that read arguments.
 */
package app.talvifen.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import app.certificate.SelectPersonPrivacyScreen;
import app.certificate2.CertificateUnavailableKt;
import app.passport.ExpiredPassportScreenKt;
import app.support.navigation.SupportContentNavigationKt;
import app.vaccination.ViewVaccinationScreenKt;
import app.wallet.passport.IntroScreenKt;

import au.gov.rennetia.base.model.immunisations.VaccinationDetail;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestCertificateComposables {
    /**
     * false is the tracked flag: the wrapped body is a fixed singleton, so there is no changing
     * lambda to follow.
     */
    public static final ComposableLambda entryScreenSingleton = ComposableLambdaKt.composableLambdaInstance(-2071784583, false, EntryScreenContent.INSTANCE);
    public static final ComposableLambda dependentIdSingleton = ComposableLambdaKt.composableLambdaInstance(-2144771756, false, DependentIdContent.INSTANCE);
    public static final ComposableLambda vaccinationSingleton = ComposableLambdaKt.composableLambdaInstance(2070214544, false, VaccinationContent.INSTANCE);
    public static final ComposableLambda contactSingleton = ComposableLambdaKt.composableLambdaInstance(1124595193, false, ContactContent.INSTANCE);
    public static final ComposableLambda medicareSingleton = ComposableLambdaKt.composableLambdaInstance(1320032700, false, MedicareContent.INSTANCE);
    public static final ComposableLambda walletSingleton = ComposableLambdaKt.composableLambdaInstance(-891011495, false, WalletContent.INSTANCE);

    /**
     * Destination body for the person-selection privacy screen; it holds no state, so one shared
     * INSTANCE suffices.
     */
    public static final class EntryScreenContent extends Lambda implements Function3 {
        public static final EntryScreenContent INSTANCE = new EntryScreenContent();

        public EntryScreenContent() {
            super(3);
        }

        public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
            // The entry is only null-checked; the privacy screen needs no route arguments.
            Intrinsics.checkNotNullParameter($composable, "it");
            SelectPersonPrivacyScreen.Content(m0.k_2.of($composer), 0);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            // Bridge for callers holding a raw Function3. Wrong argument types throw
            // ClassCastException, and a null changed value throws on unboxing.
            this.invoke((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body that shows the certificate-unavailable screen, switched by the
     * is_dependent_id route argument.
     */
    public static final class DependentIdContent extends Lambda implements Function3 {
        public static final DependentIdContent INSTANCE = new DependentIdContent();

        public DependentIdContent() {
            super(3);
        }

        public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($composable, "it");
            // getArguments can return null, so both a missing bundle and a missing key fall back
            // to false.
            BaseBundle arguments = $composable.getArguments();
            String dependentId;
            boolean isDependentId;
            if (arguments != null && (dependentId = arguments.getString("is_dependent_id")) != null) {
                // parseBoolean is true only for "true" in any letter case: "TRUE" gives true,
                // while "yes" or "1" give false.
                isDependentId = Boolean.parseBoolean(dependentId);
            } else {
                isDependentId = false;
            }

            CertificateUnavailableKt.ShowCertificateUnavailable(isDependentId, m0.k_2.of($composer), 0);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            this.invoke((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body that shows one vaccination record, rebuilt from two string route arguments.
     */
    public static final class VaccinationContent extends Lambda implements Function3 {
        public static final VaccinationContent INSTANCE = new VaccinationContent();

        public VaccinationContent() {
            super(3);
        }

        public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($composable, "it");
            BaseBundle titleArguments = $composable.getArguments();
            // A missing bundle or key leaves the title null, which becomes an empty string below.
            String title = titleArguments != null ? titleArguments.getString("vaccination_title_arg_name") : null;
            BaseBundle detailArguments = $composable.getArguments();
            // The detail arrives as URI-encoded JSON in a string argument.
            String vaccinationJson = detailArguments != null ? detailArguments.getString("vaccination_arg_name") : null;
            // Uri.decode undoes percent escapes (for example, %7B%7D becomes {}) before the JSON
            // is parsed into a VaccinationDetail.
            ViewVaccinationScreenKt.ViewVaccinationScreen(title == null ? "" : title,
                    (VaccinationDetail)ApiResultKt.toObjectFromJson(VaccinationDetail.class, Uri.decode(vaccinationJson)),
                    m0.k_2.of($composer), 0);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            this.invoke((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for the expired-passport screen, whose callback ends the flow without
     * items.
     */
    public static final class ContactContent extends Lambda implements Function3 {
        public static final ContactContent INSTANCE = new ContactContent();

        public ContactContent() {
            super(3);
        }

        public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($composable, "it");
            // The Context comes from composition locals, so the finish callback acts on whatever
            // Context hosts this composition.
            Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new FinishWithoutItemsAction is built on each composition.
            ExpiredPassportScreenKt.ExpiredPassportScreen(new FinishWithoutItemsAction(context), m0.k_2.of($composer), 0);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            this.invoke((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body that shows IntroScreen and reads no arguments.
     */
    public static final class MedicareContent extends Lambda implements Function3 {
        public static final MedicareContent INSTANCE = new MedicareContent();

        public MedicareContent() {
            super(3);
        }

        public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($composable, "it");
            IntroScreenKt.IntroScreen(m0.k_2.of($composer), 0);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            this.invoke((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body that embeds SupportContentNavigation with the "wallet" string and a null
     * callback.
     */
    public static final class WalletContent extends Lambda implements Function3 {
        public static final WalletContent INSTANCE = new WalletContent();

        public WalletContent() {
            super(3);
        }

        public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($composable, "it");
            SupportContentNavigationKt.SupportContentNavigation(37, true, "wallet", false, (Function0)null, m0.k_2.of($composer), 28086, 0);
        }

        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            this.invoke((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Named form of the finish callback. It calls TalviFenNavigation.finishWithoutItems with the
     * Context captured when it was built, then returns Unit.
     */
    public static final class FinishWithoutItemsAction extends Lambda implements Function0 {
        public final Context context;

        public FinishWithoutItemsAction(Context context) {
            super(0);
            this.context = context;
        }

        public final Object invoke() {
            TalviFenNavigation.finishWithoutItems(this.context);
            return Unit.INSTANCE;
        }
    }
}
