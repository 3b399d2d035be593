/*
 * Builds a removal screen. RemoveButton remembers a MutableStateFlow<Boolean> that starts false
 * and hands it to RemoveButtonContent, which ScaffoldKt.a composes with its padding values. The
 * content shows an ActionButton labelled remove_details, whose click sets the flow to true through
 * ConfirmRemoveAction. It also shows a StatefulDialog given the same flow, the confirmation texts
 * and onRemoveCallback. That flow is the only state shared between the button and the dialog.
 */
package app.consent;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import g0.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.ComposableLambdaKt;
import app.ui.dialog.StatefulDialogKt;
import au.gov.rennetia.mygovapp.R;
import common.FlowFactory;
import flags.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import state.StateHelper;

public final class RemoveButtonKt {

    /**
     * Receives the scaffold's padding values. $dirty holds RemoveButton's change flags and is used
     * only to forward onRemoveCallback's field to the dialog.
     */
    public static final class RemoveButtonContent extends Lambda implements Function3 {
        public final /* synthetic */ MutableStateFlow<Boolean> $removeConfirmed;
        public final /* synthetic */ Function0<Unit> $onRemoveCallback;
        public final /* synthetic */ int $dirty;

        public RemoveButtonContent(MutableStateFlow<Boolean> $removeConfirmed2, Function0<Unit> $onRemoveCallback2, int $dirty2) {
            super(3);
            this.$removeConfirmed = $removeConfirmed2;
            this.$onRemoveCallback = $onRemoveCallback2;
            this.$dirty = $dirty2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            PaddingValues paddingValues = (PaddingValues) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "it");
            // The padding's field is filled only when the caller passed 0 for it: 4 if the padding
            // changed, 2 if not. The body is skipped only when the masked flags equal 18 and
            // skipping is allowed.
            if ((intValue & 14) == 0) {
                intValue |= composer.changed(paddingValues) ? 4 : 2;
            }
            if ((intValue & 91) != 18 || !composer.getSkipping()) {
                // 248 sets bits 3 to 7, so spacing, state, buttonColors, j and state2 take
                // ActionButton's defaults. 0x6000000 puts 6 in the ninth field, the content, and
                // intValue & 14 forwards the padding's own field.
                ActionButtonKt.ActionButton(paddingValues, StateHelper.stringResource(R.string.remove_details, composer), new ConfirmRemoveAction(this.$removeConfirmed), null, null, null, 0L, null, RemoveButtonLambdas.buttonContent, composer, 0x6000000 | intValue & 14, 248);
                // $dirty << 15 & 0x70000 moves onRemoveCallback's field (2 or 4) into the sixth
                // argument's field (65536 or 131072), where the callback goes wrapped by
                // io.a_2.of. 385 = 256 + 128 + 1 leaves the first, eighth and ninth arguments, all
                // null here, at their defaults.
                StatefulDialogKt.StatefulDialog(null, this.$removeConfirmed, StateHelper.stringResource(R.string.are_you_sure, composer), StateHelper.stringResource(R.string.remove_dialog_text, composer), StateHelper.stringResource(R.string.remove, composer), io.a_2.of(this.$onRemoveCallback), new g0.r1_2((Colors) composer.consume(ColorsKt.getLocalColors())).b(), null, null, m0.k_2.of(composer), this.$dirty << 15 & 0x70000 | 0x40, 385);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final void RemoveButton(Function0<Unit> function0, Composer composer, int i) {
        int i2;
        Composer composer2;
        Intrinsics.checkNotNullParameter(function0, "onRemoveCallback");
        Composer $composer = composer.startRestartGroup(657765970);
        if ((i & 14) == 0) {
            i2 = i | ($composer.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(-492369756);
            Object remembered = $composer.rememberedValue();
            // The flow is created only on the first composition and kept in the slot afterwards,
            // so a true value set by the button persists across recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = FlowFactory.mutableStateFlow(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            MutableStateFlow<Boolean> removeConfirmed = (MutableStateFlow<Boolean>) remembered;
            ScaffoldKt.a(null, null, RemoveButtonLambdas.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b($composer, 35671952, new RemoveButtonContent(removeConfirmed, function0, i2)), $composer, 384, 12582912, 131067);
            composer2 = $composer;
        } else {
            $composer.skipToGroupEnd();
            composer2 = $composer;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart calls RemoveButton again with the same callback and the lowest change bit
            // set.
            endRestartGroup.updateScope((restartComposer, force) -> RemoveButton$lambda$0(function0, i, restartComposer, force));
        }
    }

    private static Unit RemoveButton$lambda$0(Function0<Unit> function0, int i, Composer composer, int i2) {
        RemoveButton(function0, composer, ComposeHelper.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
