/*
 * Defines two singleton lambdas that each take a composer and changed flags and return wn.q_2.a.
 * The static block passes each INSTANCE with a fixed integer key to t0.b_2.c and keeps only the
 * ConnectedIconLambda result, in connectedIcon. GalbeVelContentLambda emits eight
 * linkedServiceItem entries separated by spacers of 8, all sharing one remembered v1_2 state: the
 * first comes from createMedicareService and the other seven are built inline. ConnectedIconLambda
 * picks an icon and tint from its boolean argument. It builds the disconnected icon from path data
 * only when the static j0.c_2.a is still null.
 */
package galbevel.ui2;

import au.gov.rennetia.base.model.inbox.MemberServiceId;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.ui.Spacer;

import c1.f1_2;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import ug.hb_2;

public final class ComposableSingletons {
    /**
     * Being static final, it is assigned only once, in the static block, from
     * ConnectedIconLambda.INSTANCE under key -494107925.
     */
    public static final t0.a_2 connectedIcon;

    static {
        t0.b_2.c(-1880751399, GalbeVelContentLambda.INSTANCE, false);
        connectedIcon = t0.b_2.c(-494107925, ConnectedIconLambda.INSTANCE, false);
    }

    public static final class GalbeVelContentLambda extends jo.l_2 implements io.p_2 {
        public static final GalbeVelContentLambda INSTANCE = new GalbeVelContentLambda();

        public GalbeVelContentLambda() {
            super(2);
        }

        /**
         * All content is skipped and only composer.e() runs when changed & 0xb equals 2 and
         * composer.C() is true; e.g. changed 2 gives 2 & 11 = 2, while changed 3 gives 3, so the
         * content branch runs.
         */
        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            m0.k_2 composer = (m0.k_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                composer.f(-483455358);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
                composer.f(-1323940314);
                h2_2 localMap = composer.s();
                r1.h_2.q.getClass();
                e0_2$a factory = r1.h_2.a_2.b_4;
                t0.a_2 materialized = p1.q_2.c(modifier);
                // If composer.J() is not an m0.d_2, am.g_2.F() runs and then throw null raises a
                // NullPointerException should F return, so no content is emitted in that case.
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                // composer.q() selects exactly one of A(factory) or t() before the measure policy
                // and local map are handed on through hb_2.A and materialized.k0.
                if (composer.q()) {
                    composer.A(factory);
                } else {
                    composer.t();
                }
                hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
                materialized.k0(a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 0);
                composer.f(2058660585);
                composer.f(-492369756);
                // The value from composer.g() is compared with the sentinel m0.k_2.a_2.a, and only
                // on a match is a new false state made with e0_2.W and stored with z.
                Object remembered = composer.g();
                if (remembered == m0.k_2.a_2.a) {
                    remembered = e0_2.W(Boolean.FALSE);
                    composer.z(remembered);
                }
                composer.G();
                // This single v1_2 object is passed to all eight linkedServiceItem calls below, so
                // every entry receives the same state rather than one of its own.
                v1_2 childSwitchState = (v1_2) remembered;
                SsoGalbeVel.Companion.getClass();
                // The header entry comes from SsoGalbeVel.Samples.sample() and is paired
                // with the header link and unlink callbacks.
                LinkedServiceItemKt.linkedServiceItem(SsoGalbeVel.Companion.createMedicareService(), childSwitchState, OnSsoServicesHeaderLink.INSTANCE, OnSsoServicesHeaderUnlink.INSTANCE, composer, 3512);
                // Each Spacer.vertical call gets this 8, and one follows every entry including the
                // last, so the eight entries are followed by eight spacers.
                float spacing = 8;
                Spacer.vertical(spacing, composer, 6);
                // The seven inline entries differ only in name, date string and MemberServiceId;
                // every other constructor argument, including the trailing 848 and null, is
                // identical, and each entry gets its own pair of callbacks whose A() does nothing
                // but return wn.q_2.a.
                LinkedServiceItemKt.linkedServiceItem(new SsoGalbeVel("Elvinor", "", true, true, false, "3 Jan 2022", null, MemberServiceId.CLK,
                        null, null, 848, null), childSwitchState, OnElvinorToggle.INSTANCE, OnElvinorAction.INSTANCE, composer, 3512);
                Spacer.vertical(spacing, composer, 6);
                LinkedServiceItemKt.linkedServiceItem(new SsoGalbeVel("Australian Taxation Office", "", true, true, false, "2 Jan 2022", null,
                        MemberServiceId.ATO, null, null, 848, null), childSwitchState, OnAtoToggle.INSTANCE, OnAtoAction.INSTANCE, composer, 3512);
                Spacer.vertical(spacing, composer, 6);
                LinkedServiceItemKt.linkedServiceItem(new SsoGalbeVel("Child Support", "", true, true, false, "4 Jan 2022", null, MemberServiceId.CSA,
                        null, null, 848, null), childSwitchState, OnChildSupportToggle.INSTANCE, OnChildSupportAction.INSTANCE, composer, 3512);
                Spacer.vertical(spacing, composer, 6);
                LinkedServiceItemKt.linkedServiceItem(new SsoGalbeVel("Department of Veterans' Affairs", "", true, true, false, "5 Jan 2022", null,
                        MemberServiceId.DVA, null, null, 848, null), childSwitchState, OnDvaToggle.INSTANCE, OnDvaAction.INSTANCE, composer, 3512);
                Spacer.vertical(spacing, composer, 6);
                LinkedServiceItemKt.linkedServiceItem(new SsoGalbeVel("My Health Record", "", true, true, false, "6 Jan 2022", null,
                        MemberServiceId.EHR, null, null, 848, null), childSwitchState, OnMyHealthRecordToggle.INSTANCE, OnMyHealthRecordAction.INSTANCE, composer, 3512);
                Spacer.vertical(spacing, composer, 6);
                LinkedServiceItemKt.linkedServiceItem(new SsoGalbeVel("My Aged Care", "", true, true, false, "7 Jan 2022", null, MemberServiceId.AGED,
                        null, null, 848, null), childSwitchState, OnAgedCareToggle.INSTANCE, OnAgedCareAction.INSTANCE, composer, 3512);
                Spacer.vertical(spacing, composer, 6);
                LinkedServiceItemKt.linkedServiceItem(new SsoGalbeVel("National Redress Scheme", "", true, true, false, "8 Jan 2022", null,
                        MemberServiceId.REDR, null, null, 848, null), childSwitchState, OnRedressToggle.INSTANCE, OnRedressAction.INSTANCE, composer, 3512);
                Spacer.vertical(spacing, composer, 6);
                // The four f calls above (keys -483455358, -1323940314, 2058660585, -492369756)
                // are matched by four G calls: the one after the remember check plus these three,
                // with H between them. Adding or removing an f call needs a matching G.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            return wn.q_2.a;
        }
    }

    public static final class ConnectedIconLambda extends jo.l_2 implements io.q_2 {
        public static final ConnectedIconLambda INSTANCE = new ConnectedIconLambda();

        public ConnectedIconLambda() {
            super(3);
        }

        /**
         * When changed & 0xe is 0, bit 4 or bit 2 is first added from composer.c(connected). For
         * example, changed 16 with c returning false becomes 18, and 18 & 0x5b = 18, so the body
         * is skipped if composer.C() is true. With c returning true it becomes 20, and 20 & 0x5b =
         * 16, so the icon is drawn.
         */
        @Override
        public final Object k0(Object connectedArg, Object composerArg, Object changedArg) {
            boolean connected = (Boolean) connectedArg;
            m0.k_2 composer = (m0.k_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.c(connected) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.C()) {
                composer.e();
            } else {
                androidx.compose.ui.graphics.vector.ImageVector icon;
                int defaults;
                long tint;
                // Each branch opens with its own key, f(1772775788) or f(1772775941), and the
                // single composer.G() after the if closes whichever one ran.
                if (connected) {
                    composer.f(1772775788);
                    icon = i0.i_2.a();
                    // Only the connected branch reads a tint, through composer.r(s1_2.a_5) cast to
                    // r1_2; the other branch passes 0L.
                    tint = ((r1_2) composer.r(s1_2.a_5)).b();
                    defaults = 4;
                } else {
                    composer.f(1772775941);
                    icon = j0.c_2.a;
                    // Because j0.c_2.a is static and shared by every call, it is non-null after
                    // the first disconnected call and the path below is not rebuilt.
                    if (icon == null) {
                        // Builds and caches the rounded north-east arrow vector
                        g1.d_2.a_2 builder = new g1.d_2.a_2("Rounded.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = g1.p_2.a;
                        f1_2 brush = new f1_2(c1.w_2.b);
                        g1.e_2 path = new g1.e_2();
                        path.j(9.0F, 6.0F);
                        path.h(9.0F, 6.0F);
                        path.e(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(5.59F);
                        path.h(4.7F, 17.89F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.g(0.0F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.h(17.0F, 8.41F);
                        path.n(14.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(18.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(6.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(10.0F);
                        path.d(9.45F, 5.0F, 9.0F, 5.45F, 9.0F, 6.0F);
                        path.c();
                        // The finished path data goes into builder with an f1_2 brush of c1.w_2.b
                        // and the two 1.0F values, and builder.d() yields the ImageVector that is
                        // returned and stored.
                        g1.d_2.a_2.c(builder, path.a, brush, 1.0F, 1.0F);
                        icon = builder.d();
                        j0.c_2.a = icon;
                    }
                    // 12 is the connected branch's 4 plus bit 8, and that extra bit appears only
                    // on the branch that passes tint 0L instead of a value read from the composer.
                    defaults = 12;
                    tint = 0L;
                }
                // Only icon, tint and the last argument differ between the two branches; the two
                // nulls and 48 are the same in both.
                e4_2.b(icon, null, null, tint, composer, 48, defaults);
                composer.G();
            }
            return wn.q_2.a;
        }
    }
}
