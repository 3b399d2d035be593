/*
 * Composes the privacy screen as an outer column holding a top bar titled from R.string.privacy
 * and a weighted, vertically scrolling inner column with text about who certificates can be
 * requested for. The text is an AnnotatedString whose "Services Australia" span carries a URL
 * annotation, and tapping the text opens that site in the browser using the Context read from the
 * composition. Each group and node started on the composer is paired with an end in reverse order
 * near the bottom. A restart lambda is registered so the runtime can call Content again.
 */
package app.certificate;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import androidx.compose.ui.text.AnnotatedString;

import app.ui.components2.TopBar;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.UrlOpenHelper;
import au.gov.rennetia.mygovapp.R;

import app.wallet.VdsChecks;

import clickable.ClickableText;

import composable.ComposableLambda;

import kotlin.Unit;

import flags.ChangedFlags;

import functions.Lambda;

import groups.GroupEnder;

import helpers.StateHelper;

import io.Function1;
import io.SuspendLambdaFunction;

import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;

import app.adobe.analytics.HelperFunctions;

import logging.Logger;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;

import semantics.SemanticsModifiers;

import designsystem.TypographyTokens;

import updaters.NodeUpdater;

public final class SelectPersonPrivacyScreen {
    public static final void Content(Composer $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-415_408_507);
        // A $changed of 0 with a composer that allows skipping reuses the previous output, and any
        // other value runs the body.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Logging happens on each run of the body but not on skips.
            Logger.Tree tree = Logger.tree;
            tree.tag("SelectPersonPrivacyScreen");
            tree.debug("Start drawing.");
            $composer2.startReplaceableGroup(-483_455_358);
            Modifier.Companion modifier$iv$iv = Modifier.Companion;
            Arrangement.Vertical verticalArrangement$iv = Arrangement.top;
            BiasAlignment.Horizontal horizontalAlignment$iv = Alignment.Companion.start;
            // The outer column stacks children from the top and aligns them to the start, and the
            // inner column reuses both settings.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement$iv, horizontalAlignment$iv, $composer2);
            $composer2.startReplaceableGroup(-1_323_940_314);
            SlotTable content2$iv = $composer2.currentCompositionLocals();
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory constructor$iv$iv = ComposeUiNode.Companion.constructor;
            ComposableLambda content$iv$iv = Layouts.modifierMaterializer(modifier$iv$iv);
            ComposeApplier applier = $composer2.applier;
            // applier is already typed ComposeApplier, so this check fails only when it is null;
            // if invalidApplier returns, throw null raises a NullPointerException, so no node is
            // built.
            if (!(applier instanceof ComposeApplier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new layout node is created on first composition, and on later passes the existing
            // one is reused.
            if ($composer2.inserting) {
                $composer2.createNode(constructor$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            NodeUpdater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetLocalMap setLocalMap = ComposeUiNode.Companion.setLocalMap;
            f0_2.j(0, content$iv$iv, f_2.f($composer2, content2$iv, setLocalMap, $composer2), $composer2, 2_058_660_585);
            String title = StateHelper.stringResource(R.string.privacy, $composer2);
            // The top bar gets the localized title and the previewContent lambda, whose body draws
            // the default NavButtons button.
            TopBar.topBar(title, SelectPersonPrivacyPreviews.previewContent, null, 0.0f, $composer2, 48, 12);
            // weight(1f, true) gives the inner column the height left under the top bar, and
            // verticalScroll with a remembered scroll state lets long text scroll while keeping
            // its position across recompositions.
            Modifier modifier$iv = StateHelper.verticalScroll(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier$iv$iv, 1.0f, true), StateHelper.rememberScrollState($composer2));
            // This value is shared by the inner column's modifier and both spacers around the
            // text, so changing it changes all three.
            float f = 16;
            Modifier $this$padding_u24default$iv = androidx.compose.foundation.layout.e_2.g(modifier$iv, f, 0.0f, 2);
            $composer2.startReplaceableGroup(-483_455_358);
            MeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(verticalArrangement$iv, horizontalAlignment$iv, $composer2);
            $composer2.startReplaceableGroup(-1_323_940_314);
            SlotTable content2$iv2 = $composer2.currentCompositionLocals();
            ComposableLambda content$iv$iv2 = Layouts.modifierMaterializer($this$padding_u24default$iv);
            if (!(applier instanceof ComposeApplier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnMeasurePolicy2, setMeasurePolicy);
            f0_2.j(0, content$iv$iv2, f_2.f($composer2, content2$iv2, setLocalMap, $composer2), $composer2, 2_058_660_585);
            Spacer.vertical(f, $composer2, 6);
            // The AnnotatedString is built inside its own replaceable group, which is closed right
            // after toAnnotatedString.
            $composer2.startReplaceableGroup(-2_025_660_314);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            int spanStart = builder.pushStyle(TypographyTokens.getDefaultTextStyle($composer2).real());
            // Each pushStyle is popped back to its returned index in a finally block, so an
            // exception while appending can't leave the style open for later spans.
            try {
                builder.append("For privacy reasons, you can only request certificates for your child if they're under 14 and on your Medicare card. Go to the ");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(spanStart);
            }
            // Marks the link text with its target address
            builder.pushStringAnnotation("URL", "https://www.servicesaustralia.gov.au");
            int spanStart2 = builder.pushStyle(TypographyTokens.createTextStyle(0L, $composer2, 31).real());
            try {
                builder.append("Services Australia");
            } finally {
                builder.pop(spanStart2);
            }
            int spanStart3 = builder.pushStyle(TypographyTokens.getDefaultTextStyle($composer2).real());
            try {
                builder.append(" website for more information.");
            } finally {
                builder.pop(spanStart3);
            }
            // This pop closes the URL annotation, which stays open across both the link words and
            // the trailing sentence, so it covers both.
            builder.pop();
            AnnotatedString annotatedString = builder.toAnnotatedString();
            $composer2.end(false);
            // The Context must be read before the click handler is built, because the local class
            // captures it.
            Context context = (Context) $composer2.consume(r0_2.b_4);
            final class OpenServicesAustraliaLink extends Lambda implements Function1 {
                public OpenServicesAustraliaLink() {
                    super(1);
                }

                @Override
                public final Object invoke(Object offset) {
                    ((Number) offset).intValue();
                    UrlOpenHelper.INSTANCE.getClass();
                    UrlOpenHelper.openInBrowser(context, "https://www.servicesaustralia.gov.au");
                    return Unit.INSTANCE;
                }
            }
            // ServicesAustraliaSemantics sets "Services Australia" as the content description on
            // the modifier of the whole clickable text.
            ClickableText.render(annotatedString, SemanticsModifiers.semantics(modifier$iv$iv, false, ServicesAustraliaSemantics.INSTANCE), null, false, 0, 0, null, new OpenServicesAustraliaLink(), $composer2, 0, 124);
            Spacer.vertical(f, $composer2, 6);
            // These ends pair with the inner column's starts and then the outer column's in
            // reverse order, so adding or removing a start above needs a matching end here.
            $composer2.end(false);
            $composer2.end(true);
            $composer2.end(false);
            $composer2.end(false);
            $composer2.end(false);
            GroupEnder.end($composer2, true, false, false);
        }
        // A null result means there is no scope to restart, and nothing is registered.
        ScopeUpdateScope endRestartGroup$iv = $composer2.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Redraws this screen with the same arguments on recomposition
            final class RestartContent extends Lambda implements SuspendLambdaFunction {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer3, Object $force) {
                    Composer $composer4 = (Composer) $composer3;
                    ((Number) $force).intValue();
                    // Bit 0 of $changed is set before it goes through ChangedFlags.update, and the
                    // $force value is read but ignored.
                    SelectPersonPrivacyScreen.Content($composer4, ChangedFlags.update($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv.block = new RestartContent();
        }
    }
}
