/*
 * Draws one selectable feedback option as a row: an icon, an 8-unit gap and the title, on the
 * model's background colour. A toggle block attached with that background flips the model's
 * isSelected state. That one state value drives the icon and the description string, and the
 * model's getters supply the colours, so the tile follows it on every run. The description, built
 * from a string resource and the title, is attached to the whole row. The title text carries
 * FeedbackOptionTileClearSemantics, whose block adds no properties. The recompose callback calls
 * Content again with the same model.
 */
package app.feedback.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.f_2;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import app.ui.text.BodyText;
import app.ui.theme.Dimens;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.AccessibilityTextHelper;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackOptionTileModel;

import c1.f1_2;
import c1.x0_2;

import g0.e4_2;

import g1.p_2;

import h0.y_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.q_2;

import x.i1_2;

public final class FeedbackOptionTile {
    public static final void Content(final FeedbackOptionTileModel feedbackOptionTileModel, k_2 composer, final int $changed) {
        jo.k_2.f(feedbackOptionTileModel, "feedbackOptionTileModel");
        l_2 $composer = composer.w(-532502768);
        AccessibilityTextHelper helper = AccessibilityTextHelper.INSTANCE;
        boolean isSelected = (Boolean) feedbackOptionTileModel.isSelected().getValue();
        String title = feedbackOptionTileModel.getTitle();
        helper.getClass();
        jo.k_2.f(title, "title");
        $composer.f(347012871);
        // The description tells whether the tile is selected
        String contentDescriptionLabelState;
        // A selected tile gets the feedback_tile_unselect string and an unselected one gets
        // feedback_tile_select. Each is formatted with the title as its only argument.
        if (isSelected) {
            $composer.f(548559319);
            contentDescriptionLabelState = e0_2.h0(au.gov.rennetia.mygovapp.R.string.feedback_tile_unselect, new Object[]{title}, $composer);
        } else {
            $composer.f(548559393);
            contentDescriptionLabelState = e0_2.h0(au.gov.rennetia.mygovapp.R.string.feedback_tile_select, new Object[]{title}, $composer);
        }
        $composer.W(false);
        $composer.W(false);
        Modifier.Companion companion = Modifier.Companion;
        // Reads the current value and writes its negation, so each call switches between true and
        // false no matter how often the tile has been composed.
        final class ToggleSelectionBlock extends jo.l_2 implements io.a_2 {
            public ToggleSelectionBlock() {
                super(0);
            }

            @Override
            public final Object A() {
                FeedbackOptionTileModel model = feedbackOptionTileModel;
                model.isSelected().setValue(!(Boolean) model.isSelected().getValue());
                return q_2.a;
            }
        }
        // The background colour is read from the model with flag 8. The toggle block goes to f_2.c
        // together with that background modifier.
        Modifier eVarB = f_2.c(androidx.compose.foundation.c_2.a(companion, feedbackOptionTileModel.getBackgroundColour_WaAFU9c($composer, 8), x0_2.a), null,
                new ToggleSelectionBlock(), 7);
        $composer.f(1157296644);
        boolean zK = $composer.K(contentDescriptionLabelState);
        Object objG = $composer.g0();
        // The semantics block is keyed on the description string. It is rebuilt only when the
        // description differs, which happens whenever isSelected flips, or when g0() returns
        // k_2.a_2.a.
        if (zK || objG == k_2.a_2.a) {
            final String description = contentDescriptionLabelState;
            final class SemanticsBlock extends jo.l_2 implements io.l_2 {
                public SemanticsBlock() {
                    super(1);
                }

                @Override
                public final Object t0(Object o1) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o1;
                    jo.k_2.f(semantics, "$this$semantics");
                    w_2.e(semantics, description);
                    return q_2.a;
                }
            }
            objG = new SemanticsBlock();
            $composer.P0(objG);
        }
        $composer.W(false);
        // The same f = 8 serves as the row's padding and as the gap between icon and title, so
        // changing it moves both.
        Modifier eVarA = n_2.b(eVarB, false, (io.l_2) objG);
        float f = 8;
        Modifier eVarE = androidx.compose.foundation.layout.e_2.e(eVarA, f);
        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
        $composer.f(693286680);
        b0_2 measurePolicy = i1_2.a(x.c_2.a, verticalAlignment, $composer);
        $composer.f(-1323940314);
        h2_2 localMap = $composer.R();
        h_2.q.getClass();
        e0_2$a constructor = h_2.a_2.b_4;
        t0.a_2 it = p1.q_2.c(eVarE);
        if (!($composer.a_5 instanceof d_2)) {
            g_2.F();
            throw null;
        }
        $composer.B();
        if ($composer.M) {
            $composer.A(constructor);
        } else {
            $composer.t();
        }
        hb_2.A($composer, measurePolicy, h_2.a_2.f_4);
        f0_2.j(0, it, androidx.activity.f_2.f($composer, localMap, h_2.a_2.e_4, $composer), $composer, 2058660585);
        Modifier eVarL = androidx.compose.foundation.layout.f_2.l(companion, Dimens.spacingXXLarge);
        androidx.compose.ui.graphics.vector.ImageVector icon;
        // The icon depends only on selection: a selected tile uses the vector kept in y_2.a, and
        // an unselected one uses h0.a_2.a().
        if ((Boolean) feedbackOptionTileModel.isSelected().getValue()) {
            icon = y_2.a;
            // The 24 by 24 "Filled.Remove" vector is built only on first use and then stored in
            // y_2.a, so later selected tiles reuse the same ImageVector.
            if (icon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = p_2.a;
                f1_2 fill = new f1_2(c1.w_2.b);
                g1.e_2 path = new g1.e_2();
                path.j(19.0F, 13.0F);
                path.f(5.0F);
                path.o(-2.0F);
                path.g(14.0F);
                path.o(2.0F);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                icon = builder.d();
                y_2.a = icon;
            }
        } else {
            icon = h0.a_2.a();
        }
        // The icon passes null as its description and takes its tint from the model's
        // getIconColour_WaAFU9c.
        e4_2.b(icon, null, eVarL, feedbackOptionTileModel.getIconColour_WaAFU9c($composer, 8), $composer, 432, 0);
        Spacer.horizontalSpace(f, $composer, 6);
        // The title is drawn with the model's text colour and with
        // FeedbackOptionTileClearSemantics, so no semantics block is built for it per call.
        BodyText.bodyText(n_2.a(companion, FeedbackOptionTileClearSemantics.instance), feedbackOptionTileModel.getTitle(), feedbackOptionTileModel.getTextColour_WaAFU9c($composer, 8), null, null, null, null, false, $composer, 0,
                248);
        // The callback stored in d calls Content again with the same model, passing $changed | 1
        // through vg_2.D.
        o2_2 scopeUpdateScope = d1_2.h($composer, false, true, false, false);
        if (scopeUpdateScope != null) {
            final class RecomposeBlock extends jo.l_2 implements io.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object o1, Object o2) {
                    k_2 $composer2 = (k_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = vg_2.D($changed | 1);
                    FeedbackOptionTile.Content(feedbackOptionTileModel, $composer2, updatedChanged);
                    return q_2.a;
                }
            }
            scopeUpdateScope.d = new RecomposeBlock();
        }
    }
}
