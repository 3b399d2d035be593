/*
 * Draws the legal options list: three action rows for terms of use, privacy notice and
 * acknowledgements, with a divider between neighbouring rows. For each row it takes the icon from
 * the Outlined icon getter or, when that returns null, draws it with a path builder. It then loads
 * the title string through the composer, reuses or creates a click wrapper around the matching
 * stored callback, and renders a RenneTiaActionItemModel. New wrappers, TermsOfUseClick,
 * PrivacyNoticeClick and AcknowledgementsClick, are passed to composer.z; otherwise the wrapper is
 * taken from composer.g.
 */
package legal.nav;

import app.ui.actionitem.ActionItemRowContent;

import g0.DividerKt;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.outlined.FormatListBulletedKt;
import androidx.compose.material.icons.outlined.PrivacyTipKt;
import m0.Composer;
import c1.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import g1.PathBuilder;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;

import common.Outlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Legal options list: Terms of Use, Privacy Notice and Acknowledgements,
 * each shown as an action item with an icon, title and click callback,
 * separated by dividers.
 */
public final class LegalOptionsContent extends Lambda implements Function2 {
    /**
     * Callbacks run by the row wrappers; each is also the value given to composer.K to decide
     * whether its wrapper is rebuilt.
     */
    public final Function0<Unit> onTermsOfUse;
    public final Function0<Unit> onPrivacyNotice;
    public final Function0<Unit> onAcknowledgements;

    /**
     * The leading int argument is not stored; only the three callbacks are kept, in terms,
     * privacy, acknowledgements order.
     */
    public LegalOptionsContent(int changed, Function0 onTermsOfUse, Function0 onPrivacyNotice,
            Function0 onAcknowledgements) {
        super(2);
        this.onTermsOfUse = onTermsOfUse;
        this.onPrivacyNotice = onPrivacyNotice;
        this.onAcknowledgements = onAcknowledgements;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // 0xb keeps bits 0, 1 and 3 of changed. The rows are bypassed through e() only when the
        // result is exactly 2 and C() is true: 2 and 6 both give 2, while 3 gives 3 and always
        // renders.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // Outlined.Description icon, built once and cached
            ImageVector descriptionIcon = DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // A non-null getter result is used as is; the drawing below runs only on null.
            if (descriptionIcon == null) {
                // Builder for a vector named Outlined.Description with four 24.0 dimensions; the
                // remaining arguments are passed through as given.
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.Description", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                SolidColor fill = new SolidColor(c1.w_2.b);
                PathBuilder path = new PathBuilder();
                // Icon geometry on the 24-unit grid, used only on this null branch; each closed
                // group of calls ends with c().
                path.j(8.0F, 16.0F);
                path.g(8.0F);
                path.o(2.0F);
                path.h(8.0F, 18.0F);
                path.c();
                path.j(8.0F, 12.0F);
                path.g(8.0F);
                path.o(2.0F);
                path.h(8.0F, 14.0F);
                path.c();
                path.j(14.0F, 2.0F);
                path.h(6.0F, 2.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.h(18.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(20.0F, 8.0F);
                path.i(-6.0F, -6.0F);
                path.c();
                path.j(18.0F, 20.0F);
                path.h(6.0F, 20.0F);
                path.h(6.0F, 4.0F);
                path.g(7.0F);
                path.o(5.0F);
                path.g(5.0F);
                path.o(11.0F);
                path.c();
                // The finished path is added to the builder with the solid fill, and d() yields
                // the vector that replaces the null.
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                descriptionIcon = builder.d();
            }
            // Title text comes from the terms_of_use string resource and is looked up with the
            // composer on each run.
            String termsTitle = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.terms_of_use, composer);
            composer.f(1157296644);
            Function0<Unit> onTermsOfUse = this.onTermsOfUse;
            boolean termsChanged = composer.K(onTermsOfUse);
            Object termsClick = composer.g();
            // Sentinel that g() results are compared against by reference, shared by all three
            // rows.
            Object empty = Composer.Companion.a;
            // A new TermsOfUseClick is created when K flags onTermsOfUse as changed or when g()
            // returns the sentinel, as on the first run; otherwise the object from g() is reused.
            if (termsChanged || termsClick == empty) {
                termsClick = new TermsOfUseClick(onTermsOfUse);
                composer.z(termsClick);
            }
            composer.G();
            Function0 termsAction = (Function0) termsClick;
            // Only the icon, title and click action vary; the nulls, 0.0F and 124 go straight to
            // the model.
            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(descriptionIcon, termsTitle, null, null, null,
                    null, 0.0F, termsAction, 124, null), composer, 0);
            // Divider between the terms and privacy rows.
            DividerKt.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // Outlined.PrivacyTip icon, built once and cached
            ImageVector privacyTipIcon = PrivacyTipKt.getPrivacyTip(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // Same null-only drawing path as the first icon, here for a vector named
            // Outlined.PrivacyTip.
            if (privacyTipIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                SolidColor fill = new SolidColor(c1.w_2.b);
                PathBuilder path = new PathBuilder();
                // Privacy icon geometry on the same 24-unit grid; changing these figures affects
                // only the null branch.
                path.j(12.0F, 3.19F);
                path.i(7.0F, 3.11F);
                path.n(11.0F);
                path.e(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                path.d(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                path.n(6.3F);
                path.h(12.0F, 3.19F);
                path.j(12.0F, 1.0F);
                path.h(3.0F, 5.0F);
                path.o(6.0F);
                path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.n(5.0F);
                path.h(12.0F, 1.0F);
                path.h(12.0F, 1.0F);
                path.c();
                path.j(11.0F, 7.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(-2.0F);
                path.n(7.0F);
                path.c();
                path.j(11.0F, 11.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.n(11.0F);
                path.c();
                // Adds the path with the solid fill and builds the vector that replaces the null.
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                privacyTipIcon = builder.d();
            }
            // Title from the privacy_notice string resource.
            String privacyTitle = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.privacy_notice, composer);
            composer.f(1157296644);
            Function0<Unit> onPrivacyNotice = this.onPrivacyNotice;
            boolean privacyChanged = composer.K(onPrivacyNotice);
            Object privacyClick = composer.g();
            // Same reuse rule as the terms row, keyed on onPrivacyNotice and building a
            // PrivacyNoticeClick.
            if (privacyChanged || privacyClick == empty) {
                privacyClick = new PrivacyNoticeClick(onPrivacyNotice);
                composer.z(privacyClick);
            }
            composer.G();
            Function0 privacyAction = (Function0) privacyClick;
            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(privacyTipIcon, privacyTitle, null, null, null,
                    null, 0.0F, privacyAction, 124, null), composer, 0);
            // Divider between the privacy and acknowledgements rows; no divider follows the last
            // row.
            DividerKt.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // Outlined.FormatListBulleted icon, built once and cached
            ImageVector listIcon = FormatListBulletedKt.getFormatListBulleted(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // Null-only drawing for a vector named Outlined.FormatListBulleted.
            if (listIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.FormatListBulleted", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                SolidColor fill = new SolidColor(c1.w_2.b);
                // Unlike the other two icons, this path starts from Outlines.newPathMovedTo(4.0F,
                // 10.5F) rather than a bare PathBuilder.
                PathBuilder path = Outlines.newPathMovedTo(4.0F, 10.5F);
                path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.m(0.67F, 1.5F, 1.5F, 1.5F);
                path.m(1.5F, -0.67F, 1.5F, -1.5F);
                path.m(-0.67F, -1.5F, -1.5F, -1.5F);
                path.c();
                path.j(4.0F, 4.5F);
                path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.l(3.17F, 7.5F, 4.0F, 7.5F);
                path.l(5.5F, 6.83F, 5.5F, 6.0F);
                path.l(4.83F, 4.5F, 4.0F, 4.5F);
                path.c();
                path.j(4.0F, 16.5F);
                path.e(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.m(0.68F, 1.5F, 1.5F, 1.5F);
                path.m(1.5F, -0.68F, 1.5F, -1.5F);
                path.m(-0.67F, -1.5F, -1.5F, -1.5F);
                path.c();
                path.j(7.0F, 19.0F);
                path.g(14.0F);
                path.o(-2.0F);
                path.h(7.0F, 17.0F);
                path.o(2.0F);
                path.c();
                path.j(7.0F, 13.0F);
                path.g(14.0F);
                path.o(-2.0F);
                path.h(7.0F, 11.0F);
                path.o(2.0F);
                path.c();
                path.j(7.0F, 5.0F);
                path.o(2.0F);
                path.g(14.0F);
                path.h(21.0F, 5.0F);
                path.h(7.0F, 5.0F);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                listIcon = builder.d();
                listIcon = FormatListBulletedKt.getFormatListBulleted(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            }
            // Title from the acknowledgements string resource.
            String acknowledgementsTitle = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.acknowledgements, composer);
            composer.f(1157296644);
            Function0<Unit> onAcknowledgements = this.onAcknowledgements;
            boolean acknowledgementsChanged = composer.K(onAcknowledgements);
            Object acknowledgementsClick = composer.g();
            // Same reuse rule, keyed on onAcknowledgements and building an AcknowledgementsClick.
            if (acknowledgementsChanged || acknowledgementsClick == empty) {
                acknowledgementsClick = new AcknowledgementsClick(onAcknowledgements);
                composer.z(acknowledgementsClick);
            }
            composer.G();
            Function0 acknowledgementsAction = (Function0) acknowledgementsClick;
            // Last row of the list, rendered with the same model layout as the other two.
            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(listIcon, acknowledgementsTitle, null, null,
                    null, null, 0.0F, acknowledgementsAction, 124, null), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
