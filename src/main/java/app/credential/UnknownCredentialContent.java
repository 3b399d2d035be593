/*
 * Column body, shared through INSTANCE, that UpdateButtonContent passes to ActionButton. It draws
 * a horizontally centered column containing an icon tinted from the theme's AppColors, a heading
 * from R.string.unknown_item and a message from R.string.unknown_credential_message, with spacers
 * between them. The column is built by hand on the composer by opening replaceable groups and a
 * reusable layout node, so the children that follow land inside that node.
 */
package app.credential;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import app.wallet.VdsChecks;

import composable.ComposableLambda;

import core.Unit;

import functions.Intrinsics;
import functions.Lambda;

import helpers.StateHelper;

import icons.Icons;

import io.Function3;

import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;

import material.Icon;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import nodehelpers.SkippableUpdates;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.SlotTable;

import style.TextAlign;

import texts.BodyText;
import texts.HeadingText;

import theme.AppColors;
import designsystem.TypographyTokens;

import updaters.NodeUpdater;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UnknownCredentialContent extends Lambda implements Function3 {
    public static final UnknownCredentialContent INSTANCE = new UnknownCredentialContent();

    public UnknownCredentialContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$PinnedBottomButtonView, Object $composer, Object $changed) {
        ColumnScope $this$PinnedBottomButtonView2 = (ColumnScope) $this$PinnedBottomButtonView;
        Composer $composer2 = (Composer) $composer;
        int i = ((Number) $changed).intValue();
        // The column-scope receiver must be non-null, and the check fails before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$PinnedBottomButtonView2, "$this$PinnedBottomButtonView");
        // With $changed of 16, 16 & 81 is 16, so the body is skipped when the composer allows it;
        // with 17, 17 & 81 is 17, and the body runs.
        if ((i & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The column uses this modifier, while the icon and the message below are built from
            // the bare Modifier.Companion.
            Modifier $this$padding_u24default$iv = androidx.compose.foundation.layout.e_2.g(modifier, 24, 0.0f, 2);
            // Every child is centered horizontally, and the top arrangement stacks the children
            // from the top.
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            $composer2.startReplaceableGroup(-483_455_358);
            Arrangement.Vertical verticalArrangement$iv = Arrangement.top;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement$iv, horizontalAlignment, $composer2);
            $composer2.startReplaceableGroup(-1_323_940_314);
            SlotTable content2$iv = $composer2.getCurrentLocalMap();
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory constructor$iv$iv = ComposeUiNode.Companion.constructor;
            ComposableLambda content$iv$iv = Layouts.modifierMaterializer($this$padding_u24default$iv);
            // The applier must be a ComposeApplier; otherwise invalidApplier is called, and throw
            // null raises a NullPointerException if it returns, so no node is created.
            if (!($composer2.getApplier() instanceof ComposeApplier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new layout node is created on first composition, and on later passes the existing
            // one is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            // The modifier materializer runs with the current composition locals, which are
            // applied to the node through setLocalMap.
            content$iv$iv.invoke(SkippableUpdates.create($composer2, content2$iv, ComposeUiNode.Companion.setLocalMap, $composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2_058_660_585);
            ImageVector imageVector = Icons.icon();
            // The theme colors are read from the AppColors composition local inside a short group
            // of their own, so the icon color follows the current theme.
            $composer2.startReplaceableGroup(-960_407_371);
            AppColors getColors = (AppColors) $composer2.consume(AppColors.local);
            $composer2.endReplaceableGroup();
            long iconColor = getColors.iconColor;
            // The icon's modifier comes from f_2.l applied to the bare modifier with spacingXHuge.
            Icon.render(imageVector, null, f_2.l(modifier, TypographyTokens.spacingXHuge), iconColor, $composer2, 432, 0);
            Spacer.vertical(8, $composer2, 6);
            // The heading shows the localized unknown_item string, and its other arguments are
            // fixed.
            HeadingText.render(0, 61, 0L, $composer2, null, null, null, StateHelper.stringResource(R.string.unknown_item, $composer2), false);
            Spacer.vertical(16, $composer2, 6);
            // The message shows the localized unknown_credential_message string with TextAlign(3)
            // and a modifier from f_2.e(modifier, 1.0f).
            BodyText.render(f_2.e(modifier, 1.0f), StateHelper.stringResource(R.string.unknown_credential_message, $composer2), 0L, null, null, null, new TextAlign(3), false, $composer2, 6, 188);
            // The three replaceable groups and the node opened above have no other end in this
            // method, so this call must stay after the last child.
            android.support.v4.media.a_2.i($composer2);
        }
        return Unit.INSTANCE;
    }
}
