/*
 * Builds the force-update screen body as a three-argument composable lambda. Given the incoming
 * PaddingValues, it lays out in order an outer box, a padded column, an empty inner box, a message
 * column with the cached error icon, title and message, a button column whose button carries an
 * OpenStoreAction, and seven further boxes with no children. Every box and column is created
 * through the same sequence of composer calls. They share the policy, constructor and setter
 * values fetched near the top of k0. The layout is skipped only when the $changed bits and
 * $composer.C() allow it; any call that does not skip builds all of it again.
 */
package app.forceupdate;

import app.wallet.g_2;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.ui.Spacer;

import c1.f1_2;
import c1.w_2;

import androidx.compose.material.ButtonColors;
import g0.e4_2;
import g0.i1_2;
import g0.r1_2;
import g0.s1_2;

import io.q_2;

import jo.l_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;

import app.ui.text.j_2;
import app.ui.text.y_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import ug.hb_2;

import x.b1_2;
import androidx.compose.foundation.layout.PaddingValues;
import x.c1_2;
import x.c_2$e;
import x.c_2$j;
import x.i_2;
import x.p_2;

/**
 * The 3 passed to super matches the three parameters of k0. The shared instance below is what
 * ForceUpdateContent passes to b_2.c, and the result of that call is the content ForceUpdateScreen
 * hands to i6_2.a.
 */
public final class ForceUpdateBody extends l_2 implements q_2 {
    public static final ForceUpdateBody instance = new ForceUpdateBody();

    public ForceUpdateBody() {
        super(3);
    }

    /**
     * Content of the force-update screen: error icon, title, message and an update button.
     */
    @Override
    public final Object k0(Object O0, Object O1, Object O2) {
        // The three untyped arguments are cast in a fixed order: the PaddingValues applied to the
        // column, the composer that every call below goes through, and the int $changed whose bits
        // decide whether the body may skip.
        PaddingValues it = (PaddingValues) O0;
        k_2 $composer = (k_2) O1;
        int $changed = ((Number) O2).intValue();

        jo.k_2.f(it, "it");
        // $changed is extended only when none of the bits in 0xE are set: bit 4 is added if
        // $composer.K(it) returns true and bit 2 otherwise, so an incoming 0 becomes 4 or 2.
        if (($changed & 0xE) == 0) {
            $changed |= $composer.K(it) ? 4 : 2;
        }
        // The layout is skipped, with only $composer.e() called, when $changed masked by 0x5B is
        // exactly 18 (bits 0x10 and 0x02) and $composer.C() is true. For example, an incoming 0x10
        // with K(it) false becomes 0x12 and may skip, while a plain 4 or 2 masks to 0 or 2 and
        // always builds.
        if (($changed & 0x5B) == 18 && $composer.C()) {
            $composer.e();
        } else {
            $composer.f(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // topStart, modifier and, further down, constructor, setMeasurePolicy and
            // setCompositionLocalMap are each fetched once and reused by the later boxes and
            // columns, so changing one of them here changes every layout that uses it.
            x0.b_2 topStart = x0.a_2.a_3.a;
            b0_2 boxPolicy = i_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            h2_2 boxLocalMap = $composer.s();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 boxUpdate = p1.q_2.c(modifier);
            // This guard recurs before every box and column: if $composer.J() is not an m0.d_2,
            // g_2.F() is called and throw null ends the method with a NullPointerException, so no
            // node after it is built. The q() result then chooses between A(constructor) and t().
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A($composer, boxPolicy, setMeasurePolicy);
            h_2$a_2$e setCompositionLocalMap = h_2.a_2.e_4;
            s_2.g(0, boxUpdate, a0_2.e($composer, boxLocalMap, setCompositionLocalMap, $composer), $composer, 2058660585);
            sd.b_2.a(0, $composer, 0, 1);
            // f_2.d is applied to the bare modifier first, and its result goes with
            // e0_2.Y($composer) into e0_2.o0, giving the base that the two padding steps below
            // build on.
            Modifier backgroundModifier = e0_2.o0(f_2.d(modifier), e0_2.Y($composer));
            // This 16 is used three times: as the column padding, and as the Spacer heights after
            // the title and before the button. The Spacer after the icon is a separate 32.
            float padding = 16;
            // The padding steps run in this order: e_2.e with the 16 wraps backgroundModifier
            // first, and e_2.d then adds the incoming it, so swapping them changes the order in
            // which the two paddings are applied.
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.e(backgroundModifier, padding), it);
            // horizontalAlignment is shared by this column and the message column, while the
            // button column passes x0.a_2.a_3.m. This column alone uses centerArrangement; the
            // other two use topArrangement.
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            c_2$e centerArrangement = x.c_2.h;
            $composer.f(-483455358);
            b0_2 columnPolicy = p_2.a(centerArrangement, horizontalAlignment, $composer);
            $composer.f(-1323940314);
            h2_2 columnLocalMap = $composer.s();
            t0.a_2 columnUpdate = p1.q_2.c(columnModifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            bf.a_2.h(0, columnUpdate, cf.g_2.i($composer, columnPolicy, setMeasurePolicy, $composer, columnLocalMap, setCompositionLocalMap, $composer), $composer, 2058660585, 733328855);
            // The inner box reuses topStart and the bare modifier and places no children: its
            // content call is followed directly by f(2058660585) and the G, H, G, G sequence.
            b0_2 innerBoxPolicy = i_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            h2_2 innerBoxLocalMap = $composer.s();
            t0.a_2 innerBoxUpdate = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            innerBoxUpdate.k0(cf.g_2.i($composer, innerBoxPolicy, setMeasurePolicy, $composer, innerBoxLocalMap, setCompositionLocalMap, $composer), $composer, 0);
            $composer.f(2058660585);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            // The message column places, in order, the icon, a 32 Spacer, the title, a 16 Spacer
            // and the message text.
            $composer.f(-483455358);
            c_2$j topArrangement = x.c_2.c;
            b0_2 messagePolicy = p_2.a(topArrangement, horizontalAlignment, $composer);
            $composer.f(-1323940314);
            h2_2 messageLocalMap = $composer.s();
            t0.a_2 messageUpdate = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            s_2.g(0, messageUpdate, cf.g_2.i($composer, messagePolicy, setMeasurePolicy, $composer, messageLocalMap, setCompositionLocalMap, $composer), $composer, 2058660585);
            // Cached error-outline icon, built on first use
            androidx.compose.ui.graphics.vector.ImageVector errorIcon = h0.p_2.a;
            if (errorIcon == null) {
                // Each of the builder's four float arguments is 24.0F, and every coordinate passed
                // to path.j, path.d and path.l lies between 2.0F and 22.0F.
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                f1_2 fill = new f1_2(w_2.b);
                g1.e_2 path = new g1.e_2();
                // The path.c() calls split the commands into four runs, each starting at a path.j
                // point: (11, 15), (11, 7), (11.99, 2) and (12, 20).
                path.j(11.0F, 15.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(-2.0F);
                path.c();
                path.j(11.0F, 7.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.c();
                path.j(11.99F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                // The chained assignment stores the built vector in both errorIcon and the static
                // h0.p_2.a at once, so the null check fails on later passes and the path commands
                // are not replayed.
                errorIcon = h0.p_2.a = builder.d();
            }
            // Unlike the icon, the tint is read from the composer through s1_2.a_5 on every pass
            // that builds the layout.
            long tint = ((r1_2) $composer.r(s1_2.a_5)).b();
            e4_2.b(errorIcon, null, f_2.l(modifier, p8.e_2.m), tint, $composer, 432, 0);
            Spacer.vertical(32, $composer, 6);
            // The title and the message both come through e0_2.g0 from string resources and share
            // p8.c_2.d($composer) with the button colors. Only the message gets a modifier,
            // f_2.e(modifier, 1.0F), and i2.h_2(3).
            String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.app_update_required, $composer);
            y_2.a(0, 6, p8.c_2.d($composer), $composer, null, null, title);
            Spacer.vertical(padding, $composer, 6);
            j_2.a(f_2.e(modifier, 1.0F), e0_2.g0(au.gov.rennetia.mygovapp.R.string.force_update_text, $composer), p8.c_2.d($composer), null,
                    null, null, new i2.h_2(3), false, $composer, 6, 184);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.f(-483455358);
            b0_2 buttonColumnPolicy = p_2.a(topArrangement, x0.a_2.a_3.m, $composer);
            $composer.f(-1323940314);
            h2_2 buttonColumnLocalMap = $composer.s();
            t0.a_2 buttonColumnUpdate = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            s_2.g(0, buttonColumnUpdate, cf.g_2.i($composer, buttonColumnPolicy, setMeasurePolicy, $composer, buttonColumnLocalMap, setCompositionLocalMap, $composer), $composer, 2058660585);
            Spacer.vertical(padding, $composer, 6);
            // The Context is read from the composer through r0_2.b_4 while composing and stored in
            // a new OpenStoreAction, which is passed as the sixth argument of c8.e_2.a. Its A()
            // later hands that same Context to UrlOpenHelper.openPlayStore.
            Context context = (Context) $composer.r(r0_2.b_4);
            String updateLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.update, $composer);
            c1_2 contentPadding = i1_2.a;
            ButtonColors buttonColors = i1_2.a(p8.c_2.d($composer), $composer, 0, 14);
            $composer.f(-960407371);
            // Of the p8.d_2 read through p8.d_2.r, only field f reaches the button call.
            p8.d_2 dimensions = (p8.d_2) $composer.r(p8.d_2.r);
            $composer.G();
            c8.e_2.a(updateLabel, null, buttonColors, dimensions.f, null, new OpenStoreAction(context), $composer, 0, 18);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            // Seven boxes follow the button column, each built the same way: the topStart policy,
            // the bare modifier, the J() guard, and no children before the G, H, G, G sequence.
            $composer.f(733328855);
            b0_2 emptyBoxPolicy1 = i_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            h2_2 emptyBoxLocalMap1 = $composer.s();
            t0.a_2 emptyBoxUpdate1 = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            emptyBoxUpdate1.k0(cf.g_2.i($composer, emptyBoxPolicy1, setMeasurePolicy, $composer, emptyBoxLocalMap1, setCompositionLocalMap, $composer), $composer, 0);
            $composer.f(2058660585);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.f(733328855);
            b0_2 emptyBoxPolicy2 = i_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            h2_2 emptyBoxLocalMap2 = $composer.s();
            t0.a_2 emptyBoxUpdate2 = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            emptyBoxUpdate2.k0(cf.g_2.i($composer, emptyBoxPolicy2, setMeasurePolicy, $composer, emptyBoxLocalMap2, setCompositionLocalMap, $composer), $composer, 0);
            $composer.f(2058660585);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.f(733328855);
            b0_2 emptyBoxPolicy3 = i_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            h2_2 emptyBoxLocalMap3 = $composer.s();
            t0.a_2 emptyBoxUpdate3 = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            emptyBoxUpdate3.k0(cf.g_2.i($composer, emptyBoxPolicy3, setMeasurePolicy, $composer, emptyBoxLocalMap3, setCompositionLocalMap, $composer), $composer, 0);
            $composer.f(2058660585);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.f(733328855);
            b0_2 emptyBoxPolicy4 = i_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            h2_2 emptyBoxLocalMap4 = $composer.s();
            t0.a_2 emptyBoxUpdate4 = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            emptyBoxUpdate4.k0(cf.g_2.i($composer, emptyBoxPolicy4, setMeasurePolicy, $composer, emptyBoxLocalMap4, setCompositionLocalMap, $composer), $composer, 0);
            $composer.f(2058660585);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.f(733328855);
            b0_2 emptyBoxPolicy5 = i_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            h2_2 emptyBoxLocalMap5 = $composer.s();
            t0.a_2 emptyBoxUpdate5 = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            emptyBoxUpdate5.k0(cf.g_2.i($composer, emptyBoxPolicy5, setMeasurePolicy, $composer, emptyBoxLocalMap5, setCompositionLocalMap, $composer), $composer, 0);
            $composer.f(2058660585);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.f(733328855);
            b0_2 emptyBoxPolicy6 = i_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            h2_2 emptyBoxLocalMap6 = $composer.s();
            t0.a_2 emptyBoxUpdate6 = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            emptyBoxUpdate6.k0(cf.g_2.i($composer, emptyBoxPolicy6, setMeasurePolicy, $composer, emptyBoxLocalMap6, setCompositionLocalMap, $composer), $composer, 0);
            $composer.f(2058660585);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.f(733328855);
            b0_2 emptyBoxPolicy7 = i_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            h2_2 emptyBoxLocalMap7 = $composer.s();
            t0.a_2 emptyBoxUpdate7 = p1.q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            emptyBoxUpdate7.k0(cf.g_2.i($composer, emptyBoxPolicy7, setMeasurePolicy, $composer, emptyBoxLocalMap7, setCompositionLocalMap, $composer), $composer, 0);
            $composer.f(2058660585);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        // Both the skipping path and the building path return wn.q_2.a.
        return wn.q_2.a;
    }
}
