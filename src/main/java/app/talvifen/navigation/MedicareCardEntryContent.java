/*
 * Composes the person-selection screen from the dependents saved on the navigator. It reads the
 * Android Context, keeps one coroutine scope across recompositions, and builds two launchers that
 * share it: EmptyImmunisationListLaunchAction and ImmunisationDosesLaunch. Those launchers feed a
 * remembered DependentSelectedHandler and a DependentSelectedWithNavAction, which
 * SelectDependentScreen receives along with a bottom-sheet state. A MessageDialog showing the
 * navigator's dialog data is composed after the screen.
 */
package app.talvifen.navigation;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.peldador.SelectDependentScreenKt;
import app.drataza.nav.InternationalCertActivityNavigator;
import app.ui.dialog.MessageDialogsKt;
import compose.Composer;
import compose.CompositionScopedCoroutineScopeCanceller;
import compose.CoroutineScopesKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import io.Function1;
import io.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.material.BottomSheetScaffoldState;
import material.RememberDefaults;

public final class MedicareCardEntryContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final InternationalCertActivityNavigator $navigator;

    public MedicareCardEntryContent(InternationalCertActivityNavigator internationalCertActivityNavigator) {
        super(3);
        this.$navigator = internationalCertActivityNavigator;
    }

    @Override // io.Function3
    public Unit invoke(NavBackStackEntry layoutScope, Composer composer, Integer num) {
        invoke(layoutScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context comes from the composition local, so ImmunisationDosesLaunch navigates with
        // the Context of the current composition.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // Empty in the slot marks the first composition; the scope wrapper is stored then and
        // reused on every later pass.
        Object rememberedValue = composer.rememberedValue();
        Object obj = Composer.Companion.Empty;
        if (rememberedValue == obj) {
            CompositionScopedCoroutineScopeCanceller compositionScopedCoroutineScopeCanceller = new CompositionScopedCoroutineScopeCanceller(CoroutineScopesKt.rememberCoroutineScope(composer));
            composer.updateRememberedValue(compositionScopedCoroutineScopeCanceller);
            rememberedValue = compositionScopedCoroutineScopeCanceller;
        }
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
        composer.endReplaceableGroup();
        InternationalCertActivityNavigator internationalCertActivityNavigator = this.$navigator;
        // Both launchers are created anew on every composition and share the remembered scope.
        EmptyImmunisationListLaunchAction selectPersonScreenLaunch = new EmptyImmunisationListLaunchAction(coroutineScope, (app.drataza.nav.CertificateActivityCallback) internationalCertActivityNavigator);
        ImmunisationDosesLaunch immunisationDosesLaunch = new ImmunisationDosesLaunch(coroutineScope, internationalCertActivityNavigator, context);
        InternationalCertActivityNavigator internationalCertActivityNavigator2 = this.$navigator;
        composer.startReplaceableGroup(1618982084);
        // Uses | rather than || so all three changed calls run every time, keeping the composer's
        // recorded keys in step. The handler is rebuilt when any key differs or nothing is stored
        // yet.
        boolean changed = composer.changed(internationalCertActivityNavigator2) | composer.changed(immunisationDosesLaunch) | composer.changed(selectPersonScreenLaunch);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == obj) {
            rememberedValue2 = new DependentSelectedHandler((app.drataza.nav.CertificateActivityCallback) internationalCertActivityNavigator2, immunisationDosesLaunch, selectPersonScreenLaunch);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        Function1 onDependentSelected = (Function1) rememberedValue2;
        // The sheet state is created here and passed to both the screen and
        // DependentSelectedWithNavAction, so they work on the same instance.
        BottomSheetScaffoldState rememberPeldaDorState = RememberDefaults.rememberPeldaDorState(null, composer, 7);
        // Reads the dependents saved earlier on the navigator, such as the list stored by
        // MedicareCardResultHandler or DependentsCheckHandler.
        SelectDependentScreenKt.SelectDependentScreen(this.$navigator.getDependents(), (app.drataza.nav.CertificateActivityCallback) this.$navigator, rememberPeldaDorState, new DependentSelectedWithNavAction((app.drataza.nav.CertificateActivityCallback) this.$navigator, selectPersonScreenLaunch, immunisationDosesLaunch, rememberPeldaDorState, coroutineScope), onDependentSelected, composer, 8);
        MessageDialogsKt.MessageDialog(this.$navigator.getDialogData(), null, composer, 8, 2);
    }
}
