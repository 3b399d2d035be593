/*
 * Lays out a column holding a body-text message formatted with displayName and, below it, the
 * short valid_caps text on the background colour. It checks its one parameter for change like
 * other restartable composables and emits the column node through the composer. It then registers
 * a ValidCardMessageLambda so the same display name can be recomposed later.
 */
package app.ui.validcard;

import app.adobe.analytics.HelperFunctions;
import app.wallet.VdsChecks;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.Arrangement;
import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import au.gov.rennetia.mygovapp.R;

import kotlin.jvm.internal.Intrinsics;

import m0.h2_2;

import app.ui.text.ShortTextKt;
import app.ui.text.TextKt;

import p1.q_2;

import designsystem.ColorTokens;

import r1.e0_2$a;
import r1.h_2;

import sg.StateHelper;

import ug.Updater;

import x.p_2;

public final class ValidCardMessageKt {
    public static final void ValidCardMessage(int changed, Composer composer, String displayName) {
        // A null displayName fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        ComposerImpl restartComposer = composer.w(-1261943584);
        // This is the same skip test as in CheckCircleIcon, folded into one expression. With no
        // state bits for displayName, K's result gives 4 or 2, and a value of 2 after masking with
        // 0xb lets e() skip the body.
        if ((((changed & 0xe) == 0 ? (restartComposer.K(displayName) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            restartComposer.f(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = p_2.a(x.c_2.c, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 localMap = restartComposer.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 columnContent = q_2.c(companion);
            // The node is emitted only through an Applier. Otherwise invalidApplier runs, and
            // throw null raises a NullPointerException if that call returns.
            if (!(restartComposer.a_5 instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            // The measure policy is set after either branch, so both a newly created node and a
            // reused one get columnPolicy.
            Updater.set(restartComposer, columnPolicy, h_2.a_2.f_4);
            f0_2.j(0, columnContent, f_2.f(restartComposer, localMap, h_2.a_2.e_4, restartComposer), restartComposer, 2058660585);
            // displayName is substituted into the valid_card_msg resource as its only format
            // argument.
            TextKt.BodyText(null, StateHelper.stringResource(R.string.valid_card_msg, new Object[]{displayName}, restartComposer), 0L, null, null, null, null, false, restartComposer, 0,
                    253);
            String validText = StateHelper.stringResource(R.string.valid_caps, restartComposer);
            ShortTextKt.ShortText(3072, 6, ColorTokens.backgroundColor, restartComposer, null, null, validText);
            // This is called once after both texts, so any new child of the column must come
            // before this line.
            HelperFunctions.endGroups(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            // The lambda captures displayName and the original changed, not the computed flags.
            scope.d = new ValidCardMessageLambda(displayName, changed);
        }
    }
}
