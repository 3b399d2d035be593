/*
 * Draws one attachment entry: a bordered, clickable box holding a row with a cached attachment
 * icon and a column that shows the title above a line of type, a "|" separator and size. Each
 * argument is checked for null, then compared through the composer to build the dirty flags that
 * decide whether the body is skipped. The click action is wrapped once and reused from the
 * composer's slot until K reports true for it. Layouts are opened in nested order (box, row,
 * column, details row) and closed at the end. A restart lambda is then registered that calls
 * AttachmentItem again with the same arguments.
 */
package au.gov.rennetia.base.ui;

import c1.f1_2;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import m0.a1_2;
import m0.h2_2;
import m0.o2_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import ug.hb_2;

import x.c_2$i;
import x.i1_2;

public final class AttachmentItemKt {
    /**
     * All four arguments must be non-null, and jo.k_2.f checks each one by name. changed holds a
     * three-bit field per argument: bits 1-3 for title (mask 14), 4-6 for type (112), 7-9 for size
     * (896) and 10-12 for onClickAction (7168). A field left at zero is filled in from the
     * composer, and any other value is taken as given.
     */
    public static final void AttachmentItem(final String title, final String type, final String size, final io.a_2<wn.q_2> onClickAction, m0.k_2 parentComposer, final int changed) {
        int dirty;
        jo.k_2.f(title, "title");
        jo.k_2.f(type, "type");
        jo.k_2.f(size, "size");
        jo.k_2.f(onClickAction, "onClickAction");
        m0.l_2 composer = parentComposer.w(-2110007472);
        // A zero field means the caller supplied nothing for title, so the composer is asked:
        // composer.K(title) true gives 4, false gives 2. Only this first branch ORs in changed, so
        // the later fields build on the caller's bits.
        if ((changed & 14) == 0) {
            if (composer.K(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.K(type)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composer.K(size)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 7168) == 0) {
            // onClickAction is tested with composer.n, unlike the three strings, which use K.
            if (composer.n(onClickAction)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // Mask 5851 keeps bit 0 and the low two bits of every field, and 1170 is 2|16|128|1024.
        // The body is skipped only when every field holds the false-result value and composer.C()
        // is true. Example: all four checks false gives dirty 1170, so composer.e() runs and
        // nothing is emitted.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.e();
        } else {
            // One color, read through composer.r(s1_2.a_5), is shared by the border, the icon and
            // the title.
            long color = ((r1_2) composer.r(s1_2.a_5)).k();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier bordered = am.c_2.p(hb_2.d(1, color), c0.g_2.a(p8.e_2.f));
            composer.f(1157296644);
            boolean actionChanged = composer.K(onClickAction);
            Object onClick = composer.g0();
            // A new OnClick is built and stored with P0 only when K is true for onClickAction or
            // the slot still holds the sentinel m0.k_2.a_2.a. Otherwise the stored instance is
            // reused, so the clickable modifier gets the same lambda across recompositions.
            if (actionChanged || onClick == m0.k_2.a_2.a) {
                final class OnClick extends jo.l_2 implements io.a_2 {
                    public OnClick() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        // Calls the onClickAction captured when this wrapper was built; a later
                        // action is used only after the wrapper is rebuilt above.
                        onClickAction.A();
                        return wn.q_2.a;
                    }
                }

                onClick = new OnClick();
                composer.P0(onClick);
            }
            composer.W(false);
            androidx.compose.ui.Modifier ebClickableOnce = androidx.compose.foundation.f_2.c(bordered, null, (io.a_2) onClick, 7);
            float padding = 8;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.i(ebClickableOnce, 0.0f, padding, 16, padding, 1);
            composer.f(733328855);
            // Outer box around the whole item. Its measure policy, locals and modifier are
            // attached by the calls that follow, and the same opening sequence repeats for the
            // row, the column and the details row.
            p1.b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            h2_2 boxLocals = composer.R();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 boxContent = p1.q_2.c(paddedModifier);
            m0.d_2 applier = composer.a_5;
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            // composer.M picks between creating the node through constructor and calling t();
            // every nested layout below repeats this choice.
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            h_2$a_2$c setCompositeKeyHash = r1.h_2.a_2.f_4;
            hb_2.A(composer, boxPolicy, setCompositeKeyHash);
            h_2$a_2$e setModifier = r1.h_2.a_2.e_4;
            d0.f_2.f(0, boxContent, androidx.activity.f_2.f(composer, boxLocals, setModifier, composer), composer, 2058660585, 693286680);
            c_2$i horizontalArrangement = x.c_2.a;
            // The row holds the icon and the text column, aligned by x0.a_2.a_3.j.
            p1.b0_2 rowPolicy = i1_2.a(horizontalArrangement, x0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            h2_2 rowLocals = composer.R();
            t0.a_2 rowContent = p1.q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            androidx.appcompat.widget.f0_2.j(0, rowContent, c6.f_2.f(composer, rowPolicy, setCompositeKeyHash, composer, rowLocals, setModifier, composer), composer, 2058660585);
            // Outlined attachment icon, built on first use and cached.
            androidx.compose.ui.graphics.vector.ImageVector attachmentIcon = i0.b_2.a;
            if (attachmentIcon == null) {
                g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Outlined.Attachment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                f1_2 fill = new f1_2(c1.w_2.b);
                g1.e_2 pathBuilder = new g1.e_2();
                pathBuilder.j(18.5f, 16.0f);
                pathBuilder.f(7.0f);
                pathBuilder.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder.m(1.79f, -4.0f, 4.0f, -4.0f);
                pathBuilder.g(12.5f);
                pathBuilder.e(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder.l(20.88f, 13.0f, 19.5f, 13.0f);
                pathBuilder.f(9.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.g(9.5f);
                pathBuilder.n(9.5f);
                pathBuilder.f(9.0f);
                pathBuilder.e(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                pathBuilder.m(1.12f, 2.5f, 2.5f, 2.5f);
                pathBuilder.g(10.5f);
                pathBuilder.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.m(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.f(7.0f);
                pathBuilder.e(-3.04f, 0.0f, -5.5f, 2.46f, -5.5f, 5.5f);
                pathBuilder.m(2.46f, 5.5f, 5.5f, 5.5f);
                pathBuilder.g(11.5f);
                pathBuilder.n(16.0f);
                pathBuilder.c();
                g1.d_2.a_2.c(iconBuilder, pathBuilder.a, fill, 1.0f, 1.0f);
                attachmentIcon = iconBuilder.d();
                i0.b_2.a = attachmentIcon;
            }
            // The content description comes from the attachment string resource, resolved through
            // the composer.
            String description = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.attachment, composer);
            float iconPadding = 10;
            e4_2.b(attachmentIcon, description,
                    androidx.compose.foundation.layout.f_2.l(jg.a_2.N(androidx.compose.foundation.layout.e_2.i(companion, iconPadding,
                    iconPadding, 0.0f, 0.0f, 12), -45.0f), 20), color, composer, 384, 0);
            androidx.compose.ui.Modifier attachment_item_small = androidx.compose.foundation.layout.e_2.e(companion, padding);
            composer.f(-483455358);
            p1.b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 columnLocals = composer.R();
            t0.a_2 columnContent = p1.q_2.c(attachment_item_small);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            androidx.appcompat.widget.f0_2.j(0, columnContent, c6.f_2.f(composer, columnPolicy, setCompositeKeyHash, composer, columnLocals, setModifier, composer), composer, 2058660585);
            // Title text. dirty << 3 & 112 moves the title's field from bits 1-3 to bits 4-6, the
            // slot of this call's second argument; for example, 4 becomes 32.
            o8.j_2.a(null, title, color, null, null, null, null, false, composer, dirty << 3 & 112, 249);
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
            composer.f(693286680);
            p1.b0_2 detailsPolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            h2_2 detailsLocals = composer.R();
            t0.a_2 detailsContent = p1.q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            // The details row puts type, a "|" separator and size on one line with alignment
            // x0.a_2.a_3.k.
            d0.f_2.f(0, detailsContent, c6.f_2.f(composer, detailsPolicy, setCompositeKeyHash, composer, detailsLocals, setModifier, composer), composer, 2058660585, -960407371);
            // p8.d_2.r is read through composer.r twice, each time inside a group keyed -960407371
            // and closed with W(false). Field l of the result is the style for both type and size.
            a1_2 localTypography = p8.d_2.r;
            p8.d_2 typeTypography = (p8.d_2) composer.r(localTypography);
            composer.W(false);
            // dirty >> 3 & 14 moves the type's field from bits 4-6 down to bits 1-3; for example,
            // 32 becomes 4. The size call below uses >> 6 to make the same move from bits 7-9.
            o8.p_2.a(dirty >> 3 & 14, 58, typeTypography.l, composer, null, null, null, type, false);
            // The separator is fixed text in c1.w_2.e rather than the shared color, with a padding
            // of 4 from e_2.g.
            o8.j_2.a(androidx.compose.foundation.layout.e_2.g(companion, 4, 0.0f, 2), "|", c1.w_2.e, null, null, null, null, false, composer, 438, 248);
            composer.f(-960407371);
            p8.d_2 sizeTypography = (p8.d_2) composer.r(localTypography);
            composer.W(false);
            o8.p_2.a(dirty >> 6 & 14, 58, sizeTypography.l, composer, null, null, null, size, false);
            // There is one call for each nested layout opened above (details row, column, row,
            // box), so the count follows that nesting.
            c6.f_2.h(composer, false, true, false, false);
            c6.f_2.h(composer, false, true, false, false);
            c6.f_2.h(composer, false, true, false, false);
            c6.f_2.h(composer, false, true, false, false);
        }
        // composer.Z() gives the restart scope, or null when there is none. scope.d then receives
        // a lambda that reruns AttachmentItem with the same four arguments and vg_2.D(changed |
        // 1).
        o2_2 scope = composer.Z();
        if (scope != null) {
            final class AttachmentItemUpdate extends jo.l_2 implements io.p_2 {
                public AttachmentItemUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 nextComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    AttachmentItemKt.AttachmentItem(title, type, size, onClickAction, nextComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }

            scope.d = new AttachmentItemUpdate();
        }
    }
}
