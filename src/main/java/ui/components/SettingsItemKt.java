/*
 * Draws a settings entry in two layers. The caller's modifier is combined, through
 * androidx.compose.foundation.c_2.a, with a background color and the medium shape from Shapes.
 * Inside that box, a DetailRow with modifier e_2.e(companion, 16) shows the label and text. The
 * background default comes from a color resource, and a SettingsItemContent is registered so the
 * entry can be redrawn with the same arguments.
 */
package ui.components;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.mygovapp.R;

import androidx.compose.material.Shapes;
import g0.t6_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import designsystem.ColorTokens;

import ug.hb_2;

import x.i_2;

public final class SettingsItemKt {

    public static final void SettingsItem(
            int changedFlags,
            int defaultFlags,
            long background,
            k_2 composer,
            Modifier modifier,
            String label,
            String text) {

        jo.k_2.f(label, "label");
        jo.k_2.f(text, "text");
        l_2 composerImpl = composer.w(278970252);
        int defaultModifier = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.K(text) ? 256 : 128;
        }
        // Background slot (7168): it gets 1024 whenever background is defaulted (bit 8 of
        // defaultFlags) or k(background) is false. It gets 2048 only when background is not
        // defaulted and k returns true.
        if ((changedFlags & 7168) == 0) {
            dirty |= (defaultFlags & 8) == 0 && composerImpl.k(background) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the 2 and 8 bits of four slots, and 1170 is 2+16+128+1024. The body
        // is bypassed through e() only when all four slots read unchanged or defaulted and C() is
        // true.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            Modifier.Companion companion = Modifier.Companion;
            // On the restart path (bit 0 set by SettingsItemContent and d0() false), background
            // keeps the value passed back, which is already the resolved color. Only its slot is
            // cleared.
            if ((changedFlags & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = companion;
                }
                if ((defaultFlags & 8) != 0) {
                    int stable = ColorTokens.stable;
                    composerImpl.f(-1537243380);
                    int colorRes;
                    // The color resource is R.color.surfaceDark when e0_2.Q returns true and
                    // renneTiaCustomBackgroundColorLight otherwise. Each branch opens its own
                    // group after f(-1537243380), and the two W(false) calls below close both
                    // groups.
                    if (e0_2.Q(composerImpl)) {
                        composerImpl.f(1046566711);
                        colorRes = R.color.surfaceDark;
                    } else {
                        composerImpl.f(1046566758);
                        colorRes = R.color.renneTiaCustomBackgroundColorLight;
                    }
                    // The resolved color overwrites the background parameter, so the box and the
                    // SettingsItemContent stored at the end both use the resource color rather
                    // than the value the caller passed.
                    background = u1.b_2.a(colorRes, composerImpl);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    // -7169 is ~7168, so this clears the background slot once the value comes from
                    // a default.
                    dirty &= -7169;
                }
            }
            composerImpl.X();
            Modifier backgroundModifier = androidx.compose.foundation.c_2.a(
                    currentModifier,
                    background,
                    ((Shapes) composerImpl.r(t6_2.a_5)).getMedium());
            composerImpl.f(733328855);
            b0_2 measurePolicy = i_2.c(x0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(backgroundModifier);
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // Flags for DetailRow: 6 for its modifier slot, plus the label (112) and text (896)
            // slots copied unchanged, since DetailRow also takes modifier, label and text in that
            // order. defaultFlags 24 makes DetailRow resolve both colors itself, so the two 0L
            // arguments are replaced there.
            DetailRowKt.DetailRow(androidx.compose.foundation.layout.e_2.e(companion, 16), label, text, 0L, 0L, composerImpl, dirty & 112 | 6 | dirty & 896, 24);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Stores the resolved currentModifier and background together with the original
            // changedFlags and defaultFlags.
            scope.d = new SettingsItemContent(changedFlags, defaultFlags, background, currentModifier, label, text);
        }
    }
}
